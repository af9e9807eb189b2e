/*
 * Declares lazily built string resource handles, each pointing at one byte range of a single
 * strings.commonMain.cvr file, and registers them by key in a map the caller supplies. Each
 * resource is a pair: a private Lazy delegate and a public extension property on Res.string that
 * reads through it. The delegate's block builds a StringResource from an id of the form
 * string:key, the bare key and one unqualified ResourceItem that holds the path, the byte offset
 * and the byte length. The private MD prefix supplies the folder part of every path. Nothing is
 * built until a property is first read. _collectCommonMainString2Resources reads every property in
 * turn, so calling it builds them all and fills the map with key-to-resource pairs.
 */
package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Folder prefix joined to every item path below. With the values/strings.commonMain.cvr suffix it
 * yields composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr.
 * Because all items share it, one edit here moves every resource at once, so it has to match the
 * place where the packaged file actually sits.
 */
private val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Every delegate below follows this pattern. Kotlin's lazy, in its default synchronized mode, runs
 * the block once on the first read from any thread, and later reads get the same StringResource.
 * The single ResourceItem has an empty qualifier set, so it is the only candidate whatever the
 * locale or theme. Here it covers bytes 17031 through 17096, because 17031 + 66 = 17097 is the
 * first byte past the range.
 */
private val economics_total_credit_delegate: Lazy<StringResource> = lazy { StringResource("string:economics_total_credit", "economics_total_credit", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17031, 66),
)) }

/**
 * The extension property takes its value from the delegate above and never looks at its receiver.
 * Every access therefore returns the one shared instance, and the first access is what runs the
 * lazy block.
 */
public val Res.string.economics_total_credit: StringResource by economics_total_credit_delegate

/**
 * The range starts at 17098, which is 17031 + 66 + 1. Consecutive ranges in the .cvr file sit one
 * byte apart, so byte 17097 falls inside neither neighbour. Here the range runs 17098 through
 * 17162.
 */
private val economics_total_debit_delegate: Lazy<StringResource> = lazy { StringResource("string:economics_total_debit", "economics_total_debit", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17098, 65),
)) }

/**
 * This property reads the same way as the credit property above: no receiver data is used, only
 * the shared lazy instance.
 */
public val Res.string.economics_total_debit: StringResource by economics_total_debit_delegate

/**
 * The range runs 17164 through 17245 (82 bytes). Offset and length must change together. An offset
 * moved without its length, or the reverse, would read into the range that starts at 17247 or stop
 * short of the text.
 */
private val entries_action_error_title_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_action_error_title", "entries_action_error_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17164, 82),
)) }

public val Res.string.entries_action_error_title: StringResource by entries_action_error_title_delegate

/**
 * The range runs 17247 through 17301. The next range in file order starts at 17301 + 2 = 17303,
 * the confirm body declared further down.
 */
private val entries_add_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_add", "entries_add", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17247, 55),
)) }

public val Res.string.entries_add: StringResource by entries_add_delegate

/**
 * Offsets do not follow declaration order. This key is declared ahead of its two confirm strings,
 * yet its bytes, 17526 through 17568, come after theirs, which end at 17524. Reordering
 * declarations therefore never calls for new offsets, and an offset has to be checked against the
 * file rather than inferred from the line above.
 */
private val entries_approve_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_approve", "entries_approve", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17526, 43),
)) }

public val Res.string.entries_approve: StringResource by entries_approve_delegate

/**
 * The range covers 144 bytes, 17303 through 17446. The title that follows it in the file starts
 * two bytes later, at 17448.
 */
private val entries_approve_confirm_body_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_approve_confirm_body", "entries_approve_confirm_body", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17303, 144),
)) }

public val Res.string.entries_approve_confirm_body: StringResource by entries_approve_confirm_body_delegate

/**
 * The range runs 17448 through 17524. Byte 17525 is the one-byte step, and the plain approve text
 * begins at 17526.
 */
private val entries_approve_confirm_title_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_approve_confirm_title", "entries_approve_confirm_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17448, 77),
)) }

public val Res.string.entries_approve_confirm_title: StringResource by entries_approve_confirm_title_delegate

/**
 * The range covers 107 bytes, 17570 through 17676, directly after the approve range in the file.
 */
private val entries_completed_label_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_completed_label", "entries_completed_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17570, 107),
)) }

public val Res.string.entries_completed_label: StringResource by entries_completed_label_delegate

/**
 * The range runs 17678 through 17738. The text is fetched as a whole, with no plural variants,
 * since the only item carries no qualifiers.
 */
private val entries_count_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_count", "entries_count", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17678, 61),
)) }

public val Res.string.entries_count: StringResource by entries_count_delegate

/**
 * The range runs 17740 through 17796. In the file it is followed by the empty subtitle, not by the
 * empty text declared next here.
 */
private val entries_download_template_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_download_template", "entries_download_template", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17740, 57),
)) }

public val Res.string.entries_download_template: StringResource by entries_download_template_delegate

/**
 * The range runs 17929 through 18029, after its own subtitle, which ends at 17927. This is the
 * same inverted order seen with the approve strings.
 */
private val entries_empty_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_empty", "entries_empty", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17929, 101),
)) }

public val Res.string.entries_empty: StringResource by entries_empty_delegate

/**
 * The range covers 130 bytes, 17798 through 17927, and is read only when this property is first
 * used.
 */
private val entries_empty_subtitle_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_empty_subtitle", "entries_empty_subtitle", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17798, 130),
)) }

public val Res.string.entries_empty_subtitle: StringResource by entries_empty_subtitle_delegate

/**
 * The range runs 18276 through 18321. The confirm body and title ranges both lie before it, at
 * 18031 through 18274.
 */
private val entries_reject_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_reject", "entries_reject", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18276, 46),
)) }

public val Res.string.entries_reject: StringResource by entries_reject_delegate

/**
 * The range covers 163 bytes, 18031 through 18193. 18031 + 163 + 1 = 18195 is where the title
 * range begins.
 */
private val entries_reject_confirm_body_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_reject_confirm_body", "entries_reject_confirm_body", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18031, 163),
)) }

public val Res.string.entries_reject_confirm_body: StringResource by entries_reject_confirm_body_delegate

/**
 * The range runs 18195 through 18274, and the plain reject text starts at 18276.
 */
private val entries_reject_confirm_title_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_reject_confirm_title", "entries_reject_confirm_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18195, 80),
)) }

public val Res.string.entries_reject_confirm_title: StringResource by entries_reject_confirm_title_delegate

/**
 * The range runs 18616 through 18689, after both revert confirm ranges, which end at 18614.
 */
private val entries_revert_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_revert", "entries_revert", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18616, 74),
)) }

public val Res.string.entries_revert: StringResource by entries_revert_delegate

/**
 * At 203 bytes, 18323 through 18525, this is one of the longer ranges here. Only the length stops
 * the read, so the text must fit within it.
 */
private val entries_revert_confirm_body_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_revert_confirm_body", "entries_revert_confirm_body", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18323, 203),
)) }

public val Res.string.entries_revert_confirm_body: StringResource by entries_revert_confirm_body_delegate

/**
 * The range runs 18527 through 18614. It sits between the revert body and the plain revert text in
 * the file.
 */
private val entries_revert_confirm_title_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_revert_confirm_title", "entries_revert_confirm_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18527, 88),
)) }

public val Res.string.entries_revert_confirm_title: StringResource by entries_revert_confirm_title_delegate

/**
 * The range runs 18691 through 18734. From here on, the sort strings keep declaration order and
 * file order in step.
 */
private val entries_sort_asc_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_sort_asc", "entries_sort_asc", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18691, 44),
)) }

public val Res.string.entries_sort_asc: StringResource by entries_sort_asc_delegate

/**
 * The range runs 18736 through 18793 and follows the ascending label by the usual one-byte step.
 */
private val entries_sort_birth_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_sort_birth", "entries_sort_birth", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18736, 58),
)) }

public val Res.string.entries_sort_birth: StringResource by entries_sort_birth_delegate

/**
 * The range runs 18795 through 18839.
 */
private val entries_sort_code_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_sort_code", "entries_sort_code", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18795, 45),
)) }

public val Res.string.entries_sort_code: StringResource by entries_sort_code_delegate

/**
 * The range runs 18841 through 18889. It sits between the code and gender sort labels because file
 * order is alphabetical by key here.
 */
private val entries_sort_desc_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_sort_desc", "entries_sort_desc", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18841, 49),
)) }

public val Res.string.entries_sort_desc: StringResource by entries_sort_desc_delegate

/**
 * The range runs 18891 through 18929.
 */
private val entries_sort_gender_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_sort_gender", "entries_sort_gender", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18891, 39),
)) }

public val Res.string.entries_sort_gender: StringResource by entries_sort_gender_delegate

/**
 * The range covers 37 bytes, 18931 through 18967.
 */
private val entries_sort_race_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_sort_race", "entries_sort_race", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18931, 37),
)) }

public val Res.string.entries_sort_race: StringResource by entries_sort_race_delegate

/**
 * The range runs 18969 through 19012 and closes the sort group.
 */
private val entries_sort_species_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_sort_species", "entries_sort_species", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18969, 44),
)) }

public val Res.string.entries_sort_species: StringResource by entries_sort_species_delegate

/**
 * The range runs 19487 through 19548. The submit confirm body, confirm title and submitted label
 * all lie before it in the file.
 */
private val entries_submit_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_submit", "entries_submit", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19487, 62),
)) }

public val Res.string.entries_submit: StringResource by entries_submit_delegate

/**
 * At 283 bytes, 19014 through 19296, this is the longest range declared here. The one-byte step
 * puts the title at 19298.
 */
private val entries_submit_confirm_body_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_submit_confirm_body", "entries_submit_confirm_body", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19014, 283),
)) }

public val Res.string.entries_submit_confirm_body: StringResource by entries_submit_confirm_body_delegate

/**
 * The range runs 19298 through 19373.
 */
private val entries_submit_confirm_title_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_submit_confirm_title", "entries_submit_confirm_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19298, 76),
)) }

public val Res.string.entries_submit_confirm_title: StringResource by entries_submit_confirm_title_delegate

/**
 * The range covers 111 bytes, 19375 through 19485. 19485 + 2 = 19487 is where the plain submit
 * text begins.
 */
private val entries_submitted_label_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_submitted_label", "entries_submitted_label", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19375, 111),
)) }

public val Res.string.entries_submitted_label: StringResource by entries_submitted_label_delegate

/**
 * The range runs 19550 through 19642. The value is read like any other string, so any file naming
 * built from it depends on the bytes stored at this offset.
 */
private val entries_template_filename_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_template_filename", "entries_template_filename", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19550, 93),
)) }

public val Res.string.entries_template_filename: StringResource by entries_template_filename_delegate

/**
 * The range runs 19644 through 19708.
 */
private val entries_title_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_title", "entries_title", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19644, 65),
)) }

public val Res.string.entries_title: StringResource by entries_title_delegate

/**
 * The range covers 36 bytes, 19710 through 19745, and closes the entries group before the entry_
 * keys begin.
 */
private val entries_upload_excel_delegate: Lazy<StringResource> = lazy { StringResource("string:entries_upload_excel", "entries_upload_excel", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19710, 36),
)) }

public val Res.string.entries_upload_excel: StringResource by entries_upload_excel_delegate

/**
 * The range runs 19747 through 19828. Helper texts for the animal code follow it in the file,
 * ahead of the code label itself.
 */
private val entry_acquisition_date_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_acquisition_date", "entry_acquisition_date", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19747, 82),
)) }

public val Res.string.entry_acquisition_date: StringResource by entry_acquisition_date_delegate

/**
 * The range runs 20577 through 20633, after all three helper ranges and the must_contain_ke range,
 * which together span 19830 through 20575.
 */
private val entry_animal_code_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_animal_code", "entry_animal_code", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20577, 57),
)) }

public val Res.string.entry_animal_code: StringResource by entry_animal_code_delegate

/**
 * The range covers 176 bytes, 20222 through 20397. It sits after the foreign and offspring
 * variants, although it is declared before them.
 */
private val entry_animal_code_helper_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_animal_code_helper", "entry_animal_code_helper", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20222, 176),
)) }

public val Res.string.entry_animal_code_helper: StringResource by entry_animal_code_helper_delegate

/**
 * The range runs 19830 through 20013. It is the first of the helper group in file order.
 */
private val entry_animal_code_helper_foreign_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_animal_code_helper_foreign", "entry_animal_code_helper_foreign", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19830, 184),
)) }

public val Res.string.entry_animal_code_helper_foreign: StringResource by entry_animal_code_helper_foreign_delegate

/**
 * The range covers 206 bytes, 20015 through 20220, and comes second in file order among the
 * helpers.
 */
private val entry_animal_code_helper_offspring_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_animal_code_helper_offspring", "entry_animal_code_helper_offspring", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20015, 206),
)) }

public val Res.string.entry_animal_code_helper_offspring: StringResource by entry_animal_code_helper_offspring_delegate

/**
 * The range runs 20399 through 20575. The key is used exactly as written, with its short ke
 * ending, because map lookups compare the full string.
 */
private val entry_animal_code_must_contain_ke_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_animal_code_must_contain_ke", "entry_animal_code_must_contain_ke", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20399, 177),
)) }

/**
 * The by clause continues on the next line. Kotlin treats this split declaration the same as the
 * one-line form used elsewhere.
 */
public val Res.string.entry_animal_code_must_contain_ke: StringResource by
    entry_animal_code_must_contain_ke_delegate

/**
 * The range runs 20635 through 20710.
 */
private val entry_birth_date_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_birth_date", "entry_birth_date", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20635, 76),
)) }

public val Res.string.entry_birth_date: StringResource by entry_birth_date_delegate

/**
 * The range runs 21069 through 21126, after the five category option ranges, which span 20712
 * through 21067.
 */
private val entry_category_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_category", "entry_category", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21069, 58),
)) }

public val Res.string.entry_category: StringResource by entry_category_delegate

/**
 * The range runs 20712 through 20779 and is the first category option in the file.
 */
private val entry_category_adult_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_category_adult", "entry_category_adult", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20712, 68),
)) }

public val Res.string.entry_category_adult: StringResource by entry_category_adult_delegate

/**
 * The range runs 20781 through 20853.
 */
private val entry_category_eu_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_category_eu", "entry_category_eu", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20781, 73),
)) }

public val Res.string.entry_category_eu: StringResource by entry_category_eu_delegate

/**
 * The range covers 79 bytes, 20855 through 20933.
 */
private val entry_category_malformation_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_category_malformation", "entry_category_malformation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20855, 79),
)) }

public val Res.string.entry_category_malformation: StringResource by entry_category_malformation_delegate

/**
 * The range runs 20935 through 20998.
 */
private val entry_category_third_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_category_third", "entry_category_third", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20935, 64),
)) }

public val Res.string.entry_category_third: StringResource by entry_category_third_delegate

/**
 * The range runs 21000 through 21067. 21067 + 2 = 21069 is where the category label begins.
 */
private val entry_category_young_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_category_young", "entry_category_young", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21000, 68),
)) }

public val Res.string.entry_category_young: StringResource by entry_category_young_delegate

/**
 * The range runs 21128 through 21219. It is read like any other text, so showing it decides
 * nothing about country selection on its own.
 */
private val entry_country_auto_greek_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_country_auto_greek", "entry_country_auto_greek", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21128, 92),
)) }

public val Res.string.entry_country_auto_greek: StringResource by entry_country_auto_greek_delegate

/**
 * The range runs 21221 through 21273.
 */
private val entry_country_loading_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_country_loading", "entry_country_loading", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21221, 53),
)) }

public val Res.string.entry_country_loading: StringResource by entry_country_loading_delegate

/**
 * The range covers 41 bytes, 21275 through 21315.
 */
private val entry_date_ok_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_date_ok", "entry_date_ok", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21275, 41),
)) }

public val Res.string.entry_date_ok: StringResource by entry_date_ok_delegate

/**
 * The range runs 21317 through 21360.
 */
private val entry_delete_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_delete", "entry_delete", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21317, 44),
)) }

public val Res.string.entry_delete: StringResource by entry_delete_delegate

/**
 * The range runs 21362 through 21436. In the file the edit title precedes the new title, matching
 * the order here.
 */
private val entry_dialog_title_edit_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_dialog_title_edit", "entry_dialog_title_edit", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21362, 75),
)) }

public val Res.string.entry_dialog_title_edit: StringResource by entry_dialog_title_edit_delegate

/**
 * The range runs 21438 through 21487 and ends the dialog titles.
 */
private val entry_dialog_title_new_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_dialog_title_new", "entry_dialog_title_new", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21438, 50),
)) }

public val Res.string.entry_dialog_title_new: StringResource by entry_dialog_title_new_delegate

/**
 * The range runs 21489 through 21665. The err keys mix snake_case and PascalCase, and because map
 * keys are case-sensitive, a lookup has to spell this exact form.
 */
private val entry_err_AcquisitionDateInFuture_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_AcquisitionDateInFuture", "entry_err_AcquisitionDateInFuture", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21489, 177),
)) }

/**
 * The split form is used again for a long name and behaves the same as a single line.
 */
public val Res.string.entry_err_AcquisitionDateInFuture: StringResource by
    entry_err_AcquisitionDateInFuture_delegate

/**
 * The range covers 145 bytes, 21667 through 21811.
 */
private val entry_err_AcquisitionDateRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_AcquisitionDateRequired", "entry_err_AcquisitionDateRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21667, 145),
)) }

public val Res.string.entry_err_AcquisitionDateRequired: StringResource by
    entry_err_AcquisitionDateRequired_delegate

/**
 * The range runs 21813 through 21938.
 */
private val entry_err_AgeMismatchAdult_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_AgeMismatchAdult", "entry_err_AgeMismatchAdult", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21813, 126),
)) }

public val Res.string.entry_err_AgeMismatchAdult: StringResource by entry_err_AgeMismatchAdult_delegate

/**
 * The range has the same 126-byte length as the adult mismatch, but it runs 21940 through 22065.
 * Equal lengths say nothing about equal text, since each item reads its own range.
 */
private val entry_err_AgeMismatchYoung_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_AgeMismatchYoung", "entry_err_AgeMismatchYoung", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21940, 126),
)) }

public val Res.string.entry_err_AgeMismatchYoung: StringResource by entry_err_AgeMismatchYoung_delegate

/**
 * The range covers 185 bytes, 22067 through 22251.
 */
private val entry_err_AnimalCodeDoesNotMatchOperation_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_AnimalCodeDoesNotMatchOperation", "entry_err_AnimalCodeDoesNotMatchOperation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22067, 185),
)) }

public val Res.string.entry_err_AnimalCodeDoesNotMatchOperation: StringResource by
    entry_err_AnimalCodeDoesNotMatchOperation_delegate

/**
 * The range runs 22253 through 22402.
 */
private val entry_err_AnimalCodeFormat_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_AnimalCodeFormat", "entry_err_AnimalCodeFormat", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22253, 150),
)) }

public val Res.string.entry_err_AnimalCodeFormat: StringResource by entry_err_AnimalCodeFormat_delegate

/**
 * The range runs 22404 through 22523.
 */
private val entry_err_AnimalCodeRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_AnimalCodeRequired", "entry_err_AnimalCodeRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22404, 120),
)) }

public val Res.string.entry_err_AnimalCodeRequired: StringResource by
    entry_err_AnimalCodeRequired_delegate

/**
 * The range covers 159 bytes, 22525 through 22683.
 */
private val entry_err_BirthDateAfterAcquisition_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_BirthDateAfterAcquisition", "entry_err_BirthDateAfterAcquisition", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22525, 159),
)) }

public val Res.string.entry_err_BirthDateAfterAcquisition: StringResource by
    entry_err_BirthDateAfterAcquisition_delegate

/**
 * The range runs 22685 through 22851.
 */
private val entry_err_BirthDateInFuture_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_BirthDateInFuture", "entry_err_BirthDateInFuture", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22685, 167),
)) }

public val Res.string.entry_err_BirthDateInFuture: StringResource by entry_err_BirthDateInFuture_delegate

/**
 * The range runs 22853 through 22987.
 */
private val entry_err_BirthDateRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_BirthDateRequired", "entry_err_BirthDateRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22853, 135),
)) }

public val Res.string.entry_err_BirthDateRequired: StringResource by entry_err_BirthDateRequired_delegate

/**
 * The range covers 94 bytes, 22989 through 23082.
 */
private val entry_err_CategoryRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_CategoryRequired", "entry_err_CategoryRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22989, 94),
)) }

public val Res.string.entry_err_CategoryRequired: StringResource by entry_err_CategoryRequired_delegate

/**
 * The range runs 23084 through 23209. Its three Duplicate siblings follow in both declaration and
 * file order.
 */
private val entry_err_DuplicateInOtherPendingVariation_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_DuplicateInOtherPendingVariation", "entry_err_DuplicateInOtherPendingVariation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23084, 126),
)) }

public val Res.string.entry_err_DuplicateInOtherPendingVariation: StringResource by
    entry_err_DuplicateInOtherPendingVariation_delegate

/**
 * The range runs 23211 through 23303.
 */
private val entry_err_DuplicateInRegistry_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_DuplicateInRegistry", "entry_err_DuplicateInRegistry", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23211, 93),
)) }

public val Res.string.entry_err_DuplicateInRegistry: StringResource by
    entry_err_DuplicateInRegistry_delegate

/**
 * The range runs 23305 through 23430. Like the other pending-variation message, it spans 126
 * bytes.
 */
private val entry_err_DuplicateInSameVariation_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_DuplicateInSameVariation", "entry_err_DuplicateInSameVariation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23305, 126),
)) }

public val Res.string.entry_err_DuplicateInSameVariation: StringResource by
    entry_err_DuplicateInSameVariation_delegate

/**
 * The range covers 64 bytes, 23432 through 23495.
 */
private val entry_err_GenderRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_GenderRequired", "entry_err_GenderRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23432, 64),
)) }

public val Res.string.entry_err_GenderRequired: StringResource by entry_err_GenderRequired_delegate

/**
 * The range runs 23497 through 23577.
 */
private val entry_err_InvalidDate_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_InvalidDate", "entry_err_InvalidDate", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23497, 81),
)) }

public val Res.string.entry_err_InvalidDate: StringResource by entry_err_InvalidDate_delegate

/**
 * The range runs 23579 through 23645.
 */
private val entry_err_InvalidGender_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_InvalidGender", "entry_err_InvalidGender", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23579, 67),
)) }

public val Res.string.entry_err_InvalidGender: StringResource by entry_err_InvalidGender_delegate

/**
 * The range runs 23647 through 23730.
 */
private val entry_err_InvalidSpecies_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_InvalidSpecies", "entry_err_InvalidSpecies", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23647, 84),
)) }

public val Res.string.entry_err_InvalidSpecies: StringResource by entry_err_InvalidSpecies_delegate

/**
 * The range covers 152 bytes, 23732 through 23883, and opens the left-ear messages.
 */
private val entry_err_LeftEarMustBeEmpty_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_LeftEarMustBeEmpty", "entry_err_LeftEarMustBeEmpty", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23732, 152),
)) }

public val Res.string.entry_err_LeftEarMustBeEmpty: StringResource by entry_err_LeftEarMustBeEmpty_delegate

/**
 * The range runs 23885 through 24008.
 */
private val entry_err_LeftEarMustBeType1_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_LeftEarMustBeType1", "entry_err_LeftEarMustBeType1", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23885, 124),
)) }

public val Res.string.entry_err_LeftEarMustBeType1: StringResource by
    entry_err_LeftEarMustBeType1_delegate

/**
 * The range runs 24010 through 24134.
 */
private val entry_err_LeftEarRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_LeftEarRequired", "entry_err_LeftEarRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24010, 125),
)) }

public val Res.string.entry_err_LeftEarRequired: StringResource by entry_err_LeftEarRequired_delegate

/**
 * The range runs 24136 through 24246.
 */
private val entry_err_LeftEarSchemaRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_LeftEarSchemaRequired", "entry_err_LeftEarSchemaRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24136, 111),
)) }

public val Res.string.entry_err_LeftEarSchemaRequired: StringResource by
    entry_err_LeftEarSchemaRequired_delegate

/**
 * The range covers 190 bytes, 24248 through 24437, the second-longest among the err messages.
 */
private val entry_err_OriginBreederCodeRequiredForThirdCountry_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_OriginBreederCodeRequiredForThirdCountry", "entry_err_OriginBreederCodeRequiredForThirdCountry", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24248, 190),
)) }

public val Res.string.entry_err_OriginBreederCodeRequiredForThirdCountry: StringResource by
    entry_err_OriginBreederCodeRequiredForThirdCountry_delegate

/**
 * The range runs 24439 through 24569.
 */
private val entry_err_OriginCountryRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_OriginCountryRequired", "entry_err_OriginCountryRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24439, 131),
)) }

public val Res.string.entry_err_OriginCountryRequired: StringResource by
    entry_err_OriginCountryRequired_delegate

/**
 * The range runs 24571 through 24680.
 */
private val entry_err_RaceNotFound_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_RaceNotFound", "entry_err_RaceNotFound", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24571, 110),
)) }

public val Res.string.entry_err_RaceNotFound: StringResource by entry_err_RaceNotFound_delegate

/**
 * The range runs 24682 through 24775.
 */
private val entry_err_RaceRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_RaceRequired", "entry_err_RaceRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24682, 94),
)) }

public val Res.string.entry_err_RaceRequired: StringResource by entry_err_RaceRequired_delegate

/**
 * The range covers 137 bytes, 24777 through 24913, and opens the right-ear messages.
 */
private val entry_err_RightEarMustBeBolus_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_RightEarMustBeBolus", "entry_err_RightEarMustBeBolus", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24777, 137),
)) }

public val Res.string.entry_err_RightEarMustBeBolus: StringResource by
    entry_err_RightEarMustBeBolus_delegate

/**
 * The range runs 24915 through 25071.
 */
private val entry_err_RightEarMustBeElectronicOrBolus_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_RightEarMustBeElectronicOrBolus", "entry_err_RightEarMustBeElectronicOrBolus", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24915, 157),
)) }

public val Res.string.entry_err_RightEarMustBeElectronicOrBolus: StringResource by
    entry_err_RightEarMustBeElectronicOrBolus_delegate

/**
 * The range runs 25073 through 25201.
 */
private val entry_err_RightEarMustBeType1_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_RightEarMustBeType1", "entry_err_RightEarMustBeType1", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25073, 129),
)) }

public val Res.string.entry_err_RightEarMustBeType1: StringResource by
    entry_err_RightEarMustBeType1_delegate

/**
 * The range runs 25203 through 25336.
 */
private val entry_err_RightEarRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_RightEarRequired", "entry_err_RightEarRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25203, 134),
)) }

public val Res.string.entry_err_RightEarRequired: StringResource by entry_err_RightEarRequired_delegate

/**
 * The range runs 25338 through 25441.
 */
private val entry_err_RightEarSchemaRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_RightEarSchemaRequired", "entry_err_RightEarSchemaRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25338, 104),
)) }

public val Res.string.entry_err_RightEarSchemaRequired: StringResource by
    entry_err_RightEarSchemaRequired_delegate

/**
 * The range covers 69 bytes, 25443 through 25511.
 */
private val entry_err_SpeciesRequired_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_SpeciesRequired", "entry_err_SpeciesRequired", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25443, 69),
)) }

public val Res.string.entry_err_SpeciesRequired: StringResource by entry_err_SpeciesRequired_delegate

/**
 * The range runs 25513 through 25660.
 */
private val entry_err_TagDateBeforeBirth_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_TagDateBeforeBirth", "entry_err_TagDateBeforeBirth", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25513, 148),
)) }

public val Res.string.entry_err_TagDateBeforeBirth: StringResource by
    entry_err_TagDateBeforeBirth_delegate

/**
 * The range runs 25662 through 25826 and is the last err message. The field labels continue at
 * 25828.
 */
private val entry_err_TagDateInFuture_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_err_TagDateInFuture", "entry_err_TagDateInFuture", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25662, 165),
)) }

public val Res.string.entry_err_TagDateInFuture: StringResource by entry_err_TagDateInFuture_delegate

/**
 * The range runs 25828 through 25894. The field_ keys reuse the PascalCase part of the matching
 * err keys, so the two sets can be paired by name.
 */
private val entry_field_AcquisitionDate_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_AcquisitionDate", "entry_field_AcquisitionDate", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25828, 67),
)) }

public val Res.string.entry_field_AcquisitionDate: StringResource by
    entry_field_AcquisitionDate_delegate

/**
 * The range runs 25896 through 25957.
 */
private val entry_field_AnimalCode_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_AnimalCode", "entry_field_AnimalCode", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25896, 62),
)) }

public val Res.string.entry_field_AnimalCode: StringResource by entry_field_AnimalCode_delegate

/**
 * The range runs 25959 through 26019.
 */
private val entry_field_BirthDate_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_BirthDate", "entry_field_BirthDate", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25959, 61),
)) }

public val Res.string.entry_field_BirthDate: StringResource by entry_field_BirthDate_delegate

/**
 * The range covers 52 bytes, 26021 through 26072.
 */
private val entry_field_Category_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_Category", "entry_field_Category", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26021, 52),
)) }

public val Res.string.entry_field_Category: StringResource by entry_field_Category_delegate

/**
 * The range runs 26074 through 26111.
 */
private val entry_field_Gender_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_Gender", "entry_field_Gender", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26074, 38),
)) }

public val Res.string.entry_field_Gender: StringResource by entry_field_Gender_delegate

/**
 * The range runs 26187 through 26253, after its schema label at 26113 through 26185. Alphabetical
 * order places the plain label first here, while the file stores it second.
 */
private val entry_field_LeftEar_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_LeftEar", "entry_field_LeftEar", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26187, 67),
)) }

public val Res.string.entry_field_LeftEar: StringResource by entry_field_LeftEar_delegate

/**
 * The range runs 26113 through 26185, and the plain left-ear label follows two bytes later.
 */
private val entry_field_LeftEarSchema_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_LeftEarSchema", "entry_field_LeftEarSchema", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26113, 73),
)) }

public val Res.string.entry_field_LeftEarSchema: StringResource by entry_field_LeftEarSchema_delegate

/**
 * The range covers 121 bytes, 26255 through 26375.
 */
private val entry_field_OriginBreederCode_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_OriginBreederCode", "entry_field_OriginBreederCode", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26255, 121),
)) }

public val Res.string.entry_field_OriginBreederCode: StringResource by
    entry_field_OriginBreederCode_delegate

/**
 * The range runs 26377 through 26449.
 */
private val entry_field_OriginCountry_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_OriginCountry", "entry_field_OriginCountry", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26377, 73),
)) }

public val Res.string.entry_field_OriginCountry: StringResource by entry_field_OriginCountry_delegate

/**
 * The range covers 36 bytes, 26451 through 26486.
 */
private val entry_field_Race_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_Race", "entry_field_Race", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26451, 36),
)) }

public val Res.string.entry_field_Race: StringResource by entry_field_Race_delegate

/**
 * The range runs 26555 through 26610, after the right-ear schema label, as with the left ear.
 */
private val entry_field_RightEar_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_RightEar", "entry_field_RightEar", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26555, 56),
)) }

public val Res.string.entry_field_RightEar: StringResource by entry_field_RightEar_delegate

/**
 * The range runs 26488 through 26553.
 */
private val entry_field_RightEarSchema_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_RightEarSchema", "entry_field_RightEarSchema", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26488, 66),
)) }

public val Res.string.entry_field_RightEarSchema: StringResource by entry_field_RightEarSchema_delegate

/**
 * The range runs 26612 through 26654.
 */
private val entry_field_Species_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_Species", "entry_field_Species", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26612, 43),
)) }

public val Res.string.entry_field_Species: StringResource by entry_field_Species_delegate

/**
 * The range runs 26656 through 26734.
 */
private val entry_field_TagDate_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_field_TagDate", "entry_field_TagDate", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26656, 79),
)) }

public val Res.string.entry_field_TagDate: StringResource by entry_field_TagDate_delegate

/**
 * The range covers 32 bytes, 26830 through 26861, the shortest here. The one-byte step after the
 * tag date label would give 26736, so ranges need not abut: bytes 26735 through 26829 are read by
 * no resource in this list.
 */
private val entry_gender_delegate: Lazy<StringResource> = lazy { StringResource("string:entry_gender", "entry_gender", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26830, 32),
)) }

public val Res.string.entry_gender: StringResource by entry_gender_delegate

/**
 * Adds one key-to-resource pair for every extension property above, in declaration order. The
 * caller must opt in to InternalResourceApi, and internal visibility keeps the function inside
 * this module. The map is only added to, never cleared, so entries the caller put in earlier stay
 * unless a key repeats.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(`map`: MutableMap<String, StringResource>) {
  // Reading the property inside put runs its lazy block, so after this call every resource here
  // has been built. Each map key is spelled the same as the key argument of the resource stored
  // under it. Nothing checks the two against each other, and put silently replaces any earlier
  // value under the same key.
  `map`.put("economics_total_credit", Res.string.economics_total_credit)
  `map`.put("economics_total_debit", Res.string.economics_total_debit)
  `map`.put("entries_action_error_title", Res.string.entries_action_error_title)
  `map`.put("entries_add", Res.string.entries_add)
  `map`.put("entries_approve", Res.string.entries_approve)
  `map`.put("entries_approve_confirm_body", Res.string.entries_approve_confirm_body)
  `map`.put("entries_approve_confirm_title", Res.string.entries_approve_confirm_title)
  `map`.put("entries_completed_label", Res.string.entries_completed_label)
  `map`.put("entries_count", Res.string.entries_count)
  `map`.put("entries_download_template", Res.string.entries_download_template)
  `map`.put("entries_empty", Res.string.entries_empty)
  `map`.put("entries_empty_subtitle", Res.string.entries_empty_subtitle)
  `map`.put("entries_reject", Res.string.entries_reject)
  `map`.put("entries_reject_confirm_body", Res.string.entries_reject_confirm_body)
  `map`.put("entries_reject_confirm_title", Res.string.entries_reject_confirm_title)
  `map`.put("entries_revert", Res.string.entries_revert)
  `map`.put("entries_revert_confirm_body", Res.string.entries_revert_confirm_body)
  `map`.put("entries_revert_confirm_title", Res.string.entries_revert_confirm_title)
  `map`.put("entries_sort_asc", Res.string.entries_sort_asc)
  `map`.put("entries_sort_birth", Res.string.entries_sort_birth)
  `map`.put("entries_sort_code", Res.string.entries_sort_code)
  `map`.put("entries_sort_desc", Res.string.entries_sort_desc)
  `map`.put("entries_sort_gender", Res.string.entries_sort_gender)
  `map`.put("entries_sort_race", Res.string.entries_sort_race)
  `map`.put("entries_sort_species", Res.string.entries_sort_species)
  `map`.put("entries_submit", Res.string.entries_submit)
  // This key and the one after it must stay separate strings. A typo that made two keys equal
  // would leave only the later resource reachable.
  `map`.put("entries_submit_confirm_body", Res.string.entries_submit_confirm_body)
  `map`.put("entries_submit_confirm_title", Res.string.entries_submit_confirm_title)
  `map`.put("entries_submitted_label", Res.string.entries_submitted_label)
  `map`.put("entries_template_filename", Res.string.entries_template_filename)
  `map`.put("entries_title", Res.string.entries_title)
  `map`.put("entries_upload_excel", Res.string.entries_upload_excel)
  `map`.put("entry_acquisition_date", Res.string.entry_acquisition_date)
  `map`.put("entry_animal_code", Res.string.entry_animal_code)
  `map`.put("entry_animal_code_helper", Res.string.entry_animal_code_helper)
  `map`.put("entry_animal_code_helper_foreign", Res.string.entry_animal_code_helper_foreign)
  `map`.put("entry_animal_code_helper_offspring", Res.string.entry_animal_code_helper_offspring)
  `map`.put("entry_animal_code_must_contain_ke", Res.string.entry_animal_code_must_contain_ke)
  `map`.put("entry_birth_date", Res.string.entry_birth_date)
  `map`.put("entry_category", Res.string.entry_category)
  `map`.put("entry_category_adult", Res.string.entry_category_adult)
  `map`.put("entry_category_eu", Res.string.entry_category_eu)
  `map`.put("entry_category_malformation", Res.string.entry_category_malformation)
  `map`.put("entry_category_third", Res.string.entry_category_third)
  `map`.put("entry_category_young", Res.string.entry_category_young)
  `map`.put("entry_country_auto_greek", Res.string.entry_country_auto_greek)
  `map`.put("entry_country_loading", Res.string.entry_country_loading)
  `map`.put("entry_date_ok", Res.string.entry_date_ok)
  `map`.put("entry_delete", Res.string.entry_delete)
  `map`.put("entry_dialog_title_edit", Res.string.entry_dialog_title_edit)
  `map`.put("entry_dialog_title_new", Res.string.entry_dialog_title_new)
  `map`.put("entry_err_AcquisitionDateInFuture", Res.string.entry_err_AcquisitionDateInFuture)
  `map`.put("entry_err_AcquisitionDateRequired", Res.string.entry_err_AcquisitionDateRequired)
  `map`.put("entry_err_AgeMismatchAdult", Res.string.entry_err_AgeMismatchAdult)
  `map`.put("entry_err_AgeMismatchYoung", Res.string.entry_err_AgeMismatchYoung)
  // The call spans two lines only for length. The key and the property still name the same
  // resource, exactly as in the one-line calls.
  `map`.put("entry_err_AnimalCodeDoesNotMatchOperation",
      Res.string.entry_err_AnimalCodeDoesNotMatchOperation)
  `map`.put("entry_err_AnimalCodeFormat", Res.string.entry_err_AnimalCodeFormat)
  `map`.put("entry_err_AnimalCodeRequired", Res.string.entry_err_AnimalCodeRequired)
  `map`.put("entry_err_BirthDateAfterAcquisition",
      Res.string.entry_err_BirthDateAfterAcquisition)
  `map`.put("entry_err_BirthDateInFuture", Res.string.entry_err_BirthDateInFuture)
  `map`.put("entry_err_BirthDateRequired", Res.string.entry_err_BirthDateRequired)
  `map`.put("entry_err_CategoryRequired", Res.string.entry_err_CategoryRequired)
  `map`.put("entry_err_DuplicateInOtherPendingVariation",
      Res.string.entry_err_DuplicateInOtherPendingVariation)
  `map`.put("entry_err_DuplicateInRegistry", Res.string.entry_err_DuplicateInRegistry)
  `map`.put("entry_err_DuplicateInSameVariation", Res.string.entry_err_DuplicateInSameVariation)
  `map`.put("entry_err_GenderRequired", Res.string.entry_err_GenderRequired)
  `map`.put("entry_err_InvalidDate", Res.string.entry_err_InvalidDate)
  `map`.put("entry_err_InvalidGender", Res.string.entry_err_InvalidGender)
  `map`.put("entry_err_InvalidSpecies", Res.string.entry_err_InvalidSpecies)
  `map`.put("entry_err_LeftEarMustBeEmpty", Res.string.entry_err_LeftEarMustBeEmpty)
  `map`.put("entry_err_LeftEarMustBeType1", Res.string.entry_err_LeftEarMustBeType1)
  `map`.put("entry_err_LeftEarRequired", Res.string.entry_err_LeftEarRequired)
  `map`.put("entry_err_LeftEarSchemaRequired", Res.string.entry_err_LeftEarSchemaRequired)
  // The longest key in the map. A lookup by name must match it character for character, including
  // case.
  `map`.put("entry_err_OriginBreederCodeRequiredForThirdCountry",
      Res.string.entry_err_OriginBreederCodeRequiredForThirdCountry)
  `map`.put("entry_err_OriginCountryRequired", Res.string.entry_err_OriginCountryRequired)
  `map`.put("entry_err_RaceNotFound", Res.string.entry_err_RaceNotFound)
  `map`.put("entry_err_RaceRequired", Res.string.entry_err_RaceRequired)
  `map`.put("entry_err_RightEarMustBeBolus", Res.string.entry_err_RightEarMustBeBolus)
  `map`.put("entry_err_RightEarMustBeElectronicOrBolus",
      Res.string.entry_err_RightEarMustBeElectronicOrBolus)
  `map`.put("entry_err_RightEarMustBeType1", Res.string.entry_err_RightEarMustBeType1)
  `map`.put("entry_err_RightEarRequired", Res.string.entry_err_RightEarRequired)
  `map`.put("entry_err_RightEarSchemaRequired", Res.string.entry_err_RightEarSchemaRequired)
  `map`.put("entry_err_SpeciesRequired", Res.string.entry_err_SpeciesRequired)
  `map`.put("entry_err_TagDateBeforeBirth", Res.string.entry_err_TagDateBeforeBirth)
  `map`.put("entry_err_TagDateInFuture", Res.string.entry_err_TagDateInFuture)
  `map`.put("entry_field_AcquisitionDate", Res.string.entry_field_AcquisitionDate)
  `map`.put("entry_field_AnimalCode", Res.string.entry_field_AnimalCode)
  `map`.put("entry_field_BirthDate", Res.string.entry_field_BirthDate)
  `map`.put("entry_field_Category", Res.string.entry_field_Category)
  `map`.put("entry_field_Gender", Res.string.entry_field_Gender)
  `map`.put("entry_field_LeftEar", Res.string.entry_field_LeftEar)
  `map`.put("entry_field_LeftEarSchema", Res.string.entry_field_LeftEarSchema)
  `map`.put("entry_field_OriginBreederCode", Res.string.entry_field_OriginBreederCode)
  `map`.put("entry_field_OriginCountry", Res.string.entry_field_OriginCountry)
  `map`.put("entry_field_Race", Res.string.entry_field_Race)
  `map`.put("entry_field_RightEar", Res.string.entry_field_RightEar)
  `map`.put("entry_field_RightEarSchema", Res.string.entry_field_RightEarSchema)
  `map`.put("entry_field_Species", Res.string.entry_field_Species)
  `map`.put("entry_field_TagDate", Res.string.entry_field_TagDate)
  // Last pair. Any resource added above also needs a put here, or it can be reached only through
  // its property and never through the map.
  `map`.put("entry_gender", Res.string.entry_gender)
}
