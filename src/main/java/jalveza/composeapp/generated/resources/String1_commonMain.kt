/*
 * Maps 100 string keys to byte ranges inside one strings.commonMain.cvr file and exposes each one
 * as a StringResource property on Res.string. Each key has a private Lazy that builds its
 * StringResource on first read, and the public extension getter returns that Lazy's value.
 * _collectCommonMainString1Resources reads every getter to fill a map the caller supplies, keyed
 * by the same names. All entries share resourceRoot and the same file, so the offset and length
 * are the only data that differ per key. The byte ranges follow one another with a one-byte gap,
 * but their order in the file departs from declaration order around common_delete.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Joined with values/strings.commonMain.cvr, this gives
 * composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr, the one
 * path every ResourceItem below uses, so a change here moves all 100 lookups at once. It ends with
 * a slash, so the templates below add none.
 */
private const val resourceRoot = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * StringResource takes an id of the form string:<key>, the key itself and a set of items. The
 * single ResourceItem here has an empty qualifier set, so it is the only candidate whatever the
 * locale or theme. Offset 8703 and size 736 select bytes 8703 through 9438 of the .cvr file. Byte
 * 8703 + 736 = 9439 belongs to no entry, and the next entry starts at 9440. lazy uses synchronized
 * initialization, so concurrent first reads still build only one instance.
 */
private val census_help_how_bodyLazy: Lazy<StringResource> = lazy { StringResource("string:census_help_how_body", "census_help_how_body", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 8703, 736))) }

/**
 * The bytes run from 9440 for 61 bytes, ending at 9500. The next slice starts at 9440 + 61 + 1 =
 * 9502, which keeps the one-byte gap seen after the previous entry.
 */
private val census_help_how_titleLazy: Lazy<StringResource> = lazy { StringResource("string:census_help_how_title", "census_help_how_title", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 9440, 61))) }

/**
 * A 638-byte slice from 9502 to 10139, one of the largest here. An edit to the size alone would
 * overlap the entry at 10141, so offsets and sizes must change together.
 */
private val census_help_rules_bodyLazy: Lazy<StringResource> = lazy { StringResource("string:census_help_rules_body", "census_help_rules_body", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 9502, 638))) }

/**
 * The slice runs from 10141 to 10195. 10141 + 55 + 1 = 10197 is where census_help_title begins.
 */
private val census_help_rules_titleLazy: Lazy<StringResource> = lazy { StringResource("string:census_help_rules_title", "census_help_rules_title", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10141, 55))) }

/**
 * 10197 + 81 = 10278, so this covers bytes 10197 through 10277, and the next slice starts at
 * 10279.
 */
private val census_help_titleLazy: Lazy<StringResource> = lazy { StringResource("string:census_help_title", "census_help_title", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10197, 81))) }

/**
 * 433 bytes from 10279, ending at 10711. The following title begins at 10713.
 */
private val census_help_what_bodyLazy: Lazy<StringResource> = lazy { StringResource("string:census_help_what_body", "census_help_what_body", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10279, 433))) }

/**
 * The slice covers 10713 through 10762. 10713 + 50 + 1 = 10764, the offset of census_label_bucks.
 */
private val census_help_what_titleLazy: Lazy<StringResource> = lazy { StringResource("string:census_help_what_title", "census_help_what_title", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10713, 50))) }

/**
 * 90 bytes from 10764 to 10853. The next key starts at 10855.
 */
private val census_label_bucksLazy: Lazy<StringResource> = lazy { StringResource("string:census_label_bucks", "census_label_bucks", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10764, 90))) }

/**
 * The slice runs from 10855 to 10925. 10855 + 71 + 1 = 10927 is where the next label starts.
 */
private val census_label_female_over_1yLazy: Lazy<StringResource> = lazy { StringResource("string:census_label_female_over_1y", "census_label_female_over_1y", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10855, 71))) }

/**
 * This is the longest census label at 115 bytes, covering 10927 through 11041. census_label_rams
 * follows at 11043.
 */
private val census_label_female_under_1y_with_childLazy: Lazy<StringResource> = lazy { StringResource("string:census_label_female_under_1y_with_child", "census_label_female_under_1y_with_child", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10927, 115))) }

/**
 * The slice covers 11043 through 11127, and the next entry starts at 11043 + 85 + 1 = 11129.
 */
private val census_label_ramsLazy: Lazy<StringResource> = lazy { StringResource("string:census_label_rams", "census_label_rams", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11043, 85))) }

/**
 * 41 bytes from 11129 to 11169. census_label_total_goats follows at 11171.
 */
private val census_label_restLazy: Lazy<StringResource> = lazy { StringResource("string:census_label_rest", "census_label_rest", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11129, 41))) }

/**
 * The slice runs from 11171 to 11234, and the next entry starts at 11236.
 */
private val census_label_total_goatsLazy: Lazy<StringResource> = lazy { StringResource("string:census_label_total_goats", "census_label_total_goats", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11171, 64))) }

/**
 * 72 bytes, 11236 through 11307. 11236 + 72 + 1 = 11309 begins census_load_more.
 */
private val census_label_total_sheepLazy: Lazy<StringResource> = lazy { StringResource("string:census_label_total_sheep", "census_label_total_sheep", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11236, 72))) }

/**
 * The slice covers 11309 through 11384, and census_max_hint starts at 11386.
 */
private val census_load_moreLazy: Lazy<StringResource> = lazy { StringResource("string:census_load_more", "census_load_more", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11309, 76))) }

/**
 * 51 bytes from 11386 to 11436. The next entry starts at 11438.
 */
private val census_max_hintLazy: Lazy<StringResource> = lazy { StringResource("string:census_max_hint", "census_max_hint", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11386, 51))) }

/**
 * The slice runs from 11438 to 11487. 11438 + 50 + 1 = 11489 is where census_preview_loading
 * begins.
 */
private val census_newLazy: Lazy<StringResource> = lazy { StringResource("string:census_new", "census_new", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11438, 50))) }

/**
 * 98 bytes, 11489 through 11586. The next entry starts at 11588.
 */
private val census_preview_loadingLazy: Lazy<StringResource> = lazy { StringResource("string:census_preview_loading", "census_preview_loading", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11489, 98))) }

/**
 * The slice covers 11588 through 11654. census_scope_label follows at 11656.
 */
private val census_scope_all_stableLazy: Lazy<StringResource> = lazy { StringResource("string:census_scope_all_stable", "census_scope_all_stable", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11588, 67))) }

/**
 * 66 bytes from 11656 to 11721. 11656 + 66 + 1 = 11723 starts the goats section title.
 */
private val census_scope_labelLazy: Lazy<StringResource> = lazy { StringResource("string:census_scope_label", "census_scope_label", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11656, 66))) }

/**
 * The slice runs from 11723 to 11766, and census_section_sheep begins at 11768.
 */
private val census_section_goatsLazy: Lazy<StringResource> = lazy { StringResource("string:census_section_goats", "census_section_goats", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11723, 44))) }

/**
 * 48 bytes, 11768 through 11815. The next slice starts at 11817.
 */
private val census_section_sheepLazy: Lazy<StringResource> = lazy { StringResource("string:census_section_sheep", "census_section_sheep", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11768, 48))) }

/**
 * At 156 bytes, covering 11817 through 11972, this is the longest of the entries that are not help
 * bodies. common_all_f starts at 11974.
 */
private val coming_soon_default_subtitleLazy: Lazy<StringResource> = lazy { StringResource("string:coming_soon_default_subtitle", "coming_soon_default_subtitle", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11817, 156))) }

/**
 * The slice runs from 11974 to 12005. 11974 + 32 + 1 = 12007 begins common_back.
 */
private val common_all_fLazy: Lazy<StringResource> = lazy { StringResource("string:common_all_f", "common_all_f", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 11974, 32))) }

/**
 * 31 bytes from 12007 to 12037. The next key starts at 12039.
 */
private val common_backLazy: Lazy<StringResource> = lazy { StringResource("string:common_back", "common_back", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12007, 31))) }

/**
 * The slice covers 12039 through 12075, and common_clear follows at 12077.
 */
private val common_cancelLazy: Lazy<StringResource> = lazy { StringResource("string:common_cancel", "common_cancel", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12039, 37))) }

/**
 * 48 bytes, 12077 through 12124. The next entry starts at 12126.
 */
private val common_clearLazy: Lazy<StringResource> = lazy { StringResource("string:common_clear", "common_clear", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12077, 48))) }

/**
 * The slice runs from 12126 to 12169. 12126 + 44 + 1 = 12171 is where common_confirm starts.
 */
private val common_closeLazy: Lazy<StringResource> = lazy { StringResource("string:common_close", "common_close", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12126, 44))) }

/**
 * 54 bytes, 12171 through 12224. common_create follows at 12226.
 */
private val common_confirmLazy: Lazy<StringResource> = lazy { StringResource("string:common_confirm", "common_confirm", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12171, 54))) }

/**
 * 12226 + 49 = 12275, so the bytes run to 12274 and the next slice begins at 12276. That next
 * slice belongs to common_delete_confirm_msg, not to common_delete declared just below, so
 * declaration order here does not match file order.
 */
private val common_createLazy: Lazy<StringResource> = lazy { StringResource("string:common_create", "common_create", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12226, 49))) }

/**
 * In the file, common_delete sits after both confirm entries. It begins at 12410 + 91 + 1 = 12502,
 * and 12502 + 45 + 1 = 12548 leads on to common_description. Sorting the declarations does not
 * reorder the bytes, so each offset must stay with its own key when this list is edited.
 */
private val common_deleteLazy: Lazy<StringResource> = lazy { StringResource("string:common_delete", "common_delete", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12502, 45))) }

/**
 * The slice covers 12276 through 12408 and directly follows common_create in the file. The confirm
 * title comes next at 12410.
 */
private val common_delete_confirm_msgLazy: Lazy<StringResource> = lazy { StringResource("string:common_delete_confirm_msg", "common_delete_confirm_msg", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12276, 133))) }

/**
 * 91 bytes from 12410 to 12500. The slice after it, at 12502, is common_delete, which brings the
 * file back into step with declaration order at common_description.
 */
private val common_delete_confirm_titleLazy: Lazy<StringResource> = lazy { StringResource("string:common_delete_confirm_title", "common_delete_confirm_title", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12410, 91))) }

/**
 * The slice runs from 12548 to 12597, and common_edit starts at 12599.
 */
private val common_descriptionLazy: Lazy<StringResource> = lazy { StringResource("string:common_description", "common_description", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12548, 50))) }

/**
 * 51 bytes, 12599 through 12649. 12599 + 51 + 1 = 12651 begins common_email.
 */
private val common_editLazy: Lazy<StringResource> = lazy { StringResource("string:common_edit", "common_edit", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12599, 51))) }

/**
 * At 28 bytes, covering 12651 through 12678, this is one of the shortest entries. The next one
 * starts at 12680.
 */
private val common_emailLazy: Lazy<StringResource> = lazy { StringResource("string:common_email", "common_email", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12651, 28))) }

/**
 * The slice covers 12680 through 12727, and common_loading_more starts at 12729.
 */
private val common_error_genericLazy: Lazy<StringResource> = lazy { StringResource("string:common_error_generic", "common_error_generic", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12680, 48))) }

/**
 * 51 bytes from 12729 to 12779. 12729 + 51 + 1 = 12781 begins common_name.
 */
private val common_loading_moreLazy: Lazy<StringResource> = lazy { StringResource("string:common_loading_more", "common_loading_more", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12729, 51))) }

/**
 * The slice runs from 12781 to 12815, and common_no follows at 12817.
 */
private val common_nameLazy: Lazy<StringResource> = lazy { StringResource("string:common_name", "common_name", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12781, 35))) }

/**
 * At 25 bytes, covering 12817 through 12841, this is the smallest entry here. The next starts at
 * 12843.
 */
private val common_noLazy: Lazy<StringResource> = lazy { StringResource("string:common_no", "common_no", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12817, 25))) }

/**
 * 62 bytes, 12843 through 12904, and common_password starts at 12906.
 */
private val common_optional_suffixLazy: Lazy<StringResource> = lazy { StringResource("string:common_optional_suffix", "common_optional_suffix", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12843, 62))) }

/**
 * The slice covers 12906 through 12948. 12906 + 43 + 1 = 12950 is common_phone.
 */
private val common_passwordLazy: Lazy<StringResource> = lazy { StringResource("string:common_password", "common_password", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12906, 43))) }

/**
 * 44 bytes from 12950 to 12993. The next entry starts at 12995.
 */
private val common_phoneLazy: Lazy<StringResource> = lazy { StringResource("string:common_phone", "common_phone", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12950, 44))) }

/**
 * The slice runs from 12995 to 13026, and common_save follows at 13028.
 */
private val common_required_markLazy: Lazy<StringResource> = lazy { StringResource("string:common_required_mark", "common_required_mark", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 12995, 32))) }

/**
 * 47 bytes, 13028 through 13074. 13028 + 47 + 1 = 13076 begins common_search.
 */
private val common_saveLazy: Lazy<StringResource> = lazy { StringResource("string:common_save", "common_save", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13028, 47))) }

/**
 * The slice covers 13076 through 13120. common_share starts at 13122.
 */
private val common_searchLazy: Lazy<StringResource> = lazy { StringResource("string:common_search", "common_search", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13076, 45))) }

/**
 * 52 bytes from 13122 to 13173. The next key starts at 13175.
 */
private val common_shareLazy: Lazy<StringResource> = lazy { StringResource("string:common_share", "common_share", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13122, 52))) }

/**
 * The slice runs from 13175 to 13216, and common_unknown_error follows at 13218.
 */
private val common_surnameLazy: Lazy<StringResource> = lazy { StringResource("string:common_surname", "common_surname", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13175, 42))) }

/**
 * 68 bytes, 13218 through 13285. 13218 + 68 + 1 = 13287 begins common_yes.
 */
private val common_unknown_errorLazy: Lazy<StringResource> = lazy { StringResource("string:common_unknown_error", "common_unknown_error", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13218, 68))) }

/**
 * The slice covers 13287 through 13312, and constraint_info_cd starts at 13314.
 */
private val common_yesLazy: Lazy<StringResource> = lazy { StringResource("string:common_yes", "common_yes", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13287, 26))) }

/**
 * 78 bytes from 13314 to 13391. The next entry starts at 13393.
 */
private val constraint_info_cdLazy: Lazy<StringResource> = lazy { StringResource("string:constraint_info_cd", "constraint_info_cd", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13314, 78))) }

/**
 * 188 bytes, 13393 through 13580, the largest entry outside the census help bodies. 13393 + 188 +
 * 1 = 13582 begins the section breakdown.
 */
private val constraint_info_no_contributionsLazy: Lazy<StringResource> = lazy { StringResource("string:constraint_info_no_contributions", "constraint_info_no_contributions", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13393, 188))) }

/**
 * The slice runs from 13582 to 13674, and constraint_info_suggestion follows at 13676.
 */
private val constraint_info_section_breakdownLazy: Lazy<StringResource> = lazy { StringResource("string:constraint_info_section_breakdown", "constraint_info_section_breakdown", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13582, 93))) }

/**
 * 54 bytes, 13676 through 13729. The next key starts at 13731.
 */
private val constraint_info_suggestionLazy: Lazy<StringResource> = lazy { StringResource("string:constraint_info_suggestion", "constraint_info_suggestion", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13676, 54))) }

/**
 * The slice covers 13731 through 13788. 13731 + 58 + 1 = 13790 is create_addition_edit_title.
 */
private val create_addition_createLazy: Lazy<StringResource> = lazy { StringResource("string:create_addition_create", "create_addition_create", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13731, 58))) }

/**
 * 86 bytes from 13790 to 13875, and the operation label starts at 13877.
 */
private val create_addition_edit_titleLazy: Lazy<StringResource> = lazy { StringResource("string:create_addition_edit_title", "create_addition_edit_title", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13790, 86))) }

/**
 * The slice runs from 13877 to 13941. The next entry starts at 13943.
 */
private val create_addition_operationLazy: Lazy<StringResource> = lazy { StringResource("string:create_addition_operation", "create_addition_operation", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13877, 65))) }

/**
 * 81 bytes, 13943 through 14023. 13943 + 81 + 1 = 14025 begins create_addition_type.
 */
private val create_addition_titleLazy: Lazy<StringResource> = lazy { StringResource("string:create_addition_title", "create_addition_title", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 13943, 81))) }

/**
 * The slice covers 14025 through 14088, and dashboard_coming_soon follows at 14090.
 */
private val create_addition_typeLazy: Lazy<StringResource> = lazy { StringResource("string:create_addition_type", "create_addition_type", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14025, 64))) }

/**
 * 77 bytes from 14090 to 14166. The first dashboard description starts at 14168.
 */
private val dashboard_coming_soonLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_coming_soon", "dashboard_coming_soon", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14090, 77))) }

/**
 * 131 bytes, 14168 through 14298, the longest dashboard description. The next one starts at 14168
 * + 131 + 1 = 14300.
 */
private val dashboard_desc_action_templatesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_action_templates", "dashboard_desc_action_templates", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14168, 131))) }

/**
 * The slice runs from 14300 to 14373, and the breeds description follows at 14375.
 */
private val dashboard_desc_all_stablesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_all_stables", "dashboard_desc_all_stables", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14300, 74))) }

/**
 * 101 bytes, 14375 through 14475. The next entry starts at 14477.
 */
private val dashboard_desc_breedsLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_breeds", "dashboard_desc_breeds", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14375, 101))) }

/**
 * The slice covers 14477 through 14556. 14477 + 80 + 1 = 14558 begins the medicines description.
 */
private val dashboard_desc_feedsLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_feeds", "dashboard_desc_feeds", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14477, 80))) }

/**
 * 84 bytes from 14558 to 14641. The next slice starts at 14643.
 */
private val dashboard_desc_medicinesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_medicines", "dashboard_desc_medicines", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14558, 84))) }

/**
 * The slice runs from 14643 to 14747, and the push-test description follows at 14749.
 */
private val dashboard_desc_plan_templatesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_plan_templates", "dashboard_desc_plan_templates", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14643, 105))) }

/**
 * 104 bytes, 14749 through 14852. 14749 + 104 + 1 = 14854 begins the next entry.
 */
private val dashboard_desc_push_testLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_push_test", "dashboard_desc_push_test", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14749, 104))) }

/**
 * The slice covers 14854 through 14940, and dashboard_desc_stables starts at 14942.
 */
private val dashboard_desc_slaughter_housesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_slaughter_houses", "dashboard_desc_slaughter_houses", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14854, 87))) }

/**
 * 66 bytes from 14942 to 15007. The next entry starts at 15009.
 */
private val dashboard_desc_stablesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_stables", "dashboard_desc_stables", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 14942, 66))) }

/**
 * The slice runs from 15009 to 15095. 15009 + 87 + 1 = 15097 begins the users description.
 */
private val dashboard_desc_transportersLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_transporters", "dashboard_desc_transporters", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15009, 87))) }

/**
 * 104 bytes, 15097 through 15200, the last description. The tab labels start right after at 15202.
 */
private val dashboard_desc_usersLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_desc_users", "dashboard_desc_users", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15097, 104))) }

/**
 * The slice covers 15202 through 15283, and the next tab label starts at 15285.
 */
private val dashboard_tab_action_templatesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_action_templates", "dashboard_tab_action_templates", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15202, 82))) }

/**
 * 53 bytes from 15285 to 15337. 15285 + 53 + 1 = 15339 is dashboard_tab_breeds.
 */
private val dashboard_tab_all_stablesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_all_stables", "dashboard_tab_all_stables", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15285, 53))) }

/**
 * The slice runs from 15339 to 15382, and dashboard_tab_feeds follows at 15384.
 */
private val dashboard_tab_breedsLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_breeds", "dashboard_tab_breeds", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15339, 44))) }

/**
 * 51 bytes, 15384 through 15434. The next slice starts at 15436.
 */
private val dashboard_tab_feedsLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_feeds", "dashboard_tab_feeds", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15384, 51))) }

/**
 * The slice covers 15436 through 15486. Its size equals that of the feeds tab, but the offsets
 * differ by 52.
 */
private val dashboard_tab_medicinesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_medicines", "dashboard_tab_medicines", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15436, 51))) }

/**
 * 76 bytes from 15488 to 15563. 15488 + 76 + 1 = 15565 begins the push-test tab.
 */
private val dashboard_tab_plan_templatesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_plan_templates", "dashboard_tab_plan_templates", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15488, 76))) }

/**
 * The slice runs from 15565 to 15647, and the next tab label starts at 15649.
 */
private val dashboard_tab_push_testLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_push_test", "dashboard_tab_push_test", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15565, 83))) }

/**
 * 58 bytes, 15649 through 15706. The stables tab starts at 15708.
 */
private val dashboard_tab_slaughter_housesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_slaughter_houses", "dashboard_tab_slaughter_houses", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15649, 58))) }

/**
 * The slice covers 15708 through 15756. 15708 + 49 + 1 = 15758 begins the transporters tab.
 */
private val dashboard_tab_stablesLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_stables", "dashboard_tab_stables", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15708, 49))) }

/**
 * 62 bytes from 15758 to 15819, and dashboard_tab_users follows at 15821.
 */
private val dashboard_tab_transportersLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_transporters", "dashboard_tab_transporters", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15758, 62))) }

/**
 * The slice runs from 15821 to 15867. The doc_type entries begin at 15869.
 */
private val dashboard_tab_usersLazy: Lazy<StringResource> = lazy { StringResource("string:dashboard_tab_users", "dashboard_tab_users", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15821, 47))) }

/**
 * 97 bytes, 15869 through 15965. 15869 + 97 + 1 = 15967 begins doc_type_handover.
 */
private val doc_type_additionLazy: Lazy<StringResource> = lazy { StringResource("string:doc_type_addition", "doc_type_addition", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15869, 97))) }

/**
 * The slice covers 15967 through 16039, and doc_type_removal starts at 16041.
 */
private val doc_type_handoverLazy: Lazy<StringResource> = lazy { StringResource("string:doc_type_handover", "doc_type_handover", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 15967, 73))) }

/**
 * 92 bytes from 16041 to 16132. The next entry starts at 16134.
 */
private val doc_type_removalLazy: Lazy<StringResource> = lazy { StringResource("string:doc_type_removal", "doc_type_removal", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16041, 92))) }

/**
 * The slice runs from 16134 to 16193. 16134 + 60 + 1 = 16195 begins doc_type_transfer.
 */
private val doc_type_tagLazy: Lazy<StringResource> = lazy { StringResource("string:doc_type_tag", "doc_type_tag", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16134, 60))) }

/**
 * 69 bytes, 16195 through 16263. The economics entries begin at 16265.
 */
private val doc_type_transferLazy: Lazy<StringResource> = lazy { StringResource("string:doc_type_transfer", "doc_type_transfer", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16195, 69))) }

/**
 * The slice covers 16265 through 16304, and the credit breakdown follows at 16306.
 */
private val economics_amountLazy: Lazy<StringResource> = lazy { StringResource("string:economics_amount", "economics_amount", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16265, 40))) }

/**
 * 82 bytes from 16306 to 16387. 16306 + 82 + 1 = 16389 begins the debit breakdown.
 */
private val economics_breakdown_creditLazy: Lazy<StringResource> = lazy { StringResource("string:economics_breakdown_credit", "economics_breakdown_credit", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16306, 82))) }

/**
 * The slice runs from 16389 to 16469, and economics_breakdown_row starts at 16471.
 */
private val economics_breakdown_debitLazy: Lazy<StringResource> = lazy { StringResource("string:economics_breakdown_debit", "economics_breakdown_debit", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16389, 81))) }

/**
 * 55 bytes, 16471 through 16525. The next entry starts at 16527.
 */
private val economics_breakdown_rowLazy: Lazy<StringResource> = lazy { StringResource("string:economics_breakdown_row", "economics_breakdown_row", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16471, 55))) }

/**
 * The slice covers 16527 through 16566. It is the same 40-byte size as economics_amount, with
 * offsets 262 apart.
 */
private val economics_creditLazy: Lazy<StringResource> = lazy { StringResource("string:economics_credit", "economics_credit", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16527, 40))) }

/**
 * 39 bytes from 16568 to 16606. 16568 + 39 + 1 = 16608 begins economics_empty.
 */
private val economics_debitLazy: Lazy<StringResource> = lazy { StringResource("string:economics_debit", "economics_debit", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16568, 39))) }

/**
 * 143 bytes, 16608 through 16750, the longest economics entry. The filter labels start at 16752.
 */
private val economics_emptyLazy: Lazy<StringResource> = lazy { StringResource("string:economics_empty", "economics_empty", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16608, 143))) }

/**
 * The slice runs from 16752 to 16787, and the credit filter follows at 16789.
 */
private val economics_filter_allLazy: Lazy<StringResource> = lazy { StringResource("string:economics_filter_all", "economics_filter_all", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16752, 36))) }

/**
 * 47 bytes, 16789 through 16835. 16789 + 47 + 1 = 16837 begins the debit filter.
 */
private val economics_filter_creditLazy: Lazy<StringResource> = lazy { StringResource("string:economics_filter_credit", "economics_filter_credit", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16789, 47))) }

/**
 * The slice covers 16837 through 16882, and economics_net starts at 16884.
 */
private val economics_filter_debitLazy: Lazy<StringResource> = lazy { StringResource("string:economics_filter_debit", "economics_filter_debit", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16837, 46))) }

/**
 * 37 bytes from 16884 to 16920. The next entry starts at 16922.
 */
private val economics_netLazy: Lazy<StringResource> = lazy { StringResource("string:economics_net", "economics_net", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16884, 37))) }

/**
 * The slice runs from 16922 to 16969. 16922 + 48 + 1 = 16971 begins the last entry here.
 */
private val economics_periodLazy: Lazy<StringResource> = lazy { StringResource("string:economics_period", "economics_period", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16922, 48))) }

/**
 * This is the highest offset here. 59 bytes from 16971 give a last byte of 17029, so the .cvr file
 * must hold at least 17030 bytes for this key to resolve.
 */
private val economics_summary_countLazy: Lazy<StringResource> = lazy { StringResource("string:economics_summary_count", "economics_summary_count", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 16971, 59))) }

/**
 * Each read goes through the Lazy's value, so the first access builds the StringResource and every
 * later access, from any caller, gets that same instance. The getter reads no file; it only
 * returns the descriptor that holds the path, offset and size.
 */
public val Res.string.census_help_how_body: StringResource
  get() = census_help_how_bodyLazy.value

public val Res.string.census_help_how_title: StringResource
  get() = census_help_how_titleLazy.value

public val Res.string.census_help_rules_body: StringResource
  get() = census_help_rules_bodyLazy.value

public val Res.string.census_help_rules_title: StringResource
  get() = census_help_rules_titleLazy.value

public val Res.string.census_help_title: StringResource
  get() = census_help_titleLazy.value

public val Res.string.census_help_what_body: StringResource
  get() = census_help_what_bodyLazy.value

public val Res.string.census_help_what_title: StringResource
  get() = census_help_what_titleLazy.value

public val Res.string.census_label_bucks: StringResource
  get() = census_label_bucksLazy.value

public val Res.string.census_label_female_over_1y: StringResource
  get() = census_label_female_over_1yLazy.value

public val Res.string.census_label_female_under_1y_with_child: StringResource
  get() = census_label_female_under_1y_with_childLazy.value

public val Res.string.census_label_rams: StringResource
  get() = census_label_ramsLazy.value

public val Res.string.census_label_rest: StringResource
  get() = census_label_restLazy.value

public val Res.string.census_label_total_goats: StringResource
  get() = census_label_total_goatsLazy.value

public val Res.string.census_label_total_sheep: StringResource
  get() = census_label_total_sheepLazy.value

public val Res.string.census_load_more: StringResource
  get() = census_load_moreLazy.value

public val Res.string.census_max_hint: StringResource
  get() = census_max_hintLazy.value

public val Res.string.census_new: StringResource
  get() = census_newLazy.value

public val Res.string.census_preview_loading: StringResource
  get() = census_preview_loadingLazy.value

public val Res.string.census_scope_all_stable: StringResource
  get() = census_scope_all_stableLazy.value

public val Res.string.census_scope_label: StringResource
  get() = census_scope_labelLazy.value

public val Res.string.census_section_goats: StringResource
  get() = census_section_goatsLazy.value

public val Res.string.census_section_sheep: StringResource
  get() = census_section_sheepLazy.value

public val Res.string.coming_soon_default_subtitle: StringResource
  get() = coming_soon_default_subtitleLazy.value

public val Res.string.common_all_f: StringResource
  get() = common_all_fLazy.value

public val Res.string.common_back: StringResource
  get() = common_backLazy.value

public val Res.string.common_cancel: StringResource
  get() = common_cancelLazy.value

public val Res.string.common_clear: StringResource
  get() = common_clearLazy.value

public val Res.string.common_close: StringResource
  get() = common_closeLazy.value

public val Res.string.common_confirm: StringResource
  get() = common_confirmLazy.value

public val Res.string.common_create: StringResource
  get() = common_createLazy.value

/**
 * This getter returns the descriptor for bytes 12502 through 12546, which lie after the two
 * common_delete_confirm slices even though this property is declared before them.
 */
public val Res.string.common_delete: StringResource
  get() = common_deleteLazy.value

public val Res.string.common_delete_confirm_msg: StringResource
  get() = common_delete_confirm_msgLazy.value

public val Res.string.common_delete_confirm_title: StringResource
  get() = common_delete_confirm_titleLazy.value

public val Res.string.common_description: StringResource
  get() = common_descriptionLazy.value

public val Res.string.common_edit: StringResource
  get() = common_editLazy.value

public val Res.string.common_email: StringResource
  get() = common_emailLazy.value

public val Res.string.common_error_generic: StringResource
  get() = common_error_genericLazy.value

public val Res.string.common_loading_more: StringResource
  get() = common_loading_moreLazy.value

public val Res.string.common_name: StringResource
  get() = common_nameLazy.value

public val Res.string.common_no: StringResource
  get() = common_noLazy.value

public val Res.string.common_optional_suffix: StringResource
  get() = common_optional_suffixLazy.value

public val Res.string.common_password: StringResource
  get() = common_passwordLazy.value

public val Res.string.common_phone: StringResource
  get() = common_phoneLazy.value

public val Res.string.common_required_mark: StringResource
  get() = common_required_markLazy.value

public val Res.string.common_save: StringResource
  get() = common_saveLazy.value

public val Res.string.common_search: StringResource
  get() = common_searchLazy.value

public val Res.string.common_share: StringResource
  get() = common_shareLazy.value

public val Res.string.common_surname: StringResource
  get() = common_surnameLazy.value

public val Res.string.common_unknown_error: StringResource
  get() = common_unknown_errorLazy.value

public val Res.string.common_yes: StringResource
  get() = common_yesLazy.value

public val Res.string.constraint_info_cd: StringResource
  get() = constraint_info_cdLazy.value

public val Res.string.constraint_info_no_contributions: StringResource
  get() = constraint_info_no_contributionsLazy.value

public val Res.string.constraint_info_section_breakdown: StringResource
  get() = constraint_info_section_breakdownLazy.value

public val Res.string.constraint_info_suggestion: StringResource
  get() = constraint_info_suggestionLazy.value

public val Res.string.create_addition_create: StringResource
  get() = create_addition_createLazy.value

public val Res.string.create_addition_edit_title: StringResource
  get() = create_addition_edit_titleLazy.value

public val Res.string.create_addition_operation: StringResource
  get() = create_addition_operationLazy.value

public val Res.string.create_addition_title: StringResource
  get() = create_addition_titleLazy.value

public val Res.string.create_addition_type: StringResource
  get() = create_addition_typeLazy.value

public val Res.string.dashboard_coming_soon: StringResource
  get() = dashboard_coming_soonLazy.value

public val Res.string.dashboard_desc_action_templates: StringResource
  get() = dashboard_desc_action_templatesLazy.value

public val Res.string.dashboard_desc_all_stables: StringResource
  get() = dashboard_desc_all_stablesLazy.value

public val Res.string.dashboard_desc_breeds: StringResource
  get() = dashboard_desc_breedsLazy.value

public val Res.string.dashboard_desc_feeds: StringResource
  get() = dashboard_desc_feedsLazy.value

public val Res.string.dashboard_desc_medicines: StringResource
  get() = dashboard_desc_medicinesLazy.value

public val Res.string.dashboard_desc_plan_templates: StringResource
  get() = dashboard_desc_plan_templatesLazy.value

public val Res.string.dashboard_desc_push_test: StringResource
  get() = dashboard_desc_push_testLazy.value

public val Res.string.dashboard_desc_slaughter_houses: StringResource
  get() = dashboard_desc_slaughter_housesLazy.value

public val Res.string.dashboard_desc_stables: StringResource
  get() = dashboard_desc_stablesLazy.value

public val Res.string.dashboard_desc_transporters: StringResource
  get() = dashboard_desc_transportersLazy.value

public val Res.string.dashboard_desc_users: StringResource
  get() = dashboard_desc_usersLazy.value

public val Res.string.dashboard_tab_action_templates: StringResource
  get() = dashboard_tab_action_templatesLazy.value

public val Res.string.dashboard_tab_all_stables: StringResource
  get() = dashboard_tab_all_stablesLazy.value

public val Res.string.dashboard_tab_breeds: StringResource
  get() = dashboard_tab_breedsLazy.value

public val Res.string.dashboard_tab_feeds: StringResource
  get() = dashboard_tab_feedsLazy.value

public val Res.string.dashboard_tab_medicines: StringResource
  get() = dashboard_tab_medicinesLazy.value

public val Res.string.dashboard_tab_plan_templates: StringResource
  get() = dashboard_tab_plan_templatesLazy.value

public val Res.string.dashboard_tab_push_test: StringResource
  get() = dashboard_tab_push_testLazy.value

public val Res.string.dashboard_tab_slaughter_houses: StringResource
  get() = dashboard_tab_slaughter_housesLazy.value

public val Res.string.dashboard_tab_stables: StringResource
  get() = dashboard_tab_stablesLazy.value

public val Res.string.dashboard_tab_transporters: StringResource
  get() = dashboard_tab_transportersLazy.value

public val Res.string.dashboard_tab_users: StringResource
  get() = dashboard_tab_usersLazy.value

public val Res.string.doc_type_addition: StringResource
  get() = doc_type_additionLazy.value

public val Res.string.doc_type_handover: StringResource
  get() = doc_type_handoverLazy.value

public val Res.string.doc_type_removal: StringResource
  get() = doc_type_removalLazy.value

public val Res.string.doc_type_tag: StringResource
  get() = doc_type_tagLazy.value

public val Res.string.doc_type_transfer: StringResource
  get() = doc_type_transferLazy.value

public val Res.string.economics_amount: StringResource
  get() = economics_amountLazy.value

public val Res.string.economics_breakdown_credit: StringResource
  get() = economics_breakdown_creditLazy.value

public val Res.string.economics_breakdown_debit: StringResource
  get() = economics_breakdown_debitLazy.value

public val Res.string.economics_breakdown_row: StringResource
  get() = economics_breakdown_rowLazy.value

public val Res.string.economics_credit: StringResource
  get() = economics_creditLazy.value

public val Res.string.economics_debit: StringResource
  get() = economics_debitLazy.value

public val Res.string.economics_empty: StringResource
  get() = economics_emptyLazy.value

public val Res.string.economics_filter_all: StringResource
  get() = economics_filter_allLazy.value

public val Res.string.economics_filter_credit: StringResource
  get() = economics_filter_creditLazy.value

public val Res.string.economics_filter_debit: StringResource
  get() = economics_filter_debitLazy.value

public val Res.string.economics_net: StringResource
  get() = economics_netLazy.value

public val Res.string.economics_period: StringResource
  get() = economics_periodLazy.value

/**
 * This is the last getter. Like the other 99, it adds no logic beyond Lazy.value, so any change to
 * what a key points at belongs in its private Lazy above, not here.
 */
public val Res.string.economics_summary_count: StringResource
  get() = economics_summary_countLazy.value

/**
 * InternalResourceApi is an opt-in marker, so any caller has to opt in before calling this. The
 * function only writes into map and returns nothing.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a public getter, so one call initializes all 100 Lazy values at once. The
  // string key matches the second StringResource argument, so a lookup by name returns the
  // descriptor built with that key.
  map.put("census_help_how_body", Res.string.census_help_how_body)
  map.put("census_help_how_title", Res.string.census_help_how_title)
  map.put("census_help_rules_body", Res.string.census_help_rules_body)
  map.put("census_help_rules_title", Res.string.census_help_rules_title)
  map.put("census_help_title", Res.string.census_help_title)
  map.put("census_help_what_body", Res.string.census_help_what_body)
  map.put("census_help_what_title", Res.string.census_help_what_title)
  map.put("census_label_bucks", Res.string.census_label_bucks)
  map.put("census_label_female_over_1y", Res.string.census_label_female_over_1y)
  map.put("census_label_female_under_1y_with_child", Res.string.census_label_female_under_1y_with_child)
  map.put("census_label_rams", Res.string.census_label_rams)
  map.put("census_label_rest", Res.string.census_label_rest)
  map.put("census_label_total_goats", Res.string.census_label_total_goats)
  map.put("census_label_total_sheep", Res.string.census_label_total_sheep)
  map.put("census_load_more", Res.string.census_load_more)
  map.put("census_max_hint", Res.string.census_max_hint)
  map.put("census_new", Res.string.census_new)
  map.put("census_preview_loading", Res.string.census_preview_loading)
  map.put("census_scope_all_stable", Res.string.census_scope_all_stable)
  map.put("census_scope_label", Res.string.census_scope_label)
  map.put("census_section_goats", Res.string.census_section_goats)
  map.put("census_section_sheep", Res.string.census_section_sheep)
  map.put("coming_soon_default_subtitle", Res.string.coming_soon_default_subtitle)
  map.put("common_all_f", Res.string.common_all_f)
  map.put("common_back", Res.string.common_back)
  map.put("common_cancel", Res.string.common_cancel)
  map.put("common_clear", Res.string.common_clear)
  map.put("common_close", Res.string.common_close)
  map.put("common_confirm", Res.string.common_confirm)
  map.put("common_create", Res.string.common_create)
  // Keys are put in declaration order, not in file order, so common_delete goes in before its
  // confirm entries even though its bytes come after theirs.
  map.put("common_delete", Res.string.common_delete)
  map.put("common_delete_confirm_msg", Res.string.common_delete_confirm_msg)
  map.put("common_delete_confirm_title", Res.string.common_delete_confirm_title)
  map.put("common_description", Res.string.common_description)
  map.put("common_edit", Res.string.common_edit)
  map.put("common_email", Res.string.common_email)
  map.put("common_error_generic", Res.string.common_error_generic)
  map.put("common_loading_more", Res.string.common_loading_more)
  map.put("common_name", Res.string.common_name)
  map.put("common_no", Res.string.common_no)
  map.put("common_optional_suffix", Res.string.common_optional_suffix)
  map.put("common_password", Res.string.common_password)
  map.put("common_phone", Res.string.common_phone)
  map.put("common_required_mark", Res.string.common_required_mark)
  map.put("common_save", Res.string.common_save)
  map.put("common_search", Res.string.common_search)
  map.put("common_share", Res.string.common_share)
  map.put("common_surname", Res.string.common_surname)
  map.put("common_unknown_error", Res.string.common_unknown_error)
  map.put("common_yes", Res.string.common_yes)
  // put replaces any value already stored under the same key, but the 100 keys in this function
  // are distinct, so none of these calls replaces another from this function.
  map.put("constraint_info_cd", Res.string.constraint_info_cd)
  map.put("constraint_info_no_contributions", Res.string.constraint_info_no_contributions)
  map.put("constraint_info_section_breakdown", Res.string.constraint_info_section_breakdown)
  map.put("constraint_info_suggestion", Res.string.constraint_info_suggestion)
  map.put("create_addition_create", Res.string.create_addition_create)
  map.put("create_addition_edit_title", Res.string.create_addition_edit_title)
  map.put("create_addition_operation", Res.string.create_addition_operation)
  map.put("create_addition_title", Res.string.create_addition_title)
  map.put("create_addition_type", Res.string.create_addition_type)
  map.put("dashboard_coming_soon", Res.string.dashboard_coming_soon)
  map.put("dashboard_desc_action_templates", Res.string.dashboard_desc_action_templates)
  map.put("dashboard_desc_all_stables", Res.string.dashboard_desc_all_stables)
  map.put("dashboard_desc_breeds", Res.string.dashboard_desc_breeds)
  map.put("dashboard_desc_feeds", Res.string.dashboard_desc_feeds)
  map.put("dashboard_desc_medicines", Res.string.dashboard_desc_medicines)
  map.put("dashboard_desc_plan_templates", Res.string.dashboard_desc_plan_templates)
  map.put("dashboard_desc_push_test", Res.string.dashboard_desc_push_test)
  map.put("dashboard_desc_slaughter_houses", Res.string.dashboard_desc_slaughter_houses)
  map.put("dashboard_desc_stables", Res.string.dashboard_desc_stables)
  map.put("dashboard_desc_transporters", Res.string.dashboard_desc_transporters)
  map.put("dashboard_desc_users", Res.string.dashboard_desc_users)
  map.put("dashboard_tab_action_templates", Res.string.dashboard_tab_action_templates)
  map.put("dashboard_tab_all_stables", Res.string.dashboard_tab_all_stables)
  map.put("dashboard_tab_breeds", Res.string.dashboard_tab_breeds)
  map.put("dashboard_tab_feeds", Res.string.dashboard_tab_feeds)
  map.put("dashboard_tab_medicines", Res.string.dashboard_tab_medicines)
  map.put("dashboard_tab_plan_templates", Res.string.dashboard_tab_plan_templates)
  map.put("dashboard_tab_push_test", Res.string.dashboard_tab_push_test)
  map.put("dashboard_tab_slaughter_houses", Res.string.dashboard_tab_slaughter_houses)
  map.put("dashboard_tab_stables", Res.string.dashboard_tab_stables)
  map.put("dashboard_tab_transporters", Res.string.dashboard_tab_transporters)
  map.put("dashboard_tab_users", Res.string.dashboard_tab_users)
  map.put("doc_type_addition", Res.string.doc_type_addition)
  map.put("doc_type_handover", Res.string.doc_type_handover)
  map.put("doc_type_removal", Res.string.doc_type_removal)
  map.put("doc_type_tag", Res.string.doc_type_tag)
  map.put("doc_type_transfer", Res.string.doc_type_transfer)
  map.put("economics_amount", Res.string.economics_amount)
  map.put("economics_breakdown_credit", Res.string.economics_breakdown_credit)
  map.put("economics_breakdown_debit", Res.string.economics_breakdown_debit)
  map.put("economics_breakdown_row", Res.string.economics_breakdown_row)
  map.put("economics_credit", Res.string.economics_credit)
  map.put("economics_debit", Res.string.economics_debit)
  map.put("economics_empty", Res.string.economics_empty)
  map.put("economics_filter_all", Res.string.economics_filter_all)
  map.put("economics_filter_credit", Res.string.economics_filter_credit)
  map.put("economics_filter_debit", Res.string.economics_filter_debit)
  map.put("economics_net", Res.string.economics_net)
  map.put("economics_period", Res.string.economics_period)
  // This is the last of the 100 puts. map is only written to, never read or cleared, so entries
  // the caller stored earlier under other keys stay in place.
  map.put("economics_summary_count", Res.string.economics_summary_count)
}
