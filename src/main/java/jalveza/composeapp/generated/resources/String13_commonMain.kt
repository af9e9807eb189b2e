/*
 * Declares lazily built StringResource handles for a block of UI strings, plus one function that
 * registers them by name. Each extension property on Res.string wraps a single ResourceItem. That
 * item points at a byte range, given as an offset and a size, inside the one
 * strings.commonMain.cvr file under the MD prefix. No file is read here: a StringResource only
 * records where its text lives, and the resource library loads it later.
 * _collectCommonMainString13Resources reads every property, which runs each lazy block once, and
 * stores the results in a caller-supplied map keyed by resource name.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Each template appends
 * values/strings.commonMain.cvr, so every entry in this file names the same resource file. Because
 * it is a private const, it is visible only in this file and is substituted at compile time.
 * Moving the directory therefore means changing this one value.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"
/**
 * The lazy delegate builds the StringResource on first read and returns that same instance on
 * every later read. Kotlin's default lazy mode synchronizes the first read, so concurrent first
 * reads still create one object. The first argument, prefixed with string:, is the id. The second
 * is the key, which must match the literal used for this entry in the collect function at the end
 * of the file.
 */
internal val Res.string.stable_tab_milk_recording: StringResource by lazy {
      // setOf() as the qualifier set means the item carries no language, region, theme or density
      // condition, so the library can use it in any environment. The item covers 73 bytes starting
      // at offset 116361, which is bytes 116361 through 116433.
      StringResource("string:stable_tab_milk_recording", "stable_tab_milk_recording", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116361, 73),
      ))
    }

/**
 * Offsets follow the byte layout of the .cvr file. The previous entry ends at 116361 + 73 - 1 =
 * 116433, and this one starts at 116435, so a single byte separates consecutive entries. If any
 * string's byte length changes, every later offset shifts, so these numbers must match the file
 * exactly.
 */
internal val Res.string.stable_tab_my_feeds: StringResource by lazy {
      StringResource("string:stable_tab_my_feeds", "stable_tab_my_feeds", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116435, 51),
      ))
    }

/**
 * Same spacing as above: 116435 + 51 = 116486 is the byte after the previous range, and this range
 * begins one byte later at 116487.
 */
internal val Res.string.stable_tab_operations: StringResource by lazy {
      StringResource("string:stable_tab_operations", "stable_tab_operations", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116487, 69),
      ))
    }

/**
 * 116487 + 69 = 116556, so this entry starts at 116557, again one byte past the end of the
 * previous range.
 */
internal val Res.string.stable_tab_profile: StringResource by lazy {
      StringResource("string:stable_tab_profile", "stable_tab_profile", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116557, 62),
      ))
    }

/**
 * Starts at 116620 because the previous range ends at 116557 + 62 - 1 = 116618, leaving one
 * separating byte.
 */
internal val Res.string.stable_tab_tagging: StringResource by lazy {
      StringResource("string:stable_tab_tagging", "stable_tab_tagging", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116620, 46),
      ))
    }

internal val Res.string.stable_tab_variations: StringResource by lazy {
      StringResource("string:stable_tab_variations", "stable_tab_variations", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116667, 53),
      ))
    }

/**
 * Starts at 116721. This follows from 116667 + 53 = 116720, the byte just after
 * stable_tab_variations.
 */
internal val Res.string.stables_created: StringResource by lazy {
      StringResource("string:stables_created", "stables_created", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116721, 83),
      ))
    }

/**
 * Spans 162 bytes, from 116805 through 116966. The next entry, stables_empty_title, begins at
 * 116968, so the one-byte gap holds here too.
 */
internal val Res.string.stables_empty_subtitle: StringResource by lazy {
      StringResource("string:stables_empty_subtitle", "stables_empty_subtitle", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116805, 162),
      ))
    }

internal val Res.string.stables_empty_title: StringResource by lazy {
      StringResource("string:stables_empty_title", "stables_empty_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116968, 83),
      ))
    }

/**
 * stables_empty_title ends at 116968 + 83 - 1 = 117050, and this range opens at 117052.
 */
internal val Res.string.stables_fab_new: StringResource by lazy {
      StringResource("string:stables_fab_new", "stables_fab_new", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117052, 55),
      ))
    }

internal val Res.string.stables_title: StringResource by lazy {
      StringResource("string:stables_title", "stables_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117108, 41),
      ))
    }

internal val Res.string.stables_updated: StringResource by lazy {
      StringResource("string:stables_updated", "stables_updated", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117150, 79),
      ))
    }

/**
 * stables_updated ends at 117150 + 79 - 1 = 117228, so this 45-byte range begins at 117230 and
 * ends at 117274.
 */
internal val Res.string.step_field_amount: StringResource by lazy {
      StringResource("string:step_field_amount", "step_field_amount", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117230, 45),
      ))
    }

/**
 * At 147 bytes this range is about three times its neighbours'. It runs from 117276 to 117422, and
 * subcat_rules_advisory_label starts at 117424.
 */
internal val Res.string.step_money_required: StringResource by lazy {
      StringResource("string:step_money_required", "step_money_required", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117276, 147),
      ))
    }

/**
 * Each subcat_rules entry follows the same pattern as the stable and stables entries: one
 * ResourceItem, an empty qualifier set and a lazily built handle. The offsets keep rising in
 * declaration order.
 */
internal val Res.string.subcat_rules_advisory_label: StringResource by lazy {
      StringResource("string:subcat_rules_advisory_label", "subcat_rules_advisory_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117424, 103),
      ))
    }

internal val Res.string.subcat_rules_card_advisory_chip: StringResource by lazy {
      StringResource("string:subcat_rules_card_advisory_chip", "subcat_rules_card_advisory_chip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117528, 75),
      ))
    }

internal val Res.string.subcat_rules_card_hard_chip: StringResource by lazy {
      StringResource("string:subcat_rules_card_hard_chip", "subcat_rules_card_hard_chip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117604, 55),
      ))
    }

internal val Res.string.subcat_rules_card_max_section: StringResource by lazy {
      StringResource("string:subcat_rules_card_max_section", "subcat_rules_card_max_section", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117660, 57),
      ))
    }

internal val Res.string.subcat_rules_card_min_section: StringResource by lazy {
      StringResource("string:subcat_rules_card_min_section", "subcat_rules_card_min_section", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117718, 61),
      ))
    }

internal val Res.string.subcat_rules_card_scope_section: StringResource by lazy {
      StringResource("string:subcat_rules_card_scope_section", "subcat_rules_card_scope_section", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117780, 79),
      ))
    }

internal val Res.string.subcat_rules_category_label: StringResource by lazy {
      StringResource("string:subcat_rules_category_label", "subcat_rules_category_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117860, 59),
      ))
    }

internal val Res.string.subcat_rules_create_title: StringResource by lazy {
      StringResource("string:subcat_rules_create_title", "subcat_rules_create_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117920, 85),
      ))
    }

/**
 * This range covers 264 bytes, 118006 through 118269. The title declared next starts at 118271, so
 * here the body precedes the title in the file as well as in the code.
 */
internal val Res.string.subcat_rules_delete_confirm_body: StringResource by lazy {
      StringResource("string:subcat_rules_delete_confirm_body", "subcat_rules_delete_confirm_body", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118006, 264),
      ))
    }

internal val Res.string.subcat_rules_delete_confirm_title: StringResource by lazy {
      StringResource("string:subcat_rules_delete_confirm_title", "subcat_rules_delete_confirm_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118271, 81),
      ))
    }

internal val Res.string.subcat_rules_edit_title: StringResource by lazy {
      StringResource("string:subcat_rules_edit_title", "subcat_rules_edit_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118353, 79),
      ))
    }

/**
 * At 375 bytes, from 118433 through 118807, this is the largest range in this file.
 * subcat_rules_empty_title follows at 118809.
 */
internal val Res.string.subcat_rules_empty_subtitle: StringResource by lazy {
      StringResource("string:subcat_rules_empty_subtitle", "subcat_rules_empty_subtitle", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118433, 375),
      ))
    }

internal val Res.string.subcat_rules_empty_title: StringResource by lazy {
      StringResource("string:subcat_rules_empty_title", "subcat_rules_empty_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118809, 112),
      ))
    }

internal val Res.string.subcat_rules_global_max: StringResource by lazy {
      StringResource("string:subcat_rules_global_max", "subcat_rules_global_max", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118922, 51),
      ))
    }

/**
 * The global_max and global_min entries are both 51 bytes long. 118922 + 51 = 118973, and this one
 * starts at 118974.
 */
internal val Res.string.subcat_rules_global_min: StringResource by lazy {
      StringResource("string:subcat_rules_global_min", "subcat_rules_global_min", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118974, 51),
      ))
    }

internal val Res.string.subcat_rules_global_none: StringResource by lazy {
      StringResource("string:subcat_rules_global_none", "subcat_rules_global_none", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119026, 80),
      ))
    }

/**
 * subcat_rules_global_none ends at 119026 + 80 - 1 = 119105, so this range begins at 119107.
 */
internal val Res.string.subcat_rules_load_error: StringResource by lazy {
      StringResource("string:subcat_rules_load_error", "subcat_rules_load_error", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119107, 95),
      ))
    }

internal val Res.string.subcat_rules_max_label: StringResource by lazy {
      StringResource("string:subcat_rules_max_label", "subcat_rules_max_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119203, 66),
      ))
    }

internal val Res.string.subcat_rules_max_young_label: StringResource by lazy {
      StringResource("string:subcat_rules_max_young_label", "subcat_rules_max_young_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119270, 84),
      ))
    }

internal val Res.string.subcat_rules_min_label: StringResource by lazy {
      StringResource("string:subcat_rules_min_label", "subcat_rules_min_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119355, 70),
      ))
    }

internal val Res.string.subcat_rules_min_young_label: StringResource by lazy {
      StringResource("string:subcat_rules_min_young_label", "subcat_rules_min_young_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119426, 88),
      ))
    }

/**
 * subcat_rules_min_young_label ends at 119426 + 88 - 1 = 119513, and this 56-byte range starts at
 * 119515.
 */
internal val Res.string.subcat_rules_new: StringResource by lazy {
      StringResource("string:subcat_rules_new", "subcat_rules_new", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119515, 56),
      ))
    }

/**
 * A 33-byte range from 119572 through 119604. subcat_rules_pick_subcategory follows at 119606.
 */
internal val Res.string.subcat_rules_no_limit: StringResource by lazy {
      StringResource("string:subcat_rules_no_limit", "subcat_rules_no_limit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119572, 33),
      ))
    }

internal val Res.string.subcat_rules_pick_subcategory: StringResource by lazy {
      StringResource("string:subcat_rules_pick_subcategory", "subcat_rules_pick_subcategory", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119606, 89),
      ))
    }

internal val Res.string.subcat_rules_save_error: StringResource by lazy {
      StringResource("string:subcat_rules_save_error", "subcat_rules_save_error", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119696, 99),
      ))
    }

internal val Res.string.subcat_rules_scope_parent: StringResource by lazy {
      StringResource("string:subcat_rules_scope_parent", "subcat_rules_scope_parent", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119796, 101),
      ))
    }

internal val Res.string.subcat_rules_scope_total: StringResource by lazy {
      StringResource("string:subcat_rules_scope_total", "subcat_rules_scope_total", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 119898, 108),
      ))
    }

/**
 * subcat_rules_scope_total ends at 119898 + 108 - 1 = 120005, so this range starts at 120007.
 */
internal val Res.string.subcat_rules_section_global: StringResource by lazy {
      StringResource("string:subcat_rules_section_global", "subcat_rules_section_global", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120007, 75),
      ))
    }

internal val Res.string.subcat_rules_section_override: StringResource by lazy {
      StringResource("string:subcat_rules_section_override", "subcat_rules_section_override", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120083, 81),
      ))
    }

internal val Res.string.subcat_rules_subcategory_label: StringResource by lazy {
      StringResource("string:subcat_rules_subcategory_label", "subcat_rules_subcategory_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120165, 70),
      ))
    }

internal val Res.string.subcat_rules_warning_max_loose: StringResource by lazy {
      StringResource("string:subcat_rules_warning_max_loose", "subcat_rules_warning_max_loose", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120236, 186),
      ))
    }

/**
 * This range runs from 120423 through 120676, 254 bytes. tag_schema_a begins at 120678, so the
 * spacing rule carries across into the tag_ entries.
 */
internal val Res.string.subcat_rules_warning_min_loose: StringResource by lazy {
      StringResource("string:subcat_rules_warning_min_loose", "subcat_rules_warning_min_loose", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120423, 254),
      ))
    }

/**
 * The three tag_schema entries each take 40 bytes: a at 120678, b at 120678 + 41 = 120719, and c
 * at 120719 + 41 = 120760.
 */
internal val Res.string.tag_schema_a: StringResource by lazy {
      StringResource("string:tag_schema_a", "tag_schema_a", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120678, 40),
      ))
    }

internal val Res.string.tag_schema_b: StringResource by lazy {
      StringResource("string:tag_schema_b", "tag_schema_b", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120719, 40),
      ))
    }

internal val Res.string.tag_schema_c: StringResource by lazy {
      StringResource("string:tag_schema_c", "tag_schema_c", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120760, 40),
      ))
    }

/**
 * tag_schema_c ends at 120760 + 40 - 1 = 120799, so this 80-byte range starts at 120801.
 * tag_type_electronic_ear follows at 120882.
 */
internal val Res.string.tag_type_electronic_ball: StringResource by lazy {
      StringResource("string:tag_type_electronic_ball", "tag_type_electronic_ball", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120801, 80),
      ))
    }

internal val Res.string.tag_type_electronic_ear: StringResource by lazy {
      StringResource("string:tag_type_electronic_ear", "tag_type_electronic_ear", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120882, 79),
      ))
    }

/**
 * The tagging_ entries start here. tag_type_electronic_ear ends at 120882 + 79 - 1 = 120960, so
 * this range begins at 120962.
 */
internal val Res.string.tagging_action_cancel: StringResource by lazy {
      StringResource("string:tagging_action_cancel", "tagging_action_cancel", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120962, 49),
      ))
    }

internal val Res.string.tagging_action_complete: StringResource by lazy {
      StringResource("string:tagging_action_complete", "tagging_action_complete", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121012, 59),
      ))
    }

internal val Res.string.tagging_action_docs: StringResource by lazy {
      StringResource("string:tagging_action_docs", "tagging_action_docs", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121072, 47),
      ))
    }

internal val Res.string.tagging_action_error_title: StringResource by lazy {
      StringResource("string:tagging_action_error_title", "tagging_action_error_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121120, 78),
      ))
    }

internal val Res.string.tagging_action_revert: StringResource by lazy {
      StringResource("string:tagging_action_revert", "tagging_action_revert", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121199, 81),
      ))
    }

internal val Res.string.tagging_action_submit: StringResource by lazy {
      StringResource("string:tagging_action_submit", "tagging_action_submit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121281, 49),
      ))
    }

/**
 * tagging_action_submit ends at 121281 + 49 - 1 = 121329, so this range starts at 121331.
 * tagging_autosaving follows at 121389.
 */
internal val Res.string.tagging_autosaved: StringResource by lazy {
      StringResource("string:tagging_autosaved", "tagging_autosaved", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121331, 57),
      ))
    }

internal val Res.string.tagging_autosaving: StringResource by lazy {
      StringResource("string:tagging_autosaving", "tagging_autosaving", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121389, 58),
      ))
    }

/**
 * Spans 127 bytes from 121448. The matching title declared next begins at 121576, right after this
 * body ends at 121574.
 */
internal val Res.string.tagging_cancel_confirm_body: StringResource by lazy {
      StringResource("string:tagging_cancel_confirm_body", "tagging_cancel_confirm_body", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121448, 127),
      ))
    }

internal val Res.string.tagging_cancel_confirm_title: StringResource by lazy {
      StringResource("string:tagging_cancel_confirm_title", "tagging_cancel_confirm_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121576, 100),
      ))
    }

internal val Res.string.tagging_cancel_reason_hint: StringResource by lazy {
      StringResource("string:tagging_cancel_reason_hint", "tagging_cancel_reason_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121677, 106),
      ))
    }

/**
 * The 66 bytes from 121784 end at 121849. The next text in the file belongs to
 * tagging_case_r1_short at 121851, not to tagging_case_r1.
 */
internal val Res.string.tagging_card_title: StringResource by lazy {
      StringResource("string:tagging_card_title", "tagging_card_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121784, 66),
      ))
    }

/**
 * Byte order differs from declaration order here. tagging_case_r1 starts at 121933, after its
 * short form, because 121851 + 81 = 121932. Offsets therefore cannot be assumed to increase down
 * the file. Each one has to be checked against the .cvr layout itself.
 */
internal val Res.string.tagging_case_r1: StringResource by lazy {
      StringResource("string:tagging_case_r1", "tagging_case_r1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121933, 103),
      ))
    }

/**
 * Although declared second, this range comes first in the file: 121851 through 121931. That places
 * it directly after tagging_card_title, whose range ends at 121849.
 */
internal val Res.string.tagging_case_r1_short: StringResource by lazy {
      StringResource("string:tagging_case_r1_short", "tagging_case_r1_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 121851, 81),
      ))
    }

/**
 * The same swap as for r1. tagging_case_r2_short occupies 122037 through 122129, and this 111-byte
 * range starts at 122131 and ends at 122241.
 */
internal val Res.string.tagging_case_r2: StringResource by lazy {
      StringResource("string:tagging_case_r2", "tagging_case_r2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122131, 111),
      ))
    }

/**
 * tagging_case_r1 ends at 121933 + 103 - 1 = 122035, so this short form begins at 122037, just
 * ahead of the full r2 text.
 */
internal val Res.string.tagging_case_r2_short: StringResource by lazy {
      StringResource("string:tagging_case_r2_short", "tagging_case_r2_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122037, 93),
      ))
    }

/**
 * Declaration order and byte order agree again from here. tagging_case_r2 ends at 122241, and this
 * range starts at 122243.
 */
internal val Res.string.tagging_case_r3: StringResource by lazy {
      StringResource("string:tagging_case_r3", "tagging_case_r3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122243, 119),
      ))
    }

internal val Res.string.tagging_case_r4: StringResource by lazy {
      StringResource("string:tagging_case_r4", "tagging_case_r4", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122363, 95),
      ))
    }

/**
 * tagging_case_r4 ends at 122363 + 95 - 1 = 122457, so this 153-byte body starts at 122459. Its
 * title, declared next, follows at 122613.
 */
internal val Res.string.tagging_complete_confirm_body: StringResource by lazy {
      StringResource("string:tagging_complete_confirm_body", "tagging_complete_confirm_body", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122459, 153),
      ))
    }

internal val Res.string.tagging_complete_confirm_title: StringResource by lazy {
      StringResource("string:tagging_complete_confirm_title", "tagging_complete_confirm_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122613, 110),
      ))
    }

internal val Res.string.tagging_completed_label: StringResource by lazy {
      StringResource("string:tagging_completed_label", "tagging_completed_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122724, 63),
      ))
    }

internal val Res.string.tagging_created_label: StringResource by lazy {
      StringResource("string:tagging_created_label", "tagging_created_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122788, 73),
      ))
    }

/**
 * Spans 174 bytes, 122862 through 123035. tagging_created_label ends at 122788 + 73 - 1 = 122860
 * before it.
 */
internal val Res.string.tagging_detail_placeholder: StringResource by lazy {
      StringResource("string:tagging_detail_placeholder", "tagging_detail_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122862, 174),
      ))
    }

internal val Res.string.tagging_details_title: StringResource by lazy {
      StringResource("string:tagging_details_title", "tagging_details_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123037, 93),
      ))
    }

internal val Res.string.tagging_docs_title: StringResource by lazy {
      StringResource("string:tagging_docs_title", "tagging_docs_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123131, 90),
      ))
    }

/**
 * At 29 bytes this is the smallest range in this file, covering 123222 through 123250.
 * tagging_ear_label_left starts at 123252.
 */
internal val Res.string.tagging_ear_empty: StringResource by lazy {
      StringResource("string:tagging_ear_empty", "tagging_ear_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123222, 29),
      ))
    }

internal val Res.string.tagging_ear_label_left: StringResource by lazy {
      StringResource("string:tagging_ear_label_left", "tagging_ear_label_left", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123252, 66),
      ))
    }

internal val Res.string.tagging_ear_label_right: StringResource by lazy {
      StringResource("string:tagging_ear_label_right", "tagging_ear_label_right", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123319, 55),
      ))
    }

internal val Res.string.tagging_ear_left: StringResource by lazy {
      StringResource("string:tagging_ear_left", "tagging_ear_left", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123375, 60),
      ))
    }

internal val Res.string.tagging_ear_pick: StringResource by lazy {
      StringResource("string:tagging_ear_pick", "tagging_ear_pick", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123436, 60),
      ))
    }

internal val Res.string.tagging_ear_right: StringResource by lazy {
      StringResource("string:tagging_ear_right", "tagging_ear_right", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123497, 49),
      ))
    }

/**
 * tagging_ear_right ends at 123497 + 49 - 1 = 123545, so this range starts at 123547.
 * tagging_ear_short_right follows at 123602.
 */
internal val Res.string.tagging_ear_short_left: StringResource by lazy {
      StringResource("string:tagging_ear_short_left", "tagging_ear_short_left", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123547, 54),
      ))
    }

internal val Res.string.tagging_ear_short_right: StringResource by lazy {
      StringResource("string:tagging_ear_short_right", "tagging_ear_short_right", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123602, 43),
      ))
    }

/**
 * Another place where byte order differs from declaration order. This range starts at 123754,
 * after tagging_empty_order, which spans 123646 through 123752.
 */
internal val Res.string.tagging_empty: StringResource by lazy {
      StringResource("string:tagging_empty", "tagging_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123754, 113),
      ))
    }

/**
 * Begins at 123646 because tagging_ear_short_right ends at 123602 + 43 - 1 = 123644. It therefore
 * sits in the file before tagging_empty, even though it is declared after it.
 */
internal val Res.string.tagging_empty_order: StringResource by lazy {
      StringResource("string:tagging_empty_order", "tagging_empty_order", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123646, 107),
      ))
    }

/**
 * tagging_empty ends at 123754 + 113 - 1 = 123866, so this range starts at 123868. That resumes
 * the order in which the properties are declared.
 */
internal val Res.string.tagging_fab_new: StringResource by lazy {
      StringResource("string:tagging_fab_new", "tagging_fab_new", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123868, 71),
      ))
    }

internal val Res.string.tagging_field_range_from: StringResource by lazy {
      StringResource("string:tagging_field_range_from", "tagging_field_range_from", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123940, 56),
      ))
    }

internal val Res.string.tagging_field_range_to: StringResource by lazy {
      StringResource("string:tagging_field_range_to", "tagging_field_range_to", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123997, 54),
      ))
    }

/**
 * Declared before its _2_comment sibling but stored after it. This range starts at 124155, the
 * byte after the gap that follows 124052 + 102 - 1 = 124153.
 */
internal val Res.string.tagging_field_schema: StringResource by lazy {
      StringResource("string:tagging_field_schema", "tagging_field_schema", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124155, 44),
      ))
    }

/**
 * Starts at 124052, directly after tagging_field_range_to ends at 123997 + 54 - 1 = 124050,
 * leaving one separating byte.
 */
internal val Res.string.tagging_field_schema_2_comment: StringResource by lazy {
      StringResource("string:tagging_field_schema_2_comment", "tagging_field_schema_2_comment", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124052, 102),
      ))
    }

/**
 * tagging_field_schema ends at 124155 + 44 - 1 = 124198, so this range starts at 124200.
 */
internal val Res.string.tagging_field_tag_type: StringResource by lazy {
      StringResource("string:tagging_field_tag_type", "tagging_field_tag_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124200, 66),
      ))
    }

/**
 * Stored third among the three filter_all entries. tagging_filter_all_statuses ends at 124317 + 47
 * - 1 = 124363, so this range starts at 124365.
 */
internal val Res.string.tagging_filter_all: StringResource by lazy {
      StringResource("string:tagging_filter_all", "tagging_filter_all", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124365, 34),
      ))
    }

/**
 * Stored first of the three, at 124267, because tagging_field_tag_type ends at 124200 + 66 - 1 =
 * 124265.
 */
internal val Res.string.tagging_filter_all_operations: StringResource by lazy {
      StringResource("string:tagging_filter_all_operations", "tagging_filter_all_operations", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124267, 49),
      ))
    }

/**
 * Sits between the other two: 124267 + 49 = 124316 is the byte after all_operations, and this
 * range starts at 124317.
 */
internal val Res.string.tagging_filter_all_statuses: StringResource by lazy {
      StringResource("string:tagging_filter_all_statuses", "tagging_filter_all_statuses", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124317, 47),
      ))
    }

/**
 * tagging_filter_all ends at 124365 + 34 - 1 = 124398, so this range starts at 124400. That
 * matches the declaration order again.
 */
internal val Res.string.tagging_filter_electronic: StringResource by lazy {
      StringResource("string:tagging_filter_electronic", "tagging_filter_electronic", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124400, 65),
      ))
    }

internal val Res.string.tagging_filter_operation_section: StringResource by lazy {
      StringResource("string:tagging_filter_operation_section", "tagging_filter_operation_section", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124466, 72),
      ))
    }

internal val Res.string.tagging_filter_status_section: StringResource by lazy {
      StringResource("string:tagging_filter_status_section", "tagging_filter_status_section", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124539, 61),
      ))
    }

internal val Res.string.tagging_filter_type1: StringResource by lazy {
      StringResource("string:tagging_filter_type1", "tagging_filter_type1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124601, 44),
      ))
    }

/**
 * Starts at 124758 with a 39-byte range, ending at 124796.
 */
internal val Res.string.tagging_filters: StringResource by lazy {
      StringResource("string:tagging_filters", "tagging_filters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124758, 39),
      ))
    }

/**
 * Fills the caller's map so that each resource here can be found by its key string. Calling it
 * requires opt-in to InternalResourceApi. Reading each Res.string property runs its lazy block, so
 * after one call every handle in this file exists. Nothing is returned; the map is changed in
 * place. put replaces any value already stored under the same key, so if another registration uses
 * one of these names, the call that runs later wins. Calling this twice stores the same instances
 * again.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Keys are written as literals rather than taken from each StringResource. Renaming a resource
  // means changing both the key argument in its property and the literal here, otherwise lookups
  // by name stop matching.
  map.put("stable_tab_milk_recording", Res.string.stable_tab_milk_recording)
  map.put("stable_tab_my_feeds", Res.string.stable_tab_my_feeds)
  map.put("stable_tab_operations", Res.string.stable_tab_operations)
  map.put("stable_tab_profile", Res.string.stable_tab_profile)
  map.put("stable_tab_tagging", Res.string.stable_tab_tagging)
  map.put("stable_tab_variations", Res.string.stable_tab_variations)
  map.put("stables_created", Res.string.stables_created)
  map.put("stables_empty_subtitle", Res.string.stables_empty_subtitle)
  map.put("stables_empty_title", Res.string.stables_empty_title)
  map.put("stables_fab_new", Res.string.stables_fab_new)
  map.put("stables_title", Res.string.stables_title)
  map.put("stables_updated", Res.string.stables_updated)
  map.put("step_field_amount", Res.string.step_field_amount)
  map.put("step_money_required", Res.string.step_money_required)
  // Registration order follows declaration order, not byte order in the .cvr file. Where an entry
  // sits in the map has no effect on which bytes are later read for it.
  map.put("subcat_rules_advisory_label", Res.string.subcat_rules_advisory_label)
  map.put("subcat_rules_card_advisory_chip", Res.string.subcat_rules_card_advisory_chip)
  map.put("subcat_rules_card_hard_chip", Res.string.subcat_rules_card_hard_chip)
  map.put("subcat_rules_card_max_section", Res.string.subcat_rules_card_max_section)
  map.put("subcat_rules_card_min_section", Res.string.subcat_rules_card_min_section)
  map.put("subcat_rules_card_scope_section", Res.string.subcat_rules_card_scope_section)
  map.put("subcat_rules_category_label", Res.string.subcat_rules_category_label)
  map.put("subcat_rules_create_title", Res.string.subcat_rules_create_title)
  map.put("subcat_rules_delete_confirm_body", Res.string.subcat_rules_delete_confirm_body)
  map.put("subcat_rules_delete_confirm_title", Res.string.subcat_rules_delete_confirm_title)
  map.put("subcat_rules_edit_title", Res.string.subcat_rules_edit_title)
  map.put("subcat_rules_empty_subtitle", Res.string.subcat_rules_empty_subtitle)
  map.put("subcat_rules_empty_title", Res.string.subcat_rules_empty_title)
  map.put("subcat_rules_global_max", Res.string.subcat_rules_global_max)
  map.put("subcat_rules_global_min", Res.string.subcat_rules_global_min)
  map.put("subcat_rules_global_none", Res.string.subcat_rules_global_none)
  map.put("subcat_rules_load_error", Res.string.subcat_rules_load_error)
  map.put("subcat_rules_max_label", Res.string.subcat_rules_max_label)
  map.put("subcat_rules_max_young_label", Res.string.subcat_rules_max_young_label)
  map.put("subcat_rules_min_label", Res.string.subcat_rules_min_label)
  map.put("subcat_rules_min_young_label", Res.string.subcat_rules_min_young_label)
  map.put("subcat_rules_new", Res.string.subcat_rules_new)
  map.put("subcat_rules_no_limit", Res.string.subcat_rules_no_limit)
  map.put("subcat_rules_pick_subcategory", Res.string.subcat_rules_pick_subcategory)
  map.put("subcat_rules_save_error", Res.string.subcat_rules_save_error)
  map.put("subcat_rules_scope_parent", Res.string.subcat_rules_scope_parent)
  map.put("subcat_rules_scope_total", Res.string.subcat_rules_scope_total)
  map.put("subcat_rules_section_global", Res.string.subcat_rules_section_global)
  map.put("subcat_rules_section_override", Res.string.subcat_rules_section_override)
  map.put("subcat_rules_subcategory_label", Res.string.subcat_rules_subcategory_label)
  map.put("subcat_rules_warning_max_loose", Res.string.subcat_rules_warning_max_loose)
  map.put("subcat_rules_warning_min_loose", Res.string.subcat_rules_warning_min_loose)
  map.put("tag_schema_a", Res.string.tag_schema_a)
  map.put("tag_schema_b", Res.string.tag_schema_b)
  map.put("tag_schema_c", Res.string.tag_schema_c)
  map.put("tag_type_electronic_ball", Res.string.tag_type_electronic_ball)
  map.put("tag_type_electronic_ear", Res.string.tag_type_electronic_ear)
  map.put("tagging_action_cancel", Res.string.tagging_action_cancel)
  map.put("tagging_action_complete", Res.string.tagging_action_complete)
  map.put("tagging_action_docs", Res.string.tagging_action_docs)
  map.put("tagging_action_error_title", Res.string.tagging_action_error_title)
  map.put("tagging_action_revert", Res.string.tagging_action_revert)
  map.put("tagging_action_submit", Res.string.tagging_action_submit)
  map.put("tagging_autosaved", Res.string.tagging_autosaved)
  map.put("tagging_autosaving", Res.string.tagging_autosaving)
  map.put("tagging_cancel_confirm_body", Res.string.tagging_cancel_confirm_body)
  map.put("tagging_cancel_confirm_title", Res.string.tagging_cancel_confirm_title)
  map.put("tagging_cancel_reason_hint", Res.string.tagging_cancel_reason_hint)
  map.put("tagging_card_title", Res.string.tagging_card_title)
  // tagging_case_r1 is registered before its short form even though its text comes later in the
  // file. Each lookup uses that resource's own offset, so the order of these calls does not matter
  // for loading.
  map.put("tagging_case_r1", Res.string.tagging_case_r1)
  map.put("tagging_case_r1_short", Res.string.tagging_case_r1_short)
  map.put("tagging_case_r2", Res.string.tagging_case_r2)
  map.put("tagging_case_r2_short", Res.string.tagging_case_r2_short)
  map.put("tagging_case_r3", Res.string.tagging_case_r3)
  map.put("tagging_case_r4", Res.string.tagging_case_r4)
  map.put("tagging_complete_confirm_body", Res.string.tagging_complete_confirm_body)
  map.put("tagging_complete_confirm_title", Res.string.tagging_complete_confirm_title)
  map.put("tagging_completed_label", Res.string.tagging_completed_label)
  map.put("tagging_created_label", Res.string.tagging_created_label)
  map.put("tagging_detail_placeholder", Res.string.tagging_detail_placeholder)
  map.put("tagging_details_title", Res.string.tagging_details_title)
  map.put("tagging_docs_title", Res.string.tagging_docs_title)
  map.put("tagging_ear_empty", Res.string.tagging_ear_empty)
  map.put("tagging_ear_label_left", Res.string.tagging_ear_label_left)
  map.put("tagging_ear_label_right", Res.string.tagging_ear_label_right)
  map.put("tagging_ear_left", Res.string.tagging_ear_left)
  map.put("tagging_ear_pick", Res.string.tagging_ear_pick)
  map.put("tagging_ear_right", Res.string.tagging_ear_right)
  map.put("tagging_ear_short_left", Res.string.tagging_ear_short_left)
  map.put("tagging_ear_short_right", Res.string.tagging_ear_short_right)
  map.put("tagging_empty", Res.string.tagging_empty)
  // Declared and registered after tagging_empty although stored before it. The map key still leads
  // to the 107-byte range at 123646.
  map.put("tagging_empty_order", Res.string.tagging_empty_order)
  map.put("tagging_fab_new", Res.string.tagging_fab_new)
  map.put("tagging_field_range_from", Res.string.tagging_field_range_from)
  map.put("tagging_field_range_to", Res.string.tagging_field_range_to)
  map.put("tagging_field_schema", Res.string.tagging_field_schema)
  // Like tagging_field_schema just above, this key resolves through the property's own
  // ResourceItem. The byte-order swap between the two entries does not matter here.
  map.put("tagging_field_schema_2_comment", Res.string.tagging_field_schema_2_comment)
  map.put("tagging_field_tag_type", Res.string.tagging_field_tag_type)
  map.put("tagging_filter_all", Res.string.tagging_filter_all)
  map.put("tagging_filter_all_operations", Res.string.tagging_filter_all_operations)
  map.put("tagging_filter_all_statuses", Res.string.tagging_filter_all_statuses)
  map.put("tagging_filter_electronic", Res.string.tagging_filter_electronic)
  map.put("tagging_filter_operation_section", Res.string.tagging_filter_operation_section)
  map.put("tagging_filter_status_section", Res.string.tagging_filter_status_section)
  map.put("tagging_filter_type1", Res.string.tagging_filter_type1)
  // Final registration. There are 100 put calls for 100 properties with distinct keys, so a map
  // that started empty ends up with exactly 100 entries from this function.
  map.put("tagging_filters", Res.string.tagging_filters)
}
