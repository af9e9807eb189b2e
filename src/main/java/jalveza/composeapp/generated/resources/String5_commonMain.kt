/*
 * Declares one hundred string resource handles as extension properties on Res.string, plus a
 * function that registers them by name in a map the caller passes in. Each handle wraps exactly
 * one ResourceItem. That item points at a byte range, given as offset and size, inside the single
 * strings.commonMain.cvr file under the MD prefix. A handle's StringResource is built on its first
 * read and reused after that. The collector reads every property, so calling it builds all of them
 * at once. Each map key must equal the key string inside the matching StringResource, so a lookup
 * by name reaches the same handle as a direct property read.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Each item appends
 * "values/strings.commonMain.cvr" to it, so all entries read from one file, and moving that file
 * means changing only this constant.
 */
private const val MD = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Kotlin's lazy delegate defaults to synchronized mode, so concurrent first reads still produce a
 * single StringResource per property. The first argument is the id, "string:" followed by the key;
 * the second is the bare key, which the collector reuses as its map key.
 */
internal val Res.string.handover_entries_search_hint: StringResource by lazy {
      // Reads 104 bytes from offset 45039, covering bytes 45039 through 45142. The next entry
      // starts at 45144, one byte past that end. The same spacing, next offset equals offset plus
      // size plus one, holds for every neighbouring pair of ranges in this file.
      StringResource("string:handover_entries_search_hint", "handover_entries_search_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45039, 104)
      ))
    }

/**
 * Offset 45144 plus 58 bytes ends at byte 45201, and the next declaration starts at 45203. Here
 * the byte ranges follow declaration order, but a few pairs further down are stored the other way
 * round.
 */
internal val Res.string.handover_entries_title: StringResource by lazy {
      StringResource("string:handover_entries_title", "handover_entries_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45144, 58)
      ))
    }

/**
 * The first read builds this StringResource with its one-element item set. Later reads return that
 * same instance, so two reads of the property compare equal even by identity.
 */
internal val Res.string.handover_picker_title: StringResource by lazy {
      StringResource("string:handover_picker_title", "handover_picker_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45203, 65)
      ))
    }

/**
 * At 182 bytes this range is about three times as long as its neighbours and ends at 45450. Sizes
 * vary freely, and only offset plus size marks where an entry stops, so neither field can be
 * inferred from the other.
 */
internal val Res.string.handover_same_op_error: StringResource by lazy {
      StringResource("string:handover_same_op_error", "handover_same_op_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45269, 182)
      ))
    }

/**
 * The qualifier set passed to ResourceItem is empty, so this lone item is the default variant.
 * With no other item in the set, the same byte range is chosen for every locale and configuration.
 */
internal val Res.string.handover_source_label: StringResource by lazy {
      StringResource("string:handover_source_label", "handover_source_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45452, 73)
      ))
    }

/**
 * Renaming this key means changing both strings in the StringResource call and the literal key in
 * the collector's map.put. If they diverge, a lookup by name misses this handle even though direct
 * property access still works.
 */
internal val Res.string.help_info_open: StringResource by lazy {
      StringResource("string:help_info_open", "help_info_open", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45526, 54)
      ))
    }

/**
 * The offset follows the previous range: 45526 + 54 + 1 gives 45581. This range then runs 58
 * bytes, to byte 45638.
 */
internal val Res.string.herd_check_add_problem_add: StringResource by lazy {
      StringResource("string:herd_check_add_problem_add", "herd_check_add_problem_add", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45581, 58)
      ))
    }

/**
 * 45640 is 45581 + 58 + 1. If any earlier entry in the file changed length, this offset and every
 * later one would have to shift by the same amount, or reads would land inside a neighbouring
 * entry.
 */
internal val Res.string.herd_check_add_problem_button: StringResource by lazy {
      StringResource("string:herd_check_add_problem_button", "herd_check_add_problem_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45640, 101)
      ))
    }

internal val Res.string.herd_check_add_problem_gender: StringResource by lazy {
      StringResource("string:herd_check_add_problem_gender", "herd_check_add_problem_gender", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45742, 49)
      ))
    }

internal val Res.string.herd_check_add_problem_species: StringResource by lazy {
      StringResource("string:herd_check_add_problem_species", "herd_check_add_problem_species", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45792, 54)
      ))
    }

/**
 * 100 bytes from 45847 ends at 45946. The next entry, herd_check_all_available_empty, begins at
 * 45948.
 */
internal val Res.string.herd_check_add_problem_title: StringResource by lazy {
      StringResource("string:herd_check_add_problem_title", "herd_check_add_problem_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45847, 100)
      ))
    }

/**
 * Spans 186 bytes, from 45948 to 46133.
 */
internal val Res.string.herd_check_all_available_empty: StringResource by lazy {
      StringResource("string:herd_check_all_available_empty", "herd_check_all_available_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45948, 186)
      ))
    }

internal val Res.string.herd_check_all_available_filter_all: StringResource by lazy {
      StringResource("string:herd_check_all_available_filter_all", "herd_check_all_available_filter_all", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46135, 55)
      ))
    }

internal val Res.string.herd_check_all_available_search: StringResource by lazy {
      StringResource("string:herd_check_all_available_search", "herd_check_all_available_search", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46191, 111)
      ))
    }

/**
 * Ends at byte 46384 (46303 + 82 − 1). The range stored right after it belongs to
 * herd_check_available_applying, not to herd_check_available_apply, which is declared next.
 */
internal val Res.string.herd_check_all_available_title: StringResource by lazy {
      StringResource("string:herd_check_all_available_title", "herd_check_all_available_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46303, 82)
      ))
    }

/**
 * Declared before herd_check_available_applying but stored after it. Applying occupies 46386
 * through 46450, and this entry begins at 46452. Byte order in the file therefore cannot be
 * derived from the order of the declarations.
 */
internal val Res.string.herd_check_available_apply: StringResource by lazy {
      StringResource("string:herd_check_available_apply", "herd_check_available_apply", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46452, 70)
      ))
    }

/**
 * Offset 46386 is 46303 + 82 + 1, which places it directly after herd_check_all_available_title.
 * Locating this range from the property declared just above it would give the wrong bytes.
 */
internal val Res.string.herd_check_available_applying: StringResource by lazy {
      StringResource("string:herd_check_available_applying", "herd_check_available_applying", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46386, 65)
      ))
    }

/**
 * 190 bytes from 46523 ends at 46712, so the following entry at 46714 keeps the one-byte spacing.
 */
internal val Res.string.herd_check_available_empty: StringResource by lazy {
      StringResource("string:herd_check_available_empty", "herd_check_available_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46523, 190)
      ))
    }

internal val Res.string.herd_check_available_section: StringResource by lazy {
      StringResource("string:herd_check_available_section", "herd_check_available_section", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46714, 160)
      ))
    }

internal val Res.string.herd_check_batch_header: StringResource by lazy {
      StringResource("string:herd_check_batch_header", "herd_check_batch_header", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46875, 59)
      ))
    }

internal val Res.string.herd_check_batch_label: StringResource by lazy {
      StringResource("string:herd_check_batch_label", "herd_check_batch_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46935, 58)
      ))
    }

internal val Res.string.herd_check_batch_new: StringResource by lazy {
      StringResource("string:herd_check_batch_new", "herd_check_batch_new", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46994, 56)
      ))
    }

/**
 * Starts at 47051, directly after the 56-byte range of herd_check_batch_new at 46994, and runs 79
 * bytes to 47129.
 */
internal val Res.string.herd_check_batch_problems_count: StringResource by lazy {
      StringResource("string:herd_check_batch_problems_count", "herd_check_batch_problems_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47051, 79)
      ))
    }

internal val Res.string.herd_check_card_created_at: StringResource by lazy {
      StringResource("string:herd_check_card_created_at", "herd_check_card_created_at", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47131, 78)
      ))
    }

internal val Res.string.herd_check_card_locked_at: StringResource by lazy {
      StringResource("string:herd_check_card_locked_at", "herd_check_card_locked_at", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47210, 69)
      ))
    }

internal val Res.string.herd_check_copied_to_clipboard: StringResource by lazy {
      StringResource("string:herd_check_copied_to_clipboard", "herd_check_copied_to_clipboard", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47280, 102)
      ))
    }

/**
 * 114 bytes starting at 47383 end at 47496. The next offset, 47498, again equals offset plus size
 * plus one.
 */
internal val Res.string.herd_check_copy_electronic: StringResource by lazy {
      StringResource("string:herd_check_copy_electronic", "herd_check_copy_electronic", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47383, 114)
      ))
    }

internal val Res.string.herd_check_death_auto_removed: StringResource by lazy {
      StringResource("string:herd_check_death_auto_removed", "herd_check_death_auto_removed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47498, 141)
      ))
    }

/**
 * 173 bytes from 47640 ends at 47812.
 */
internal val Res.string.herd_check_death_body: StringResource by lazy {
      StringResource("string:herd_check_death_body", "herd_check_death_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47640, 173)
      ))
    }

internal val Res.string.herd_check_death_button: StringResource by lazy {
      StringResource("string:herd_check_death_button", "herd_check_death_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47814, 67)
      ))
    }

internal val Res.string.herd_check_death_confirm: StringResource by lazy {
      StringResource("string:herd_check_death_confirm", "herd_check_death_confirm", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47882, 60)
      ))
    }

internal val Res.string.herd_check_death_date_label: StringResource by lazy {
      StringResource("string:herd_check_death_date_label", "herd_check_death_date_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47943, 63)
      ))
    }

internal val Res.string.herd_check_death_marked: StringResource by lazy {
      StringResource("string:herd_check_death_marked", "herd_check_death_marked", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48007, 59)
      ))
    }

internal val Res.string.herd_check_death_title: StringResource by lazy {
      StringResource("string:herd_check_death_title", "herd_check_death_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48067, 66)
      ))
    }

internal val Res.string.herd_check_death_unmark: StringResource by lazy {
      StringResource("string:herd_check_death_unmark", "herd_check_death_unmark", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48134, 87)
      ))
    }

internal val Res.string.herd_check_delete_button: StringResource by lazy {
      StringResource("string:herd_check_delete_button", "herd_check_delete_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48222, 56)
      ))
    }

/**
 * A longer entry of 287 bytes, from 48279 through 48565. The range after it begins at 48567.
 */
internal val Res.string.herd_check_delete_cascade_label: StringResource by lazy {
      StringResource("string:herd_check_delete_cascade_label", "herd_check_delete_cascade_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48279, 287)
      ))
    }

/**
 * 322 bytes from 48567, ending at 48888.
 */
internal val Res.string.herd_check_delete_confirm_body: StringResource by lazy {
      StringResource("string:herd_check_delete_confirm_body", "herd_check_delete_confirm_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48567, 322)
      ))
    }

internal val Res.string.herd_check_delete_confirm_ok: StringResource by lazy {
      StringResource("string:herd_check_delete_confirm_ok", "herd_check_delete_confirm_ok", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48890, 60)
      ))
    }

internal val Res.string.herd_check_delete_confirm_title: StringResource by lazy {
      StringResource("string:herd_check_delete_confirm_title", "herd_check_delete_confirm_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48951, 83)
      ))
    }

internal val Res.string.herd_check_delete_success: StringResource by lazy {
      StringResource("string:herd_check_delete_success", "herd_check_delete_success", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49035, 85)
      ))
    }

internal val Res.string.herd_check_detail_placeholder_subtitle: StringResource by lazy {
      StringResource("string:herd_check_detail_placeholder_subtitle", "herd_check_detail_placeholder_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49121, 134)
      ))
    }

internal val Res.string.herd_check_detail_placeholder_title: StringResource by lazy {
      StringResource("string:herd_check_detail_placeholder_title", "herd_check_detail_placeholder_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49256, 95)
      ))
    }

internal val Res.string.herd_check_detail_select_empty: StringResource by lazy {
      StringResource("string:herd_check_detail_select_empty", "herd_check_detail_select_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49352, 150)
      ))
    }

/**
 * At 375 bytes, from 49503 to 49877, this is among the longest ranges in the file. The shortest,
 * herd_check_fuzzy_score, is 38 bytes.
 */
internal val Res.string.herd_check_dup_body: StringResource by lazy {
      StringResource("string:herd_check_dup_body", "herd_check_dup_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49503, 375)
      ))
    }

internal val Res.string.herd_check_dup_ignore: StringResource by lazy {
      StringResource("string:herd_check_dup_ignore", "herd_check_dup_ignore", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49879, 49)
      ))
    }

internal val Res.string.herd_check_dup_mark: StringResource by lazy {
      StringResource("string:herd_check_dup_mark", "herd_check_dup_mark", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49929, 67)
      ))
    }

internal val Res.string.herd_check_dup_panel_scanned: StringResource by lazy {
      StringResource("string:herd_check_dup_panel_scanned", "herd_check_dup_panel_scanned", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49997, 60)
      ))
    }

internal val Res.string.herd_check_dup_panel_selected: StringResource by lazy {
      StringResource("string:herd_check_dup_panel_selected", "herd_check_dup_panel_selected", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50058, 61)
      ))
    }

/**
 * 272 bytes from 50120 ends at 50391. The following 90-byte range starts at 50393.
 */
internal val Res.string.herd_check_dup_related_count: StringResource by lazy {
      StringResource("string:herd_check_dup_related_count", "herd_check_dup_related_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50120, 272)
      ))
    }

internal val Res.string.herd_check_dup_replace: StringResource by lazy {
      StringResource("string:herd_check_dup_replace", "herd_check_dup_replace", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50393, 90)
      ))
    }

internal val Res.string.herd_check_dup_title: StringResource by lazy {
      StringResource("string:herd_check_dup_title", "herd_check_dup_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50484, 96)
      ))
    }

internal val Res.string.herd_check_ear_left: StringResource by lazy {
      StringResource("string:herd_check_ear_left", "herd_check_ear_left", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50581, 51)
      ))
    }

/**
 * One of the shortest ranges, 40 bytes from 50633 through 50672.
 */
internal val Res.string.herd_check_ear_right: StringResource by lazy {
      StringResource("string:herd_check_ear_right", "herd_check_ear_right", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50633, 40)
      ))
    }

internal val Res.string.herd_check_empty_notchecked: StringResource by lazy {
      StringResource("string:herd_check_empty_notchecked", "herd_check_empty_notchecked", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50674, 99)
      ))
    }

internal val Res.string.herd_check_empty_problems: StringResource by lazy {
      StringResource("string:herd_check_empty_problems", "herd_check_empty_problems", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50774, 105)
      ))
    }

internal val Res.string.herd_check_empty_scanned: StringResource by lazy {
      StringResource("string:herd_check_empty_scanned", "herd_check_empty_scanned", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50880, 120)
      ))
    }

/**
 * 321 bytes from 51001 end at 51321, and herd_check_empty_title follows at 51323.
 */
internal val Res.string.herd_check_empty_subtitle: StringResource by lazy {
      StringResource("string:herd_check_empty_subtitle", "herd_check_empty_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51001, 321)
      ))
    }

internal val Res.string.herd_check_empty_title: StringResource by lazy {
      StringResource("string:herd_check_empty_title", "herd_check_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51323, 98)
      ))
    }

internal val Res.string.herd_check_fuzzy_body: StringResource by lazy {
      StringResource("string:herd_check_fuzzy_body", "herd_check_fuzzy_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51422, 217)
      ))
    }

internal val Res.string.herd_check_fuzzy_cancel: StringResource by lazy {
      StringResource("string:herd_check_fuzzy_cancel", "herd_check_fuzzy_cancel", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51640, 47)
      ))
    }

/**
 * The shortest range in the file: 38 bytes, from 51688 through 51725.
 */
internal val Res.string.herd_check_fuzzy_score: StringResource by lazy {
      StringResource("string:herd_check_fuzzy_score", "herd_check_fuzzy_score", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51688, 38)
      ))
    }

internal val Res.string.herd_check_fuzzy_select: StringResource by lazy {
      StringResource("string:herd_check_fuzzy_select", "herd_check_fuzzy_select", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51727, 51)
      ))
    }

internal val Res.string.herd_check_fuzzy_title: StringResource by lazy {
      StringResource("string:herd_check_fuzzy_title", "herd_check_fuzzy_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51779, 90)
      ))
    }

internal val Res.string.herd_check_list_title: StringResource by lazy {
      StringResource("string:herd_check_list_title", "herd_check_list_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51870, 73)
      ))
    }

internal val Res.string.herd_check_lock_button: StringResource by lazy {
      StringResource("string:herd_check_lock_button", "herd_check_lock_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51944, 74)
      ))
    }

internal val Res.string.herd_check_lock_confirm_body: StringResource by lazy {
      StringResource("string:herd_check_lock_confirm_body", "herd_check_lock_confirm_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52019, 184)
      ))
    }

internal val Res.string.herd_check_lock_confirm_title: StringResource by lazy {
      StringResource("string:herd_check_lock_confirm_title", "herd_check_lock_confirm_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52204, 81)
      ))
    }

/**
 * The longest range here: 502 bytes from 52286, ending at 52787. The next entry starts at 52789
 * (52286 + 502 + 1).
 */
internal val Res.string.herd_check_mass_order_body: StringResource by lazy {
      StringResource("string:herd_check_mass_order_body", "herd_check_mass_order_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52286, 502)
      ))
    }

internal val Res.string.herd_check_mass_order_button: StringResource by lazy {
      StringResource("string:herd_check_mass_order_button", "herd_check_mass_order_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52789, 92)
      ))
    }

internal val Res.string.herd_check_mass_order_confirm: StringResource by lazy {
      StringResource("string:herd_check_mass_order_confirm", "herd_check_mass_order_confirm", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52882, 65)
      ))
    }

internal val Res.string.herd_check_mass_order_title: StringResource by lazy {
      StringResource("string:herd_check_mass_order_title", "herd_check_mass_order_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52948, 99)
      ))
    }

internal val Res.string.herd_check_maximize: StringResource by lazy {
      StringResource("string:herd_check_maximize", "herd_check_maximize", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53048, 63)
      ))
    }

internal val Res.string.herd_check_medium_label: StringResource by lazy {
      StringResource("string:herd_check_medium_label", "herd_check_medium_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53112, 75)
      ))
    }

internal val Res.string.herd_check_minimize: StringResource by lazy {
      StringResource("string:herd_check_minimize", "herd_check_minimize", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53188, 51)
      ))
    }

internal val Res.string.herd_check_mismatch_body: StringResource by lazy {
      StringResource("string:herd_check_mismatch_body", "herd_check_mismatch_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53240, 164)
      ))
    }

internal val Res.string.herd_check_mismatch_title: StringResource by lazy {
      StringResource("string:herd_check_mismatch_title", "herd_check_mismatch_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53405, 89)
      ))
    }

internal val Res.string.herd_check_mismatch_to_problems: StringResource by lazy {
      StringResource("string:herd_check_mismatch_to_problems", "herd_check_mismatch_to_problems", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53495, 95)
      ))
    }

internal val Res.string.herd_check_mismatch_use_actual: StringResource by lazy {
      StringResource("string:herd_check_mismatch_use_actual", "herd_check_mismatch_use_actual", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53591, 86)
      ))
    }

internal val Res.string.herd_check_new_add: StringResource by lazy {
      StringResource("string:herd_check_new_add", "herd_check_new_add", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53678, 74)
      ))
    }

/**
 * 207 bytes from 53753 ends at 53959. herd_check_new_button follows at 53961.
 */
internal val Res.string.herd_check_new_body: StringResource by lazy {
      StringResource("string:herd_check_new_body", "herd_check_new_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53753, 207)
      ))
    }

internal val Res.string.herd_check_new_button: StringResource by lazy {
      StringResource("string:herd_check_new_button", "herd_check_new_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53961, 61)
      ))
    }

internal val Res.string.herd_check_new_title: StringResource by lazy {
      StringResource("string:herd_check_new_title", "herd_check_new_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54023, 48)
      ))
    }

internal val Res.string.herd_check_order_button: StringResource by lazy {
      StringResource("string:herd_check_order_button", "herd_check_order_button", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54072, 59)
      ))
    }

internal val Res.string.herd_check_order_current_tag: StringResource by lazy {
      StringResource("string:herd_check_order_current_tag", "herd_check_order_current_tag", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54132, 60)
      ))
    }

internal val Res.string.herd_check_order_dialog_title: StringResource by lazy {
      StringResource("string:herd_check_order_dialog_title", "herd_check_order_dialog_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54193, 93)
      ))
    }

internal val Res.string.herd_check_order_left_ear: StringResource by lazy {
      StringResource("string:herd_check_order_left_ear", "herd_check_order_left_ear", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54287, 69)
      ))
    }

internal val Res.string.herd_check_order_no_change: StringResource by lazy {
      StringResource("string:herd_check_order_no_change", "herd_check_order_no_change", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54357, 86)
      ))
    }

/**
 * Runs 127 bytes from 54444 to 54570, so the next range begins at 54572.
 */
internal val Res.string.herd_check_order_no_tag: StringResource by lazy {
      StringResource("string:herd_check_order_no_tag", "herd_check_order_no_tag", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54444, 127)
      ))
    }

internal val Res.string.herd_check_order_remove: StringResource by lazy {
      StringResource("string:herd_check_order_remove", "herd_check_order_remove", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54572, 83)
      ))
    }

internal val Res.string.herd_check_order_right_ear: StringResource by lazy {
      StringResource("string:herd_check_order_right_ear", "herd_check_order_right_ear", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54656, 58)
      ))
    }

internal val Res.string.herd_check_order_save: StringResource by lazy {
      StringResource("string:herd_check_order_save", "herd_check_order_save", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54715, 57)
      ))
    }

/**
 * Ends at byte 54819 (54773 + 47 − 1). The range stored next is herd_check_order_section_existing
 * at 54821, not herd_check_order_section, which is declared next.
 */
internal val Res.string.herd_check_order_schema: StringResource by lazy {
      StringResource("string:herd_check_order_schema", "herd_check_order_schema", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54773, 47)
      ))
    }

/**
 * Declared before herd_check_order_section_existing but stored after it. That entry spans 54821
 * through 54925, and this one starts at 54927 and runs 172 bytes to 55098.
 */
internal val Res.string.herd_check_order_section: StringResource by lazy {
      StringResource("string:herd_check_order_section", "herd_check_order_section", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54927, 172)
      ))
    }

/**
 * Offset 54821 equals 54773 + 47 + 1, placing this range right after herd_check_order_schema
 * rather than after herd_check_order_section.
 */
internal val Res.string.herd_check_order_section_existing: StringResource by lazy {
      StringResource("string:herd_check_order_section_existing", "herd_check_order_section_existing", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54821, 105)
      ))
    }

/**
 * 52 bytes from 55100 end at 55151. The next stored range is herd_check_order_submitted_locked at
 * 55153, again out of declaration order.
 */
internal val Res.string.herd_check_order_stomach: StringResource by lazy {
      StringResource("string:herd_check_order_stomach", "herd_check_order_stomach", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55100, 52)
      ))
    }

/**
 * Starts at 55475, which is 55153 + 321 + 1, so it sits after herd_check_order_submitted_locked in
 * the file even though it is declared first.
 */
internal val Res.string.herd_check_order_submitted: StringResource by lazy {
      StringResource("string:herd_check_order_submitted", "herd_check_order_submitted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55475, 62)
      ))
    }

/**
 * 321 bytes from 55153 through 55473. Its offset follows herd_check_order_stomach, which ends at
 * 55151.
 */
internal val Res.string.herd_check_order_submitted_locked: StringResource by lazy {
      StringResource("string:herd_check_order_submitted_locked", "herd_check_order_submitted_locked", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55153, 321)
      ))
    }

internal val Res.string.herd_check_order_tag_type: StringResource by lazy {
      StringResource("string:herd_check_order_tag_type", "herd_check_order_tag_type", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55538, 81)
      ))
    }

/**
 * The final range, 79 bytes from 55620, ends at byte 55698. Together the entries cover 45039
 * through 55698 of the file, with no overlap and one byte between neighbours.
 */
internal val Res.string.herd_check_orders_available: StringResource by lazy {
      StringResource("string:herd_check_orders_available", "herd_check_orders_available", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55620, 79)
      ))
    }

/**
 * Callers must opt in to InternalResourceApi to use this. The function reads each property,
 * forcing its lazy StringResource to be built, and puts it under its literal key. It neither
 * clears nor reads the map first. Because MutableMap.put replaces values, an existing entry with
 * the same key is overwritten, and entries with other keys are left alone.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // The map keys are string literals, not values read back from the StringResource objects, so
  // each must be matched by hand against the key inside its declaration. All the pairs here match.
  map.put("handover_entries_search_hint", Res.string.handover_entries_search_hint)
  map.put("handover_entries_title", Res.string.handover_entries_title)
  map.put("handover_picker_title", Res.string.handover_picker_title)
  map.put("handover_same_op_error", Res.string.handover_same_op_error)
  map.put("handover_source_label", Res.string.handover_source_label)
  // The key and property name match exactly, so a lookup of "help_info_open" yields the same
  // instance as reading Res.string.help_info_open directly.
  map.put("help_info_open", Res.string.help_info_open)
  map.put("herd_check_add_problem_add", Res.string.herd_check_add_problem_add)
  map.put("herd_check_add_problem_button", Res.string.herd_check_add_problem_button)
  map.put("herd_check_add_problem_gender", Res.string.herd_check_add_problem_gender)
  map.put("herd_check_add_problem_species", Res.string.herd_check_add_problem_species)
  map.put("herd_check_add_problem_title", Res.string.herd_check_add_problem_title)
  map.put("herd_check_all_available_empty", Res.string.herd_check_all_available_empty)
  map.put("herd_check_all_available_filter_all", Res.string.herd_check_all_available_filter_all)
  map.put("herd_check_all_available_search", Res.string.herd_check_all_available_search)
  map.put("herd_check_all_available_title", Res.string.herd_check_all_available_title)
  // Insertion order here follows declaration order, not byte order in the file. Any iteration over
  // an ordered map filled by this call therefore lists apply before applying, although their bytes
  // are stored the other way round.
  map.put("herd_check_available_apply", Res.string.herd_check_available_apply)
  map.put("herd_check_available_applying", Res.string.herd_check_available_applying)
  map.put("herd_check_available_empty", Res.string.herd_check_available_empty)
  map.put("herd_check_available_section", Res.string.herd_check_available_section)
  map.put("herd_check_batch_header", Res.string.herd_check_batch_header)
  map.put("herd_check_batch_label", Res.string.herd_check_batch_label)
  map.put("herd_check_batch_new", Res.string.herd_check_batch_new)
  map.put("herd_check_batch_problems_count", Res.string.herd_check_batch_problems_count)
  map.put("herd_check_card_created_at", Res.string.herd_check_card_created_at)
  map.put("herd_check_card_locked_at", Res.string.herd_check_card_locked_at)
  map.put("herd_check_copied_to_clipboard", Res.string.herd_check_copied_to_clipboard)
  map.put("herd_check_copy_electronic", Res.string.herd_check_copy_electronic)
  map.put("herd_check_death_auto_removed", Res.string.herd_check_death_auto_removed)
  map.put("herd_check_death_body", Res.string.herd_check_death_body)
  map.put("herd_check_death_button", Res.string.herd_check_death_button)
  map.put("herd_check_death_confirm", Res.string.herd_check_death_confirm)
  map.put("herd_check_death_date_label", Res.string.herd_check_death_date_label)
  map.put("herd_check_death_marked", Res.string.herd_check_death_marked)
  map.put("herd_check_death_title", Res.string.herd_check_death_title)
  map.put("herd_check_death_unmark", Res.string.herd_check_death_unmark)
  map.put("herd_check_delete_button", Res.string.herd_check_delete_button)
  map.put("herd_check_delete_cascade_label", Res.string.herd_check_delete_cascade_label)
  map.put("herd_check_delete_confirm_body", Res.string.herd_check_delete_confirm_body)
  map.put("herd_check_delete_confirm_ok", Res.string.herd_check_delete_confirm_ok)
  map.put("herd_check_delete_confirm_title", Res.string.herd_check_delete_confirm_title)
  map.put("herd_check_delete_success", Res.string.herd_check_delete_success)
  map.put("herd_check_detail_placeholder_subtitle", Res.string.herd_check_detail_placeholder_subtitle)
  map.put("herd_check_detail_placeholder_title", Res.string.herd_check_detail_placeholder_title)
  map.put("herd_check_detail_select_empty", Res.string.herd_check_detail_select_empty)
  map.put("herd_check_dup_body", Res.string.herd_check_dup_body)
  map.put("herd_check_dup_ignore", Res.string.herd_check_dup_ignore)
  map.put("herd_check_dup_mark", Res.string.herd_check_dup_mark)
  map.put("herd_check_dup_panel_scanned", Res.string.herd_check_dup_panel_scanned)
  map.put("herd_check_dup_panel_selected", Res.string.herd_check_dup_panel_selected)
  map.put("herd_check_dup_related_count", Res.string.herd_check_dup_related_count)
  map.put("herd_check_dup_replace", Res.string.herd_check_dup_replace)
  map.put("herd_check_dup_title", Res.string.herd_check_dup_title)
  map.put("herd_check_ear_left", Res.string.herd_check_ear_left)
  map.put("herd_check_ear_right", Res.string.herd_check_ear_right)
  map.put("herd_check_empty_notchecked", Res.string.herd_check_empty_notchecked)
  map.put("herd_check_empty_problems", Res.string.herd_check_empty_problems)
  map.put("herd_check_empty_scanned", Res.string.herd_check_empty_scanned)
  map.put("herd_check_empty_subtitle", Res.string.herd_check_empty_subtitle)
  map.put("herd_check_empty_title", Res.string.herd_check_empty_title)
  map.put("herd_check_fuzzy_body", Res.string.herd_check_fuzzy_body)
  map.put("herd_check_fuzzy_cancel", Res.string.herd_check_fuzzy_cancel)
  map.put("herd_check_fuzzy_score", Res.string.herd_check_fuzzy_score)
  map.put("herd_check_fuzzy_select", Res.string.herd_check_fuzzy_select)
  map.put("herd_check_fuzzy_title", Res.string.herd_check_fuzzy_title)
  map.put("herd_check_list_title", Res.string.herd_check_list_title)
  map.put("herd_check_lock_button", Res.string.herd_check_lock_button)
  map.put("herd_check_lock_confirm_body", Res.string.herd_check_lock_confirm_body)
  map.put("herd_check_lock_confirm_title", Res.string.herd_check_lock_confirm_title)
  // Building this handle touches no file bytes. The constructor only records the 502-byte range
  // for later reading.
  map.put("herd_check_mass_order_body", Res.string.herd_check_mass_order_body)
  map.put("herd_check_mass_order_button", Res.string.herd_check_mass_order_button)
  map.put("herd_check_mass_order_confirm", Res.string.herd_check_mass_order_confirm)
  map.put("herd_check_mass_order_title", Res.string.herd_check_mass_order_title)
  map.put("herd_check_maximize", Res.string.herd_check_maximize)
  map.put("herd_check_medium_label", Res.string.herd_check_medium_label)
  map.put("herd_check_minimize", Res.string.herd_check_minimize)
  map.put("herd_check_mismatch_body", Res.string.herd_check_mismatch_body)
  map.put("herd_check_mismatch_title", Res.string.herd_check_mismatch_title)
  map.put("herd_check_mismatch_to_problems", Res.string.herd_check_mismatch_to_problems)
  map.put("herd_check_mismatch_use_actual", Res.string.herd_check_mismatch_use_actual)
  map.put("herd_check_new_add", Res.string.herd_check_new_add)
  map.put("herd_check_new_body", Res.string.herd_check_new_body)
  map.put("herd_check_new_button", Res.string.herd_check_new_button)
  map.put("herd_check_new_title", Res.string.herd_check_new_title)
  map.put("herd_check_order_button", Res.string.herd_check_order_button)
  map.put("herd_check_order_current_tag", Res.string.herd_check_order_current_tag)
  map.put("herd_check_order_dialog_title", Res.string.herd_check_order_dialog_title)
  map.put("herd_check_order_left_ear", Res.string.herd_check_order_left_ear)
  map.put("herd_check_order_no_change", Res.string.herd_check_order_no_change)
  map.put("herd_check_order_no_tag", Res.string.herd_check_order_no_tag)
  map.put("herd_check_order_remove", Res.string.herd_check_order_remove)
  map.put("herd_check_order_right_ear", Res.string.herd_check_order_right_ear)
  map.put("herd_check_order_save", Res.string.herd_check_order_save)
  map.put("herd_check_order_schema", Res.string.herd_check_order_schema)
  // Like the properties, the order of these puts is independent of file layout. Reordering them
  // changes only the iteration order of a map that keeps insertion order, never which bytes a
  // handle reads.
  map.put("herd_check_order_section", Res.string.herd_check_order_section)
  map.put("herd_check_order_section_existing", Res.string.herd_check_order_section_existing)
  map.put("herd_check_order_stomach", Res.string.herd_check_order_stomach)
  map.put("herd_check_order_submitted", Res.string.herd_check_order_submitted)
  map.put("herd_check_order_submitted_locked", Res.string.herd_check_order_submitted_locked)
  map.put("herd_check_order_tag_type", Res.string.herd_check_order_tag_type)
  // After this last put, all one hundred handles exist and are registered. Calling the function
  // again reuses the cached instances and writes the same values under the same keys.
  map.put("herd_check_orders_available", Res.string.herd_check_orders_available)
}
