/*
 * Declares 100 lazily built string resource handles as extension properties on Res.string, and a
 * function that registers each handle in a caller-supplied map under its key. Each handle pairs an
 * id of the form "string:<key>" with the bare key and a single unqualified ResourceItem. That item
 * points at a byte range of one shared strings.commonMain.cvr file under the MD prefix. Nothing is
 * read from the file here: the offset and size only tell the Compose resources library which bytes
 * to load when the string is resolved later. In file order, each range starts one byte after the
 * previous range ends, except for one gap noted below, so the numbers form a chain that must match
 * the .cvr contents exactly.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Each item appends
 * "values/strings.commonMain.cvr" to get
 * "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr".
 * Changing this value moves all 100 entries at once. The trailing slash is required because the
 * suffix does not start with one.
 */
private val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Kotlin's lazy delegate creates the StringResource on first read and returns the same instance
 * afterwards, and the default lazy mode synchronizes that first read. This item reads 57 bytes
 * starting at 124646, so its last byte is 124702. The next range starts at 124704, which leaves
 * the single separator byte 124703 that follows most entries in the chain.
 */
public val Res.string.tagging_filters_clear: StringResource by lazy { StringResource("string:tagging_filters_clear", "tagging_filters_clear", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124646, 57))) }

/**
 * This range ends at 124756 (124704 + 53 - 1), but the next entry starts at 124798. That leaves 41
 * bytes of the .cvr file that no property in this list reads, and it is the one place where the
 * next offset is not offset + size + 1.
 */
public val Res.string.tagging_filters_reset: StringResource by lazy { StringResource("string:tagging_filters_reset", "tagging_filters_reset", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124704, 53))) }

/**
 * The usual chain resumes here: 124798 + 79 = 124877 is the separator byte, and
 * tagging_help_how_body starts at 124878.
 */
public val Res.string.tagging_from_herd_check: StringResource by lazy { StringResource("string:tagging_from_herd_check", "tagging_from_herd_check", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124798, 79))) }

/**
 * At 633 bytes this is the largest range in the list, spanning 124878 through 125510. The size
 * counts bytes read from the .cvr file, and it must equal the stored length exactly: a value one
 * too small or too large would cut off or overrun into the separator byte.
 */
public val Res.string.tagging_help_how_body: StringResource by lazy { StringResource("string:tagging_help_how_body", "tagging_help_how_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 124878, 633))) }

public val Res.string.tagging_help_how_title: StringResource by lazy { StringResource("string:tagging_help_how_title", "tagging_help_how_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 125512, 62))) }

/**
 * Editing any string in the .cvr file changes its size and shifts the offset of every entry after
 * it in file order. These offsets are only valid as a set that matches the current file. For
 * example, this 468-byte range ending at 126042 is what places tagging_help_status_title at
 * 126044.
 */
public val Res.string.tagging_help_status_body: StringResource by lazy { StringResource("string:tagging_help_status_body", "tagging_help_status_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 125575, 468))) }

public val Res.string.tagging_help_status_title: StringResource by lazy { StringResource("string:tagging_help_status_title", "tagging_help_status_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126044, 65))) }

public val Res.string.tagging_help_title: StringResource by lazy { StringResource("string:tagging_help_title", "tagging_help_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126110, 78))) }

/**
 * 406 bytes from 126189 end at 126594, and the separator 126595 puts tagging_help_what_title at
 * 126596.
 */
public val Res.string.tagging_help_what_body: StringResource by lazy { StringResource("string:tagging_help_what_body", "tagging_help_what_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126189, 406))) }

public val Res.string.tagging_help_what_title: StringResource by lazy { StringResource("string:tagging_help_what_title", "tagging_help_what_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126596, 51))) }

public val Res.string.tagging_new_create: StringResource by lazy { StringResource("string:tagging_new_create", "tagging_new_create", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126648, 54))) }

public val Res.string.tagging_new_operation: StringResource by lazy { StringResource("string:tagging_new_operation", "tagging_new_operation", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126703, 61))) }

public val Res.string.tagging_new_title: StringResource by lazy { StringResource("string:tagging_new_title", "tagging_new_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126765, 73))) }

/**
 * 141 bytes from 126839 end at 126979, which places tagging_order_electronic at 126839 + 141 + 1 =
 * 126981.
 */
public val Res.string.tagging_no_operations: StringResource by lazy { StringResource("string:tagging_no_operations", "tagging_no_operations", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126839, 141))) }

public val Res.string.tagging_order_electronic: StringResource by lazy { StringResource("string:tagging_order_electronic", "tagging_order_electronic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 126981, 80))) }

/**
 * 170 bytes from 127062 end at 127231, so the next range in the file starts at 127233.
 */
public val Res.string.tagging_order_required: StringResource by lazy { StringResource("string:tagging_order_required", "tagging_order_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127062, 170))) }

/**
 * This range ends at 127295 (127233 + 63 - 1). The range that follows it in the file is
 * tagging_order_type2_qty at 127297, not tagging_order_type2, so the order of the declarations
 * does not follow the byte order of the .cvr file.
 */
public val Res.string.tagging_order_type1: StringResource by lazy { StringResource("string:tagging_order_type1", "tagging_order_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127233, 63))) }

/**
 * Starts at 127353 = 127297 + 55 + 1, after tagging_order_type2_qty even though it is declared
 * before it. A handle is located only by its stored offset and size, so reordering these
 * declarations does not change what any of them reads.
 */
public val Res.string.tagging_order_type2: StringResource by lazy { StringResource("string:tagging_order_type2", "tagging_order_type2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127353, 63))) }

/**
 * The 55-byte range 127297..127351 sits between the two order_type entries in the file. The same
 * swap between declaration order and file order appears for the animals_count, choose_case_body
 * and replacements_empty entries further down.
 */
public val Res.string.tagging_order_type2_qty: StringResource by lazy { StringResource("string:tagging_order_type2_qty", "tagging_order_type2_qty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127297, 55))) }

public val Res.string.tagging_pick_animals: StringResource by lazy { StringResource("string:tagging_pick_animals", "tagging_pick_animals", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127417, 56))) }

public val Res.string.tagging_picker_no_animals: StringResource by lazy { StringResource("string:tagging_picker_no_animals", "tagging_picker_no_animals", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127474, 105))) }

public val Res.string.tagging_picker_search: StringResource by lazy { StringResource("string:tagging_picker_search", "tagging_picker_search", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127580, 65))) }

/**
 * The first constructor argument is the key with a "string:" prefix, here
 * "string:tagging_picker_title". The second is the bare key, which
 * _collectCommonMainString14Resources also uses as the map key. A rename must update both strings
 * and the map entry together, or the handle and the map stop agreeing.
 */
public val Res.string.tagging_picker_title: StringResource by lazy { StringResource("string:tagging_picker_title", "tagging_picker_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127646, 104))) }

/**
 * The ResourceItem's first argument is an empty qualifier set. This single item therefore carries
 * no locale or other qualifier, and it is the only candidate the library can pick for this
 * resource in any environment.
 */
public val Res.string.tagging_qty_invalid: StringResource by lazy { StringResource("string:tagging_qty_invalid", "tagging_qty_invalid", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127751, 119))) }

public val Res.string.tagging_range_invalid: StringResource by lazy { StringResource("string:tagging_range_invalid", "tagging_range_invalid", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 127871, 157))) }

/**
 * tagging_regime_a, _d, _g and _z have sizes 160, 116, 72 and 84 and are chained back to back from
 * 128029. The last of them ends at 128380 + 84 - 1 = 128463.
 */
public val Res.string.tagging_regime_a: StringResource by lazy { StringResource("string:tagging_regime_a", "tagging_regime_a", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128029, 160))) }

public val Res.string.tagging_regime_d: StringResource by lazy { StringResource("string:tagging_regime_d", "tagging_regime_d", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128190, 116))) }

/**
 * 128307 + 72 + 1 = 128380 gives the offset of tagging_regime_z, the entry declared next.
 */
public val Res.string.tagging_regime_g: StringResource by lazy { StringResource("string:tagging_regime_g", "tagging_regime_g", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128307, 72))) }

public val Res.string.tagging_regime_z: StringResource by lazy { StringResource("string:tagging_regime_z", "tagging_regime_z", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128380, 84))) }

public val Res.string.tagging_replace_config_title: StringResource by lazy { StringResource("string:tagging_replace_config_title", "tagging_replace_config_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128465, 92))) }

public val Res.string.tagging_replace_confirm: StringResource by lazy { StringResource("string:tagging_replace_confirm", "tagging_replace_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128558, 55))) }

/**
 * 138 bytes from 128614 end at 128751, and the separator 128752 places tagging_replace_electronic
 * at 128753.
 */
public val Res.string.tagging_replace_ear_no_tag: StringResource by lazy { StringResource("string:tagging_replace_ear_no_tag", "tagging_replace_ear_no_tag", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128614, 138))) }

public val Res.string.tagging_replace_electronic: StringResource by lazy { StringResource("string:tagging_replace_electronic", "tagging_replace_electronic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128753, 122))) }

public val Res.string.tagging_replace_medium_locked: StringResource by lazy { StringResource("string:tagging_replace_medium_locked", "tagging_replace_medium_locked", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128876, 109))) }

public val Res.string.tagging_replace_medium_section: StringResource by lazy { StringResource("string:tagging_replace_medium_section", "tagging_replace_medium_section", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 128986, 90))) }

/**
 * 110 bytes from 129077 end at 129186, so tagging_replace_save starts at 129188.
 */
public val Res.string.tagging_replace_pick_title: StringResource by lazy { StringResource("string:tagging_replace_pick_title", "tagging_replace_pick_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129077, 110))) }

public val Res.string.tagging_replace_save: StringResource by lazy { StringResource("string:tagging_replace_save", "tagging_replace_save", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129188, 56))) }

public val Res.string.tagging_replace_schema_section: StringResource by lazy { StringResource("string:tagging_replace_schema_section", "tagging_replace_schema_section", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129245, 86))) }

public val Res.string.tagging_replace_target_electronic: StringResource by lazy { StringResource("string:tagging_replace_target_electronic", "tagging_replace_target_electronic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129332, 85))) }

public val Res.string.tagging_replace_target_section: StringResource by lazy { StringResource("string:tagging_replace_target_section", "tagging_replace_target_section", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129418, 90))) }

/**
 * 52 bytes from 129509 end at 129560, leaving 129562 for tagging_replace_toggle.
 */
public val Res.string.tagging_replace_target_type1: StringResource by lazy { StringResource("string:tagging_replace_target_type1", "tagging_replace_target_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129509, 52))) }

public val Res.string.tagging_replace_toggle: StringResource by lazy { StringResource("string:tagging_replace_toggle", "tagging_replace_toggle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129562, 110))) }

public val Res.string.tagging_replace_type1: StringResource by lazy { StringResource("string:tagging_replace_type1", "tagging_replace_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129673, 101))) }

/**
 * This range ends at 129865, and its separator 129866 comes before
 * tagging_replacement_animals_count at 129867. That entry is declared after
 * tagging_replacement_animals, not before it.
 */
public val Res.string.tagging_replacement_add: StringResource by lazy { StringResource("string:tagging_replacement_add", "tagging_replacement_add", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129775, 91))) }

/**
 * Starts at 129973 = 129867 + 105 + 1, right after tagging_replacement_animals_count. Its own 91
 * bytes end at 130063, just before tagging_replacement_arrow at 130065.
 */
public val Res.string.tagging_replacement_animals: StringResource by lazy { StringResource("string:tagging_replacement_animals", "tagging_replacement_animals", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129973, 91))) }

public val Res.string.tagging_replacement_animals_count: StringResource by lazy { StringResource("string:tagging_replacement_animals_count", "tagging_replacement_animals_count", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129867, 105))) }

/**
 * At 37 bytes this ties with tr_name_label for the smallest range in the list. The chain continues
 * at 130065 + 37 + 1 = 130103.
 */
public val Res.string.tagging_replacement_arrow: StringResource by lazy { StringResource("string:tagging_replacement_arrow", "tagging_replacement_arrow", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130065, 37))) }

public val Res.string.tagging_replacement_both_type1: StringResource by lazy { StringResource("string:tagging_replacement_both_type1", "tagging_replacement_both_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130103, 94))) }

public val Res.string.tagging_replacement_change_title: StringResource by lazy { StringResource("string:tagging_replacement_change_title", "tagging_replacement_change_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130198, 80))) }

/**
 * Its offset 130520 comes after tagging_replacement_choose_case_body (130279 + 240 + 1 = 130520),
 * which reverses the declaration order of the two.
 */
public val Res.string.tagging_replacement_choose_case: StringResource by lazy { StringResource("string:tagging_replacement_choose_case", "tagging_replacement_choose_case", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130520, 103))) }

/**
 * Stored first of the two choose_case entries, directly after tagging_replacement_change_title
 * (130198 + 80 + 1 = 130279).
 */
public val Res.string.tagging_replacement_choose_case_body: StringResource by lazy { StringResource("string:tagging_replacement_choose_case_body", "tagging_replacement_choose_case_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130279, 240))) }

/**
 * The 202-byte range 130624..130825 follows choose_case (130520 + 103 + 1), and from here the
 * chain again runs in declaration order.
 */
public val Res.string.tagging_replacement_locked: StringResource by lazy { StringResource("string:tagging_replacement_locked", "tagging_replacement_locked", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130624, 202))) }

public val Res.string.tagging_replacement_new_electronic_ball: StringResource by lazy { StringResource("string:tagging_replacement_new_electronic_ball", "tagging_replacement_new_electronic_ball", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130827, 111))) }

public val Res.string.tagging_replacement_new_electronic_c: StringResource by lazy { StringResource("string:tagging_replacement_new_electronic_c", "tagging_replacement_new_electronic_c", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130939, 112))) }

/**
 * This entry and tagging_replacement_new_type1_pair are both 142 bytes but start at 131052 and
 * 131195. Equal sizes do not mean shared data, because each handle reads only its own range.
 */
public val Res.string.tagging_replacement_new_electronic_ear: StringResource by lazy { StringResource("string:tagging_replacement_new_electronic_ear", "tagging_replacement_new_electronic_ear", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131052, 142))) }

public val Res.string.tagging_replacement_new_type1_pair: StringResource by lazy { StringResource("string:tagging_replacement_new_type1_pair", "tagging_replacement_new_type1_pair", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131195, 142))) }

public val Res.string.tagging_replacement_new_type1_same_schema: StringResource by lazy { StringResource("string:tagging_replacement_new_type1_same_schema", "tagging_replacement_new_type1_same_schema", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131338, 121))) }

/**
 * 169 bytes from 131460 end at 131628, and tagging_replacement_picker_empty follows at 131630.
 */
public val Res.string.tagging_replacement_picker_electronic: StringResource by lazy { StringResource("string:tagging_replacement_picker_electronic", "tagging_replacement_picker_electronic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131460, 169))) }

/**
 * 176 bytes from 131630 end at 131805, which puts tagging_replacement_picker_type1 at 131807.
 */
public val Res.string.tagging_replacement_picker_empty: StringResource by lazy { StringResource("string:tagging_replacement_picker_empty", "tagging_replacement_picker_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131630, 176))) }

public val Res.string.tagging_replacement_picker_type1: StringResource by lazy { StringResource("string:tagging_replacement_picker_type1", "tagging_replacement_picker_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131807, 132))) }

public val Res.string.tagging_replacement_remove: StringResource by lazy { StringResource("string:tagging_replacement_remove", "tagging_replacement_remove", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 131940, 94))) }

/**
 * Declared first of the three replacements_empty entries but stored last. Its offset 132374
 * follows tagging_replacements_empty_type1 (132225 + 148 + 1), and its 126 bytes end at 132499,
 * just before tagging_revert_confirm_body at 132501.
 */
public val Res.string.tagging_replacements_empty: StringResource by lazy { StringResource("string:tagging_replacements_empty", "tagging_replacements_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132374, 126))) }

/**
 * First of the three replacements_empty ranges in the file, at 132035, directly after
 * tagging_replacement_remove (131940 + 94 + 1).
 */
public val Res.string.tagging_replacements_empty_electronic: StringResource by lazy { StringResource("string:tagging_replacements_empty_electronic", "tagging_replacements_empty_electronic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132035, 189))) }

public val Res.string.tagging_replacements_empty_type1: StringResource by lazy { StringResource("string:tagging_replacements_empty_type1", "tagging_replacements_empty_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132225, 148))) }

public val Res.string.tagging_revert_confirm_body: StringResource by lazy { StringResource("string:tagging_revert_confirm_body", "tagging_revert_confirm_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132501, 135))) }

public val Res.string.tagging_revert_confirm_title: StringResource by lazy { StringResource("string:tagging_revert_confirm_title", "tagging_revert_confirm_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132637, 88))) }

/**
 * 52 bytes from 132726 end at 132777, so tagging_section_order starts at 132779.
 */
public val Res.string.tagging_schema_2_default: StringResource by lazy { StringResource("string:tagging_schema_2_default", "tagging_schema_2_default", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132726, 52))) }

public val Res.string.tagging_section_order: StringResource by lazy { StringResource("string:tagging_section_order", "tagging_section_order", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132779, 77))) }

public val Res.string.tagging_section_replacement: StringResource by lazy { StringResource("string:tagging_section_replacement", "tagging_section_replacement", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132857, 75))) }

public val Res.string.tagging_status_canceled: StringResource by lazy { StringResource("string:tagging_status_canceled", "tagging_status_canceled", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132933, 55))) }

/**
 * 64 bytes from 132989 end at 133052, and the separator 133053 precedes tagging_status_pending at
 * 133054.
 */
public val Res.string.tagging_status_completed: StringResource by lazy { StringResource("string:tagging_status_completed", "tagging_status_completed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132989, 64))) }

public val Res.string.tagging_status_pending: StringResource by lazy { StringResource("string:tagging_status_pending", "tagging_status_pending", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133054, 54))) }

public val Res.string.tagging_status_submitted: StringResource by lazy { StringResource("string:tagging_status_submitted", "tagging_status_submitted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133109, 60))) }

/**
 * 271 bytes from 133170 end at 133440, which places tagging_submit_confirm_title at 133442.
 */
public val Res.string.tagging_submit_confirm_body: StringResource by lazy { StringResource("string:tagging_submit_confirm_body", "tagging_submit_confirm_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133170, 271))) }

public val Res.string.tagging_submit_confirm_title: StringResource by lazy { StringResource("string:tagging_submit_confirm_title", "tagging_submit_confirm_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133442, 100))) }

public val Res.string.tagging_tab_edit: StringResource by lazy { StringResource("string:tagging_tab_edit", "tagging_tab_edit", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133543, 56))) }

/**
 * 45 bytes from 133600 end at 133644, and tagging_tab_replace_electronic follows at 133646.
 */
public val Res.string.tagging_tab_purchases: StringResource by lazy { StringResource("string:tagging_tab_purchases", "tagging_tab_purchases", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133600, 45))) }

public val Res.string.tagging_tab_replace_electronic: StringResource by lazy { StringResource("string:tagging_tab_replace_electronic", "tagging_tab_replace_electronic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133646, 126))) }

public val Res.string.tagging_tab_replace_type1: StringResource by lazy { StringResource("string:tagging_tab_replace_type1", "tagging_tab_replace_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133773, 85))) }

public val Res.string.tagging_tab_replacements: StringResource by lazy { StringResource("string:tagging_tab_replacements", "tagging_tab_replacements", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133859, 72))) }

/**
 * 56 bytes from 133932 end at 133987, leaving 133989 for tagging_tag_type_electronic_ear.
 */
public val Res.string.tagging_tag_type_electronic_ball: StringResource by lazy { StringResource("string:tagging_tag_type_electronic_ball", "tagging_tag_type_electronic_ball", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133932, 56))) }

public val Res.string.tagging_tag_type_electronic_ear: StringResource by lazy { StringResource("string:tagging_tag_type_electronic_ear", "tagging_tag_type_electronic_ear", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 133989, 87))) }

public val Res.string.tagging_tag_type_old: StringResource by lazy { StringResource("string:tagging_tag_type_old", "tagging_tag_type_old", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134077, 64))) }

public val Res.string.tagging_tag_type_type2: StringResource by lazy { StringResource("string:tagging_tag_type_type2", "tagging_tag_type_type2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134142, 66))) }

/**
 * The tr_ entries continue the same chain without a break: tr_create_title starts at 134209, two
 * bytes after tagging_tag_type_type2 ends at 134207 (134142 + 66 - 1).
 */
public val Res.string.tr_create_title: StringResource by lazy { StringResource("string:tr_create_title", "tr_create_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134209, 63))) }

public val Res.string.tr_created: StringResource by lazy { StringResource("string:tr_created", "tr_created", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134273, 86))) }

/**
 * 116 bytes from 134360 end at 134475, so tr_deleted starts at 134477.
 */
public val Res.string.tr_default_vehicle_label: StringResource by lazy { StringResource("string:tr_default_vehicle_label", "tr_default_vehicle_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134360, 116))) }

public val Res.string.tr_deleted: StringResource by lazy { StringResource("string:tr_deleted", "tr_deleted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134477, 78))) }

public val Res.string.tr_details_title: StringResource by lazy { StringResource("string:tr_details_title", "tr_details_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134556, 72))) }

public val Res.string.tr_edit_title: StringResource by lazy { StringResource("string:tr_edit_title", "tr_edit_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134629, 77))) }

/**
 * 161 bytes from 134707 end at 134867, and tr_empty_title follows at 134869.
 */
public val Res.string.tr_empty_subtitle: StringResource by lazy { StringResource("string:tr_empty_subtitle", "tr_empty_subtitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134707, 161))) }

public val Res.string.tr_empty_title: StringResource by lazy { StringResource("string:tr_empty_title", "tr_empty_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134869, 82))) }

public val Res.string.tr_fab_new: StringResource by lazy { StringResource("string:tr_fab_new", "tr_fab_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134952, 58))) }

public val Res.string.tr_license_code_label: StringResource by lazy { StringResource("string:tr_license_code_label", "tr_license_code_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135011, 65))) }

/**
 * This 37-byte range, 135077..135113, ties with tagging_replacement_arrow for the smallest size in
 * the list.
 */
public val Res.string.tr_name_label: StringResource by lazy { StringResource("string:tr_name_label", "tr_name_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135077, 37))) }

public val Res.string.tr_phone_label: StringResource by lazy { StringResource("string:tr_phone_label", "tr_phone_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135115, 46))) }

public val Res.string.tr_total: StringResource by lazy { StringResource("string:tr_total", "tr_total", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135162, 68))) }

/**
 * 82 bytes from 135231 end at 135312, which puts treatments_create_title at 135314.
 */
public val Res.string.tr_updated: StringResource by lazy { StringResource("string:tr_updated", "tr_updated", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135231, 82))) }

public val Res.string.treatments_create_title: StringResource by lazy { StringResource("string:treatments_create_title", "treatments_create_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135314, 55))) }

/**
 * The last range, 135370 through 135527, closes the chain. Together the entries here read bytes
 * 124646 to 135527 of the .cvr file, apart from the one-byte separators and the 41-byte gap after
 * tagging_filters_reset.
 */
public val Res.string.treatments_delete_confirm_body: StringResource by lazy { StringResource("string:treatments_delete_confirm_body", "treatments_delete_confirm_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135370, 158))) }

/**
 * Puts one entry per property declared above into the supplied map, keyed by the same bare key
 * each StringResource was built with. Reading each property for its put runs that property's lazy
 * initializer, so a single call creates all 100 StringResource objects. MutableMap.put replaces
 * any existing value for a key, so whichever value is written last for a key is the one that
 * stays. Callers must opt in to InternalResourceApi to call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // The puts run in declaration order, which shows only in maps that keep insertion order. The
  // stored values are the same instances that later reads of the properties return.
  map.put("tagging_filters_clear", Res.string.tagging_filters_clear)
  map.put("tagging_filters_reset", Res.string.tagging_filters_reset)
  map.put("tagging_from_herd_check", Res.string.tagging_from_herd_check)
  map.put("tagging_help_how_body", Res.string.tagging_help_how_body)
  map.put("tagging_help_how_title", Res.string.tagging_help_how_title)
  map.put("tagging_help_status_body", Res.string.tagging_help_status_body)
  map.put("tagging_help_status_title", Res.string.tagging_help_status_title)
  map.put("tagging_help_title", Res.string.tagging_help_title)
  map.put("tagging_help_what_body", Res.string.tagging_help_what_body)
  map.put("tagging_help_what_title", Res.string.tagging_help_what_title)
  map.put("tagging_new_create", Res.string.tagging_new_create)
  map.put("tagging_new_operation", Res.string.tagging_new_operation)
  map.put("tagging_new_title", Res.string.tagging_new_title)
  map.put("tagging_no_operations", Res.string.tagging_no_operations)
  map.put("tagging_order_electronic", Res.string.tagging_order_electronic)
  map.put("tagging_order_required", Res.string.tagging_order_required)
  map.put("tagging_order_type1", Res.string.tagging_order_type1)
  map.put("tagging_order_type2", Res.string.tagging_order_type2)
  map.put("tagging_order_type2_qty", Res.string.tagging_order_type2_qty)
  map.put("tagging_pick_animals", Res.string.tagging_pick_animals)
  map.put("tagging_picker_no_animals", Res.string.tagging_picker_no_animals)
  map.put("tagging_picker_search", Res.string.tagging_picker_search)
  map.put("tagging_picker_title", Res.string.tagging_picker_title)
  map.put("tagging_qty_invalid", Res.string.tagging_qty_invalid)
  map.put("tagging_range_invalid", Res.string.tagging_range_invalid)
  map.put("tagging_regime_a", Res.string.tagging_regime_a)
  map.put("tagging_regime_d", Res.string.tagging_regime_d)
  map.put("tagging_regime_g", Res.string.tagging_regime_g)
  map.put("tagging_regime_z", Res.string.tagging_regime_z)
  map.put("tagging_replace_config_title", Res.string.tagging_replace_config_title)
  map.put("tagging_replace_confirm", Res.string.tagging_replace_confirm)
  map.put("tagging_replace_ear_no_tag", Res.string.tagging_replace_ear_no_tag)
  map.put("tagging_replace_electronic", Res.string.tagging_replace_electronic)
  map.put("tagging_replace_medium_locked", Res.string.tagging_replace_medium_locked)
  map.put("tagging_replace_medium_section", Res.string.tagging_replace_medium_section)
  map.put("tagging_replace_pick_title", Res.string.tagging_replace_pick_title)
  map.put("tagging_replace_save", Res.string.tagging_replace_save)
  map.put("tagging_replace_schema_section", Res.string.tagging_replace_schema_section)
  map.put("tagging_replace_target_electronic", Res.string.tagging_replace_target_electronic)
  map.put("tagging_replace_target_section", Res.string.tagging_replace_target_section)
  map.put("tagging_replace_target_type1", Res.string.tagging_replace_target_type1)
  map.put("tagging_replace_toggle", Res.string.tagging_replace_toggle)
  map.put("tagging_replace_type1", Res.string.tagging_replace_type1)
  map.put("tagging_replacement_add", Res.string.tagging_replacement_add)
  map.put("tagging_replacement_animals", Res.string.tagging_replacement_animals)
  map.put("tagging_replacement_animals_count", Res.string.tagging_replacement_animals_count)
  map.put("tagging_replacement_arrow", Res.string.tagging_replacement_arrow)
  map.put("tagging_replacement_both_type1", Res.string.tagging_replacement_both_type1)
  map.put("tagging_replacement_change_title", Res.string.tagging_replacement_change_title)
  map.put("tagging_replacement_choose_case", Res.string.tagging_replacement_choose_case)
  map.put("tagging_replacement_choose_case_body", Res.string.tagging_replacement_choose_case_body)
  map.put("tagging_replacement_locked", Res.string.tagging_replacement_locked)
  // This put is wrapped over two lines but works like the others. The key string must match the
  // StringResource's own key exactly, or the map would file the handle under a different name from
  // the one it carries.
  map.put("tagging_replacement_new_electronic_ball",
      Res.string.tagging_replacement_new_electronic_ball)
  map.put("tagging_replacement_new_electronic_c", Res.string.tagging_replacement_new_electronic_c)
  map.put("tagging_replacement_new_electronic_ear", Res.string.tagging_replacement_new_electronic_ear)
  map.put("tagging_replacement_new_type1_pair", Res.string.tagging_replacement_new_type1_pair)
  map.put("tagging_replacement_new_type1_same_schema",
      Res.string.tagging_replacement_new_type1_same_schema)
  map.put("tagging_replacement_picker_electronic",
      Res.string.tagging_replacement_picker_electronic)
  map.put("tagging_replacement_picker_empty", Res.string.tagging_replacement_picker_empty)
  map.put("tagging_replacement_picker_type1", Res.string.tagging_replacement_picker_type1)
  map.put("tagging_replacement_remove", Res.string.tagging_replacement_remove)
  map.put("tagging_replacements_empty", Res.string.tagging_replacements_empty)
  map.put("tagging_replacements_empty_electronic", Res.string.tagging_replacements_empty_electronic)
  map.put("tagging_replacements_empty_type1", Res.string.tagging_replacements_empty_type1)
  map.put("tagging_revert_confirm_body", Res.string.tagging_revert_confirm_body)
  map.put("tagging_revert_confirm_title", Res.string.tagging_revert_confirm_title)
  map.put("tagging_schema_2_default", Res.string.tagging_schema_2_default)
  map.put("tagging_section_order", Res.string.tagging_section_order)
  map.put("tagging_section_replacement", Res.string.tagging_section_replacement)
  map.put("tagging_status_canceled", Res.string.tagging_status_canceled)
  map.put("tagging_status_completed", Res.string.tagging_status_completed)
  map.put("tagging_status_pending", Res.string.tagging_status_pending)
  map.put("tagging_status_submitted", Res.string.tagging_status_submitted)
  map.put("tagging_submit_confirm_body", Res.string.tagging_submit_confirm_body)
  map.put("tagging_submit_confirm_title", Res.string.tagging_submit_confirm_title)
  map.put("tagging_tab_edit", Res.string.tagging_tab_edit)
  map.put("tagging_tab_purchases", Res.string.tagging_tab_purchases)
  map.put("tagging_tab_replace_electronic", Res.string.tagging_tab_replace_electronic)
  map.put("tagging_tab_replace_type1", Res.string.tagging_tab_replace_type1)
  map.put("tagging_tab_replacements", Res.string.tagging_tab_replacements)
  map.put("tagging_tag_type_electronic_ball", Res.string.tagging_tag_type_electronic_ball)
  map.put("tagging_tag_type_electronic_ear", Res.string.tagging_tag_type_electronic_ear)
  map.put("tagging_tag_type_old", Res.string.tagging_tag_type_old)
  map.put("tagging_tag_type_type2", Res.string.tagging_tag_type_type2)
  // From here the keys switch to the tr_ and treatments_ prefixes but go into the same map with no
  // extra namespacing. The bare key is the only thing that separates entries, so a duplicate key
  // written anywhere into this map would replace an entry.
  map.put("tr_create_title", Res.string.tr_create_title)
  map.put("tr_created", Res.string.tr_created)
  map.put("tr_default_vehicle_label", Res.string.tr_default_vehicle_label)
  map.put("tr_deleted", Res.string.tr_deleted)
  map.put("tr_details_title", Res.string.tr_details_title)
  map.put("tr_edit_title", Res.string.tr_edit_title)
  map.put("tr_empty_subtitle", Res.string.tr_empty_subtitle)
  map.put("tr_empty_title", Res.string.tr_empty_title)
  map.put("tr_fab_new", Res.string.tr_fab_new)
  map.put("tr_license_code_label", Res.string.tr_license_code_label)
  map.put("tr_name_label", Res.string.tr_name_label)
  map.put("tr_phone_label", Res.string.tr_phone_label)
  map.put("tr_total", Res.string.tr_total)
  map.put("tr_updated", Res.string.tr_updated)
  map.put("treatments_create_title", Res.string.treatments_create_title)
  // Last of the 100 puts. The function returns Unit, so its only effect is what it writes into the
  // map passed in.
  map.put("treatments_delete_confirm_body", Res.string.treatments_delete_confirm_body)
}
