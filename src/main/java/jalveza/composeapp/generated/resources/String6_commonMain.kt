/*
 * Declares Compose Multiplatform string resources as extension properties on Res.string, each
 * pointing at a byte slice of the shared file values/strings.commonMain.cvr. Every entry pairs a
 * private Lazy, which builds the StringResource on first read, with a public property that
 * delegates to that Lazy, so nothing is built until it is used. Each resource has one ResourceItem
 * with an empty qualifier set, the shared path, an offset and a byte length. The slices follow one
 * another in the same order as the keys, from byte 55700 through 64361, with exactly one byte
 * between neighbours. _collectCommonMainString6Resources reads all 100 properties into a
 * caller-supplied map, which forces every lazy to initialize.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix ending in a slash. Each lazy block splices it in front of
 * "values/strings.commonMain.cvr", so all 100 items here resolve to the same file path and differ
 * only in offset and size.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The id is the key with "string:" in front, the second argument is the bare key, and the single
 * ResourceItem carries no qualifiers, the shared path, start offset 55700 and size 61. That slice
 * covers bytes 55700 through 55760. The next entry starts at 55762, so byte 55761 belongs to no
 * entry here. lazy without a mode argument is synchronized, so concurrent first reads still build
 * only one instance.
 */
private val herd_check_orders_col_actions_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_col_actions", "herd_check_orders_col_actions", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55700, 61))) }
/**
 * Extension properties cannot have a backing field, so the value lives in the private Lazy above
 * and this property delegates to it through Lazy.getValue. The first read runs the lazy block, and
 * every later read returns that same StringResource.
 */
public val Res.string.herd_check_orders_col_actions: StringResource by herd_check_orders_col_actions_lazy
/**
 * 55762 comes from the entry before it: 55700 + 61 bytes + 1 skipped byte. Every offset in this
 * file follows that rule, so resizing one slice shifts every offset after it.
 */
private val herd_check_orders_col_animal_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_col_animal", "herd_check_orders_col_animal", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55762, 68))) }
public val Res.string.herd_check_orders_col_animal: StringResource by herd_check_orders_col_animal_lazy
/**
 * 55762 + 68 + 1 = 55831. Here, as throughout the file, an entry with a later key always starts
 * further into the file.
 */
private val herd_check_orders_col_new_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_col_new", "herd_check_orders_col_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55831, 77))) }
public val Res.string.herd_check_orders_col_new: StringResource by herd_check_orders_col_new_lazy
/**
 * At 81 bytes this is the longest of the four orders_col entries. Its last byte is 55909 + 81 - 1
 * = 55989.
 */
private val herd_check_orders_col_old_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_col_old", "herd_check_orders_col_old", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55909, 81))) }
public val Res.string.herd_check_orders_col_old: StringResource by herd_check_orders_col_old_lazy
/**
 * 55909 + 81 + 1 = 55991, and the slice runs to 56057. The key sorts after the col_ keys because
 * "col" and "cou" first differ at 'l', which comes before 'u'.
 */
private val herd_check_orders_count_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_count", "herd_check_orders_count", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55991, 67))) }
public val Res.string.herd_check_orders_count: StringResource by herd_check_orders_count_lazy
/**
 * 109 bytes, from 56059 through 56167. The size counts bytes in the file, so it does not directly
 * give the length of the displayed text.
 */
private val herd_check_orders_create_apps_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_create_apps", "herd_check_orders_create_apps", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56059, 109))) }
public val Res.string.herd_check_orders_create_apps: StringResource by herd_check_orders_create_apps_lazy
/**
 * 42 bytes, from 56169 through 56210. The neighbouring entry below takes 56212 through 56254,
 * leaving byte 56211 between them.
 */
private val herd_check_orders_ear_left_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_ear_left", "herd_check_orders_ear_left", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56169, 42))) }
public val Res.string.herd_check_orders_ear_left: StringResource by herd_check_orders_ear_left_lazy
/**
 * With one item and an empty qualifier set, this resource has no variants to choose from. Every
 * locale and configuration therefore resolves to the same slice, 56212 through 56254.
 */
private val herd_check_orders_ear_right_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_ear_right", "herd_check_orders_ear_right", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56212, 43))) }
public val Res.string.herd_check_orders_ear_right: StringResource by herd_check_orders_ear_right_lazy
/**
 * 291 bytes, from 56256 through 56546, the first slice in this file over 200 bytes. The next
 * offset, 56548, still equals 56256 + 291 + 1.
 */
private val herd_check_orders_empty_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_empty", "herd_check_orders_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56256, 291))) }
public val Res.string.herd_check_orders_empty: StringResource by herd_check_orders_empty_lazy
/**
 * 56548 + 73 + 1 = 56622, the offset of the problem_duplicate entry that follows. "orders" sorts
 * before "problem" at their first letter.
 */
private val herd_check_orders_no_change_label_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_orders_no_change_label", "herd_check_orders_no_change_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56548, 73))) }
public val Res.string.herd_check_orders_no_change_label: StringResource by herd_check_orders_no_change_label_lazy
private val herd_check_problem_duplicate_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_problem_duplicate", "herd_check_problem_duplicate", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56622, 52))) }
public val Res.string.herd_check_problem_duplicate: StringResource by herd_check_problem_duplicate_lazy
/**
 * 55 bytes, from 56675 through 56729. The entry below starts at 56731.
 */
private val herd_check_problem_mismatch_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_problem_mismatch", "herd_check_problem_mismatch", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56675, 55))) }
public val Res.string.herd_check_problem_mismatch: StringResource by herd_check_problem_mismatch_lazy
/**
 * At 38 bytes (56731 through 56768), this is one of the shortest slices in the file.
 */
private val herd_check_problem_new_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_problem_new", "herd_check_problem_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56731, 38))) }
public val Res.string.herd_check_problem_new: StringResource by herd_check_problem_new_lazy
/**
 * 88 bytes at 56770. This begins five problem_pair entries whose slices run back to back from
 * 56770 to 57698.
 */
private val herd_check_problem_pair_applying_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_problem_pair_applying", "herd_check_problem_pair_applying", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56770, 88))) }
public val Res.string.herd_check_problem_pair_applying: StringResource by herd_check_problem_pair_applying_lazy
private val herd_check_problem_pair_btn_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_problem_pair_btn", "herd_check_problem_pair_btn", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56859, 95))) }
public val Res.string.herd_check_problem_pair_btn: StringResource by herd_check_problem_pair_btn_lazy
/**
 * 225 bytes, from 56955 through 57179. The subtitle entry below starts at 57181.
 */
private val herd_check_problem_pair_empty_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_problem_pair_empty", "herd_check_problem_pair_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56955, 225))) }
public val Res.string.herd_check_problem_pair_empty: StringResource by herd_check_problem_pair_empty_lazy
/**
 * 356 bytes, from 57181 through 57536, the largest slice of all 100 entries. Loading this resource
 * reads more bytes than any other in the file.
 */
private val herd_check_problem_pair_subtitle_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_problem_pair_subtitle", "herd_check_problem_pair_subtitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57181, 356))) }
public val Res.string.herd_check_problem_pair_subtitle: StringResource by herd_check_problem_pair_subtitle_lazy
/**
 * 57538 + 161 + 1 = 57700, which matches the offset of herd_check_removed_add_as_problem.
 */
private val herd_check_problem_pair_title_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_problem_pair_title", "herd_check_problem_pair_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57538, 161))) }
public val Res.string.herd_check_problem_pair_title: StringResource by herd_check_problem_pair_title_lazy
/**
 * The removed_ keys sort as add_as_problem, already_problem, body, title, type_*, when. "ad" and
 * "al" first differ at 'd', which comes before 'l'.
 */
private val herd_check_removed_add_as_problem_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_add_as_problem", "herd_check_removed_add_as_problem", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57700, 97))) }
public val Res.string.herd_check_removed_add_as_problem: StringResource by herd_check_removed_add_as_problem_lazy
/**
 * 170 bytes, from 57798 through 57967.
 */
private val herd_check_removed_already_problem_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_already_problem", "herd_check_removed_already_problem", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57798, 170))) }
public val Res.string.herd_check_removed_already_problem: StringResource by herd_check_removed_already_problem_lazy
/**
 * 191 bytes, from 57969 through 58159. The removed_title entry below starts at 58161.
 */
private val herd_check_removed_body_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_body", "herd_check_removed_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57969, 191))) }
public val Res.string.herd_check_removed_body: StringResource by herd_check_removed_body_lazy
private val herd_check_removed_title_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_title", "herd_check_removed_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58161, 76))) }
public val Res.string.herd_check_removed_title: StringResource by herd_check_removed_title_lazy
/**
 * The four type_ entries occupy 58238 through 58474. The death and slaughter slices are both 57
 * bytes long but sit at different offsets, so they are separate data.
 */
private val herd_check_removed_type_death_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_type_death", "herd_check_removed_type_death", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58238, 57))) }
public val Res.string.herd_check_removed_type_death: StringResource by herd_check_removed_type_death_lazy
/**
 * 58238 + 57 + 1 = 58296, and this slice spans 52 bytes to 58347.
 */
private val herd_check_removed_type_sale_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_type_sale", "herd_check_removed_type_sale", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58296, 52))) }
public val Res.string.herd_check_removed_type_sale: StringResource by herd_check_removed_type_sale_lazy
private val herd_check_removed_type_slaughter_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_type_slaughter", "herd_check_removed_type_slaughter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58349, 57))) }
public val Res.string.herd_check_removed_type_slaughter: StringResource by herd_check_removed_type_slaughter_lazy
/**
 * 68 bytes, from 58407 through 58474, the last of the type_ group.
 */
private val herd_check_removed_type_transfer_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_type_transfer", "herd_check_removed_type_transfer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58407, 68))) }
public val Res.string.herd_check_removed_type_transfer: StringResource by herd_check_removed_type_transfer_lazy
/**
 * 79 bytes, from 58476 through 58554. The key sorts after type_transfer because 'w' follows 't'.
 */
private val herd_check_removed_when_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_removed_when", "herd_check_removed_when", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58476, 79))) }
public val Res.string.herd_check_removed_when: StringResource by herd_check_removed_when_lazy
/**
 * 58476 + 79 + 1 = 58556. This slice ends at 58646, and the replace_right entry below begins at
 * 58648.
 */
private val herd_check_replace_left_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_replace_left", "herd_check_replace_left", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58556, 91))) }
public val Res.string.herd_check_replace_left: StringResource by herd_check_replace_left_lazy
private val herd_check_replace_right_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_replace_right", "herd_check_replace_right", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58648, 84))) }
public val Res.string.herd_check_replace_right: StringResource by herd_check_replace_right_lazy
/**
 * 96 bytes, from 58733 through 58828. "resume" sorts after "replace" because 's' follows 'p' at
 * the third letter.
 */
private val herd_check_resume_button_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_resume_button", "herd_check_resume_button", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58733, 96))) }
public val Res.string.herd_check_resume_button: StringResource by herd_check_resume_button_lazy
/**
 * 53 bytes, from 58830 through 58882, followed by the scan_ group at 58884.
 */
private val herd_check_row_remove_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_row_remove", "herd_check_row_remove", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58830, 53))) }
public val Res.string.herd_check_row_remove: StringResource by herd_check_row_remove_lazy
private val herd_check_scan_added_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_scan_added", "herd_check_scan_added", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58884, 61))) }
public val Res.string.herd_check_scan_added: StringResource by herd_check_scan_added_lazy
/**
 * 135 bytes, from 58946 through 59080, the longest of the six scan_ entries.
 */
private val herd_check_scan_has_pending_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_scan_has_pending", "herd_check_scan_has_pending", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58946, 135))) }
public val Res.string.herd_check_scan_has_pending: StringResource by herd_check_scan_has_pending_lazy
/**
 * 99 bytes, from 59082 through 59180.
 */
private val herd_check_scan_placeholder_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_scan_placeholder", "herd_check_scan_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59082, 99))) }
public val Res.string.herd_check_scan_placeholder: StringResource by herd_check_scan_placeholder_lazy
private val herd_check_scan_saved_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_scan_saved", "herd_check_scan_saved", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59182, 73))) }
public val Res.string.herd_check_scan_saved: StringResource by herd_check_scan_saved_lazy
/**
 * "saving" sorts after "saved" because 'i' follows 'e' at the fourth letter. 59182 + 73 + 1 =
 * 59256.
 */
private val herd_check_scan_saving_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_scan_saving", "herd_check_scan_saving", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59256, 62))) }
public val Res.string.herd_check_scan_saving: StringResource by herd_check_scan_saving_lazy
private val herd_check_scan_unsaved_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_scan_unsaved", "herd_check_scan_unsaved", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59319, 75))) }
public val Res.string.herd_check_scan_unsaved: StringResource by herd_check_scan_unsaved_lazy
/**
 * Both schema entries are exactly 47 bytes, at 59395 through 59441 and 59443 through 59489. Equal
 * sizes say nothing about equal content, because each offset points at a different slice.
 */
private val herd_check_schema_a_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_schema_a", "herd_check_schema_a", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59395, 47))) }
public val Res.string.herd_check_schema_a: StringResource by herd_check_schema_a_lazy
private val herd_check_schema_b_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_schema_b", "herd_check_schema_b", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59443, 47))) }
public val Res.string.herd_check_schema_b: StringResource by herd_check_schema_b_lazy
/**
 * 64 bytes, from 59491 through 59554. "schema" sorts before "status" at their second letter.
 */
private val herd_check_status_locked_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_status_locked", "herd_check_status_locked", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59491, 64))) }
public val Res.string.herd_check_status_locked: StringResource by herd_check_status_locked_lazy
private val herd_check_status_pending_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_status_pending", "herd_check_status_pending", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59556, 61))) }
public val Res.string.herd_check_status_pending: StringResource by herd_check_status_pending_lazy
/**
 * 110 bytes, from 59618 through 59727. This starts the submit_ group, which runs through 60710.
 */
private val herd_check_submit_badge_electronic_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_badge_electronic", "herd_check_submit_badge_electronic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59618, 110))) }
public val Res.string.herd_check_submit_badge_electronic: StringResource by herd_check_submit_badge_electronic_lazy
private val herd_check_submit_badge_type1_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_badge_type1", "herd_check_submit_badge_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59729, 89))) }
public val Res.string.herd_check_submit_badge_type1: StringResource by herd_check_submit_badge_type1_lazy
/**
 * 198 bytes, from 59819 through 60016.
 */
private val herd_check_submit_body_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_body", "herd_check_submit_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59819, 198))) }
public val Res.string.herd_check_submit_body: StringResource by herd_check_submit_body_lazy
/**
 * 59819 + 198 + 1 = 60018, and this slice ends at 60113.
 */
private val herd_check_submit_button_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_button", "herd_check_submit_button", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60018, 96))) }
public val Res.string.herd_check_submit_button: StringResource by herd_check_submit_button_lazy
private val herd_check_submit_header_content_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_header_content", "herd_check_submit_header_content", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60115, 92))) }
public val Res.string.herd_check_submit_header_content: StringResource by herd_check_submit_header_content_lazy
private val herd_check_submit_header_owner_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_header_owner", "herd_check_submit_header_owner", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60208, 66))) }
public val Res.string.herd_check_submit_header_owner: StringResource by herd_check_submit_header_owner_lazy
/**
 * 214 bytes, from 60275 through 60488, the longest slice in the submit_ group.
 */
private val herd_check_submit_question_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_question", "herd_check_submit_question", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60275, 214))) }
public val Res.string.herd_check_submit_question: StringResource by herd_check_submit_question_lazy
/**
 * 125 bytes, from 60490 through 60614.
 */
private val herd_check_submit_success_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_success", "herd_check_submit_success", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60490, 125))) }
public val Res.string.herd_check_submit_success: StringResource by herd_check_submit_success_lazy
private val herd_check_submit_title_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_submit_title", "herd_check_submit_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60616, 95))) }
public val Res.string.herd_check_submit_title: StringResource by herd_check_submit_title_lazy
/**
 * "subtab" sorts after "submit" because 't' follows 'm' at the fourth letter. This slice covers
 * 60712 through 60775.
 */
private val herd_check_subtab_orders_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_subtab_orders", "herd_check_subtab_orders", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60712, 64))) }
public val Res.string.herd_check_subtab_orders: StringResource by herd_check_subtab_orders_lazy
/**
 * 126 bytes, from 60777 through 60902.
 */
private val herd_check_subtab_search_empty_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_subtab_search_empty", "herd_check_subtab_search_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60777, 126))) }
public val Res.string.herd_check_subtab_search_empty: StringResource by herd_check_subtab_search_empty_lazy
private val herd_check_subtab_search_placeholder_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_subtab_search_placeholder", "herd_check_subtab_search_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60904, 88))) }
public val Res.string.herd_check_subtab_search_placeholder: StringResource by herd_check_subtab_search_placeholder_lazy
/**
 * 90 bytes, from 60993 through 61082. "electronicball" sorts before "electronicear" because 'b'
 * precedes 'e'.
 */
private val herd_check_tag_type_electronicball_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_tag_type_electronicball", "herd_check_tag_type_electronicball", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60993, 90))) }
public val Res.string.herd_check_tag_type_electronicball: StringResource by herd_check_tag_type_electronicball_lazy
private val herd_check_tag_type_electronicear_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_tag_type_electronicear", "herd_check_tag_type_electronicear", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61084, 89))) }
public val Res.string.herd_check_tag_type_electronicear: StringResource by herd_check_tag_type_electronicear_lazy
/**
 * 50 bytes, from 61174 through 61223.
 */
private val herd_check_tag_type_oldear_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_tag_type_oldear", "herd_check_tag_type_oldear", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61174, 50))) }
public val Res.string.herd_check_tag_type_oldear: StringResource by herd_check_tag_type_oldear_lazy
private val herd_check_tag_type_type2_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_tag_type_type2", "herd_check_tag_type_type2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61225, 49))) }
public val Res.string.herd_check_tag_type_type2: StringResource by herd_check_tag_type_type2_lazy
/**
 * 80 bytes, from 61275 through 61354. "target" sorts after "tag_type" because 'r' follows 'g' at
 * the third letter.
 */
private val herd_check_target_electronic_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_target_electronic", "herd_check_target_electronic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61275, 80))) }
public val Res.string.herd_check_target_electronic: StringResource by herd_check_target_electronic_lazy
private val herd_check_target_type1_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_target_type1", "herd_check_target_type1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61356, 47))) }
public val Res.string.herd_check_target_type1: StringResource by herd_check_target_type1_lazy
/**
 * This is the last of the 60 herd_check_ entries. 61404 + 68 + 1 = 61473 is where login_button
 * begins.
 */
private val herd_check_title_lazy: Lazy<StringResource> = lazy { StringResource("string:herd_check_title", "herd_check_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61404, 68))) }
public val Res.string.herd_check_title: StringResource by herd_check_title_lazy
/**
 * 40 bytes, from 61473 through 61512, the first of six login_ entries.
 */
private val login_button_lazy: Lazy<StringResource> = lazy { StringResource("string:login_button", "login_button", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61473, 40))) }
public val Res.string.login_button: StringResource by login_button_lazy
private val login_error_generic_lazy: Lazy<StringResource> = lazy { StringResource("string:login_error_generic", "login_error_generic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61514, 67))) }
public val Res.string.login_error_generic: StringResource by login_error_generic_lazy
/**
 * 117 bytes, from 61582 through 61698.
 */
private val login_error_not_admin_lazy: Lazy<StringResource> = lazy { StringResource("string:login_error_not_admin", "login_error_not_admin", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61582, 117))) }
public val Res.string.login_error_not_admin: StringResource by login_error_not_admin_lazy
/**
 * "login_logout" sorts between error_not_admin and title because 'l' falls between 'e' and 't'.
 * This slice covers 61700 through 61747.
 */
private val login_logout_lazy: Lazy<StringResource> = lazy { StringResource("string:login_logout", "login_logout", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61700, 48))) }
public val Res.string.login_logout: StringResource by login_logout_lazy
private val login_title_lazy: Lazy<StringResource> = lazy { StringResource("string:login_title", "login_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61749, 39))) }
public val Res.string.login_title: StringResource by login_title_lazy
private val login_username_label_lazy: Lazy<StringResource> = lazy { StringResource("string:login_username_label", "login_username_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61789, 60))) }
public val Res.string.login_username_label: StringResource by login_username_label_lazy
/**
 * "logout" follows every "login" key because the fourth letters differ, and 'i' sorts before 'o'.
 * 61850 + 98 - 1 = 61947 is this slice's last byte.
 */
private val logout_confirm_msg_lazy: Lazy<StringResource> = lazy { StringResource("string:logout_confirm_msg", "logout_confirm_msg", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61850, 98))) }
public val Res.string.logout_confirm_msg: StringResource by logout_confirm_msg_lazy
/**
 * 83 bytes, from 61949 through 62031, the first of five map_ entries.
 */
private val map_attribution_lazy: Lazy<StringResource> = lazy { StringResource("string:map_attribution", "map_attribution", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61949, 83))) }
public val Res.string.map_attribution: StringResource by map_attribution_lazy
/**
 * 113 bytes, from 62033 through 62145.
 */
private val map_pick_hint_lazy: Lazy<StringResource> = lazy { StringResource("string:map_pick_hint", "map_pick_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62033, 113))) }
public val Res.string.map_pick_hint: StringResource by map_pick_hint_lazy
/**
 * map_pick_selected precedes map_picker_title because '_' has a lower character code than 'e'.
 * Ordering is by code point, not by whole word.
 */
private val map_pick_selected_lazy: Lazy<StringResource> = lazy { StringResource("string:map_pick_selected", "map_pick_selected", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62147, 61))) }
public val Res.string.map_pick_selected: StringResource by map_pick_selected_lazy
private val map_picker_title_lazy: Lazy<StringResource> = lazy { StringResource("string:map_picker_title", "map_picker_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62209, 72))) }
public val Res.string.map_picker_title: StringResource by map_picker_title_lazy
/**
 * 76 bytes, from 62282 through 62357. The med_ group starts right after, at 62359.
 */
private val map_recenter_lazy: Lazy<StringResource> = lazy { StringResource("string:map_recenter", "map_recenter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62282, 76))) }
public val Res.string.map_recenter: StringResource by map_recenter_lazy
private val med_active_ingredient_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_active_ingredient_label", "med_active_ingredient_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62359, 71))) }
public val Res.string.med_active_ingredient_label: StringResource by med_active_ingredient_label_lazy
/**
 * 50 bytes, from 62431 through 62480.
 */
private val med_category_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_category_label", "med_category_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62431, 50))) }
public val Res.string.med_category_label: StringResource by med_category_label_lazy
private val med_create_title_lazy: Lazy<StringResource> = lazy { StringResource("string:med_create_title", "med_create_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62482, 52))) }
public val Res.string.med_create_title: StringResource by med_create_title_lazy
/**
 * med_created follows med_create_title for the same reason as the map_pick keys: '_' sorts before
 * 'd'. This slice covers 62535 through 62617.
 */
private val med_created_lazy: Lazy<StringResource> = lazy { StringResource("string:med_created", "med_created", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62535, 83))) }
public val Res.string.med_created: StringResource by med_created_lazy
private val med_deleted_lazy: Lazy<StringResource> = lazy { StringResource("string:med_deleted", "med_deleted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62619, 75))) }
public val Res.string.med_deleted: StringResource by med_deleted_lazy
/**
 * "details" follows "deleted" because 't' sorts after 'l' at the third letter. This slice covers
 * 62695 through 62763.
 */
private val med_details_title_lazy: Lazy<StringResource> = lazy { StringResource("string:med_details_title", "med_details_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62695, 69))) }
public val Res.string.med_details_title: StringResource by med_details_title_lazy
private val med_disabled_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_disabled_label", "med_disabled_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62765, 50))) }
public val Res.string.med_disabled_label: StringResource by med_disabled_label_lazy
private val med_dosage_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_dosage_label", "med_dosage_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62816, 48))) }
public val Res.string.med_dosage_label: StringResource by med_dosage_label_lazy
private val med_edit_title_lazy: Lazy<StringResource> = lazy { StringResource("string:med_edit_title", "med_edit_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62865, 74))) }
public val Res.string.med_edit_title: StringResource by med_edit_title_lazy
/**
 * 150 bytes, from 62940 through 63089, the longest in the med_ group.
 */
private val med_empty_subtitle_lazy: Lazy<StringResource> = lazy { StringResource("string:med_empty_subtitle", "med_empty_subtitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 62940, 150))) }
public val Res.string.med_empty_subtitle: StringResource by med_empty_subtitle_lazy
private val med_empty_title_lazy: Lazy<StringResource> = lazy { StringResource("string:med_empty_title", "med_empty_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63091, 75))) }
public val Res.string.med_empty_title: StringResource by med_empty_title_lazy
private val med_fab_new_lazy: Lazy<StringResource> = lazy { StringResource("string:med_fab_new", "med_fab_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63167, 47))) }
public val Res.string.med_fab_new: StringResource by med_fab_new_lazy
private val med_long_lasting_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_long_lasting_label", "med_long_lasting_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63215, 66))) }
public val Res.string.med_long_lasting_label: StringResource by med_long_lasting_label_lazy
/**
 * 93 bytes, from 63282 through 63374. The milk entry below starts at 63376.
 */
private val med_meat_withdrawal_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_meat_withdrawal_label", "med_meat_withdrawal_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63282, 93))) }
public val Res.string.med_meat_withdrawal_label: StringResource by med_meat_withdrawal_label_lazy
private val med_milk_withdrawal_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_milk_withdrawal_label", "med_milk_withdrawal_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63376, 97))) }
public val Res.string.med_milk_withdrawal_label: StringResource by med_milk_withdrawal_label_lazy
private val med_name_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_name_label", "med_name_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63474, 46))) }
public val Res.string.med_name_label: StringResource by med_name_label_lazy
/**
 * At 36 bytes (63521 through 63556), this is the smallest slice of all 100 entries.
 */
private val med_no_value_placeholder_lazy: Lazy<StringResource> = lazy { StringResource("string:med_no_value_placeholder", "med_no_value_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63521, 36))) }
public val Res.string.med_no_value_placeholder: StringResource by med_no_value_placeholder_lazy
private val med_presentation_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_presentation_label", "med_presentation_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63558, 74))) }
public val Res.string.med_presentation_label: StringResource by med_presentation_label_lazy
private val med_sizes_label_lazy: Lazy<StringResource> = lazy { StringResource("string:med_sizes_label", "med_sizes_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63633, 55))) }
public val Res.string.med_sizes_label: StringResource by med_sizes_label_lazy
/**
 * 51 bytes, from 63689 through 63739, one byte longer than the 50-byte disabled_label slice at
 * 62765.
 */
private val med_status_disabled_lazy: Lazy<StringResource> = lazy { StringResource("string:med_status_disabled", "med_status_disabled", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63689, 51))) }
public val Res.string.med_status_disabled: StringResource by med_status_disabled_lazy
private val med_status_long_lasting_lazy: Lazy<StringResource> = lazy { StringResource("string:med_status_long_lasting", "med_status_long_lasting", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63741, 67))) }
public val Res.string.med_status_long_lasting: StringResource by med_status_long_lasting_lazy
/**
 * 65 bytes, from 63809 through 63873.
 */
private val med_total_lazy: Lazy<StringResource> = lazy { StringResource("string:med_total", "med_total", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63809, 65))) }
public val Res.string.med_total: StringResource by med_total_lazy
private val med_updated_lazy: Lazy<StringResource> = lazy { StringResource("string:med_updated", "med_updated", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63875, 79))) }
public val Res.string.med_updated: StringResource by med_updated_lazy
/**
 * med_withdrawal_short comes before every medicine_ key because '_' sorts below 'i' at the fourth
 * character.
 */
private val med_withdrawal_short_lazy: Lazy<StringResource> = lazy { StringResource("string:med_withdrawal_short", "med_withdrawal_short", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63955, 96))) }
public val Res.string.med_withdrawal_short: StringResource by med_withdrawal_short_lazy
/**
 * 58 bytes, from 64052 through 64109, the first of four medicine_withdrawal_ entries.
 */
private val medicine_withdrawal_accept_lazy: Lazy<StringResource> = lazy { StringResource("string:medicine_withdrawal_accept", "medicine_withdrawal_accept", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64052, 58))) }
public val Res.string.medicine_withdrawal_accept: StringResource by medicine_withdrawal_accept_lazy
private val medicine_withdrawal_dismiss_lazy: Lazy<StringResource> = lazy { StringResource("string:medicine_withdrawal_dismiss", "medicine_withdrawal_dismiss", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64111, 71))) }
public val Res.string.medicine_withdrawal_dismiss: StringResource by medicine_withdrawal_dismiss_lazy
/**
 * 97 bytes, from 64183 through 64279. "meat_action_title" sorts before "meat_line" because 'a'
 * precedes 'l'.
 */
private val medicine_withdrawal_meat_action_title_lazy: Lazy<StringResource> = lazy { StringResource("string:medicine_withdrawal_meat_action_title", "medicine_withdrawal_meat_action_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64183, 97))) }
public val Res.string.medicine_withdrawal_meat_action_title: StringResource by medicine_withdrawal_meat_action_title_lazy
/**
 * This is the final entry. 64281 + 81 - 1 = 64361 is the last byte any resource here addresses, so
 * the 100 slices span 55700 through 64361 with 99 single-byte gaps.
 */
private val medicine_withdrawal_meat_line_lazy: Lazy<StringResource> = lazy { StringResource("string:medicine_withdrawal_meat_line", "medicine_withdrawal_meat_line", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64281, 81))) }
public val Res.string.medicine_withdrawal_meat_line: StringResource by medicine_withdrawal_meat_line_lazy

/**
 * Opt-in marker from the resources library, so any code that calls this function must itself opt
 * in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property runs its lazy block unless an earlier read already has, so
  // one call builds all 100 StringResource objects. put replaces any value the caller's map
  // already holds for that key. The previous value it returns is discarded.
  map.put("herd_check_orders_col_actions", Res.string.herd_check_orders_col_actions)
  map.put("herd_check_orders_col_animal", Res.string.herd_check_orders_col_animal)
  map.put("herd_check_orders_col_new", Res.string.herd_check_orders_col_new)
  map.put("herd_check_orders_col_old", Res.string.herd_check_orders_col_old)
  map.put("herd_check_orders_count", Res.string.herd_check_orders_count)
  map.put("herd_check_orders_create_apps", Res.string.herd_check_orders_create_apps)
  map.put("herd_check_orders_ear_left", Res.string.herd_check_orders_ear_left)
  map.put("herd_check_orders_ear_right", Res.string.herd_check_orders_ear_right)
  map.put("herd_check_orders_empty", Res.string.herd_check_orders_empty)
  map.put("herd_check_orders_no_change_label", Res.string.herd_check_orders_no_change_label)
  // The map key is the bare name, not the "string:"-prefixed id, and it must equal the key
  // argument inside the matching lazy block.
  map.put("herd_check_problem_duplicate", Res.string.herd_check_problem_duplicate)
  map.put("herd_check_problem_mismatch", Res.string.herd_check_problem_mismatch)
  map.put("herd_check_problem_new", Res.string.herd_check_problem_new)
  map.put("herd_check_problem_pair_applying", Res.string.herd_check_problem_pair_applying)
  map.put("herd_check_problem_pair_btn", Res.string.herd_check_problem_pair_btn)
  map.put("herd_check_problem_pair_empty", Res.string.herd_check_problem_pair_empty)
  map.put("herd_check_problem_pair_subtitle", Res.string.herd_check_problem_pair_subtitle)
  map.put("herd_check_problem_pair_title", Res.string.herd_check_problem_pair_title)
  map.put("herd_check_removed_add_as_problem", Res.string.herd_check_removed_add_as_problem)
  map.put("herd_check_removed_already_problem", Res.string.herd_check_removed_already_problem)
  map.put("herd_check_removed_body", Res.string.herd_check_removed_body)
  map.put("herd_check_removed_title", Res.string.herd_check_removed_title)
  map.put("herd_check_removed_type_death", Res.string.herd_check_removed_type_death)
  map.put("herd_check_removed_type_sale", Res.string.herd_check_removed_type_sale)
  map.put("herd_check_removed_type_slaughter", Res.string.herd_check_removed_type_slaughter)
  map.put("herd_check_removed_type_transfer", Res.string.herd_check_removed_type_transfer)
  map.put("herd_check_removed_when", Res.string.herd_check_removed_when)
  // No key repeats within this function, so no put here overwrites another put from here. Only
  // entries the caller placed earlier under the same name can be replaced.
  map.put("herd_check_replace_left", Res.string.herd_check_replace_left)
  map.put("herd_check_replace_right", Res.string.herd_check_replace_right)
  map.put("herd_check_resume_button", Res.string.herd_check_resume_button)
  map.put("herd_check_row_remove", Res.string.herd_check_row_remove)
  map.put("herd_check_scan_added", Res.string.herd_check_scan_added)
  map.put("herd_check_scan_has_pending", Res.string.herd_check_scan_has_pending)
  map.put("herd_check_scan_placeholder", Res.string.herd_check_scan_placeholder)
  map.put("herd_check_scan_saved", Res.string.herd_check_scan_saved)
  map.put("herd_check_scan_saving", Res.string.herd_check_scan_saving)
  map.put("herd_check_scan_unsaved", Res.string.herd_check_scan_unsaved)
  map.put("herd_check_schema_a", Res.string.herd_check_schema_a)
  map.put("herd_check_schema_b", Res.string.herd_check_schema_b)
  map.put("herd_check_status_locked", Res.string.herd_check_status_locked)
  map.put("herd_check_status_pending", Res.string.herd_check_status_pending)
  // Each value stored is the cached instance the property returns, so the map and later property
  // reads share one object per key.
  map.put("herd_check_submit_badge_electronic", Res.string.herd_check_submit_badge_electronic)
  map.put("herd_check_submit_badge_type1", Res.string.herd_check_submit_badge_type1)
  map.put("herd_check_submit_body", Res.string.herd_check_submit_body)
  map.put("herd_check_submit_button", Res.string.herd_check_submit_button)
  map.put("herd_check_submit_header_content", Res.string.herd_check_submit_header_content)
  map.put("herd_check_submit_header_owner", Res.string.herd_check_submit_header_owner)
  map.put("herd_check_submit_question", Res.string.herd_check_submit_question)
  map.put("herd_check_submit_success", Res.string.herd_check_submit_success)
  map.put("herd_check_submit_title", Res.string.herd_check_submit_title)
  map.put("herd_check_subtab_orders", Res.string.herd_check_subtab_orders)
  map.put("herd_check_subtab_search_empty", Res.string.herd_check_subtab_search_empty)
  map.put("herd_check_subtab_search_placeholder", Res.string.herd_check_subtab_search_placeholder)
  map.put("herd_check_tag_type_electronicball", Res.string.herd_check_tag_type_electronicball)
  map.put("herd_check_tag_type_electronicear", Res.string.herd_check_tag_type_electronicear)
  map.put("herd_check_tag_type_oldear", Res.string.herd_check_tag_type_oldear)
  map.put("herd_check_tag_type_type2", Res.string.herd_check_tag_type_type2)
  map.put("herd_check_target_electronic", Res.string.herd_check_target_electronic)
  map.put("herd_check_target_type1", Res.string.herd_check_target_type1)
  map.put("herd_check_title", Res.string.herd_check_title)
  // The login_ keys begin here. Puts run in the same code-point order as the declarations, so a
  // map that keeps insertion order, such as the LinkedHashMap behind mutableMapOf, iterates them
  // in that order.
  map.put("login_button", Res.string.login_button)
  map.put("login_error_generic", Res.string.login_error_generic)
  map.put("login_error_not_admin", Res.string.login_error_not_admin)
  map.put("login_logout", Res.string.login_logout)
  map.put("login_title", Res.string.login_title)
  map.put("login_username_label", Res.string.login_username_label)
  map.put("logout_confirm_msg", Res.string.logout_confirm_msg)
  // The map_ keys begin here. Their five slices lie back to back from 61949 through 62357.
  map.put("map_attribution", Res.string.map_attribution)
  map.put("map_pick_hint", Res.string.map_pick_hint)
  map.put("map_pick_selected", Res.string.map_pick_selected)
  map.put("map_picker_title", Res.string.map_picker_title)
  map.put("map_recenter", Res.string.map_recenter)
  // The 24 med_ keys begin here, covering 62359 through 64050 in the file.
  map.put("med_active_ingredient_label", Res.string.med_active_ingredient_label)
  map.put("med_category_label", Res.string.med_category_label)
  map.put("med_create_title", Res.string.med_create_title)
  map.put("med_created", Res.string.med_created)
  map.put("med_deleted", Res.string.med_deleted)
  map.put("med_details_title", Res.string.med_details_title)
  map.put("med_disabled_label", Res.string.med_disabled_label)
  map.put("med_dosage_label", Res.string.med_dosage_label)
  map.put("med_edit_title", Res.string.med_edit_title)
  map.put("med_empty_subtitle", Res.string.med_empty_subtitle)
  map.put("med_empty_title", Res.string.med_empty_title)
  map.put("med_fab_new", Res.string.med_fab_new)
  map.put("med_long_lasting_label", Res.string.med_long_lasting_label)
  map.put("med_meat_withdrawal_label", Res.string.med_meat_withdrawal_label)
  map.put("med_milk_withdrawal_label", Res.string.med_milk_withdrawal_label)
  map.put("med_name_label", Res.string.med_name_label)
  map.put("med_no_value_placeholder", Res.string.med_no_value_placeholder)
  map.put("med_presentation_label", Res.string.med_presentation_label)
  map.put("med_sizes_label", Res.string.med_sizes_label)
  map.put("med_status_disabled", Res.string.med_status_disabled)
  map.put("med_status_long_lasting", Res.string.med_status_long_lasting)
  map.put("med_total", Res.string.med_total)
  map.put("med_updated", Res.string.med_updated)
  map.put("med_withdrawal_short", Res.string.med_withdrawal_short)
  // The medicine_ keys begin here. They form the last four slices, from 64052 through 64361.
  map.put("medicine_withdrawal_accept", Res.string.medicine_withdrawal_accept)
  map.put("medicine_withdrawal_dismiss", Res.string.medicine_withdrawal_dismiss)
  map.put("medicine_withdrawal_meat_action_title", Res.string.medicine_withdrawal_meat_action_title)
  // After this last put, the map holds all 100 keys from this file, each mapped to the instance
  // its Res.string property returns.
  map.put("medicine_withdrawal_meat_line", Res.string.medicine_withdrawal_meat_line)
}
