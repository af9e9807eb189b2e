/*
 * Registers string resource handles with the Compose Multiplatform resources library. Each handle
 * is a lazily built StringResource that points at a byte range inside one shared
 * strings.commonMain.cvr file. The collector function copies the handles into a caller-supplied
 * map keyed by resource name. Data moves one way: a caller passes a mutable map, each assignment
 * reads a Res.string extension property, that first read builds the StringResource, and the map
 * ends up holding the same instances that later reads return. No bytes are read here; the offsets
 * and sizes are only recorded for the library to use when the text is resolved.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix for every ResourceItem path in this file. Each item appends
 * values/strings.commonMain.cvr, giving
 * composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr. Because
 * it is private and const, it is visible only in this file, and editing it moves the location of
 * every string below at once.
 */
private const val MD = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Fills the given map so that each resource name points at its StringResource handle; the map is
 * both input and output, and nothing is returned. An existing entry with the same key is
 * overwritten, while entries under other keys are left alone, so more than one collector can fill
 * the same map in turn. Each right-hand side reads a lazy property, so one call constructs every
 * handle listed here, and later direct reads return those same cached instances.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each quoted key is typed by hand and must match both the property name and the key argument
  // inside that property's StringResource. The compiler checks only the property reference, so a
  // typo in the quoted string would store the handle under a different name without any error.
  map["ration_applied_severity_hard"] = Res.string.ration_applied_severity_hard
  map["ration_applied_severity_required"] = Res.string.ration_applied_severity_required
  map["ration_bcs_label"] = Res.string.ration_bcs_label
  map["ration_bcs_value"] = Res.string.ration_bcs_value
  map["ration_calc_active_exists"] = Res.string.ration_calc_active_exists
  map["ration_calc_clear"] = Res.string.ration_calc_clear
  map["ration_calc_comparison_bestfit_header"] = Res.string.ration_calc_comparison_bestfit_header
  map["ration_calc_comparison_cheapest_header"] = Res.string.ration_calc_comparison_cheapest_header
  map["ration_calc_feed_name_price"] = Res.string.ration_calc_feed_name_price
  map["ration_calc_mode_bestfit"] = Res.string.ration_calc_mode_bestfit
  map["ration_calc_mode_cheapest"] = Res.string.ration_calc_mode_cheapest
  map["ration_calc_mode_comparison"] = Res.string.ration_calc_mode_comparison
  map["ration_calc_mode_help_bestfit"] = Res.string.ration_calc_mode_help_bestfit
  map["ration_calc_mode_help_cheapest"] = Res.string.ration_calc_mode_help_cheapest
  map["ration_calc_mode_help_comparison"] = Res.string.ration_calc_mode_help_comparison
  map["ration_calc_mode_label"] = Res.string.ration_calc_mode_label
  map["ration_calc_no_feeds_body"] = Res.string.ration_calc_no_feeds_body
  map["ration_calc_no_feeds_title"] = Res.string.ration_calc_no_feeds_title
  map["ration_calc_optimize"] = Res.string.ration_calc_optimize
  map["ration_calc_picker_button"] = Res.string.ration_calc_picker_button
  map["ration_calc_picker_close"] = Res.string.ration_calc_picker_close
  map["ration_calc_picker_sheet_title"] = Res.string.ration_calc_picker_sheet_title
  map["ration_calc_save_as_active"] = Res.string.ration_calc_save_as_active
  map["ration_calc_saved"] = Res.string.ration_calc_saved
  map["ration_calc_select_all"] = Res.string.ration_calc_select_all
  map["ration_calc_select_feeds"] = Res.string.ration_calc_select_feeds
  map["ration_calc_status_infeasible"] = Res.string.ration_calc_status_infeasible
  map["ration_calc_status_missing_data"] = Res.string.ration_calc_status_missing_data
  map["ration_calc_status_optimal"] = Res.string.ration_calc_status_optimal
  map["ration_calc_status_solver_error"] = Res.string.ration_calc_status_solver_error
  map["ration_context_mult_bcs"] = Res.string.ration_context_mult_bcs
  map["ration_context_mult_housing"] = Res.string.ration_context_mult_housing
  map["ration_context_mult_phase"] = Res.string.ration_context_mult_phase
  map["ration_context_mult_pregnancy"] = Res.string.ration_context_mult_pregnancy
  map["ration_context_multipliers_title"] = Res.string.ration_context_multipliers_title
  map["ration_context_phase_prefix"] = Res.string.ration_context_phase_prefix
  map["ration_context_pregnancy_stage"] = Res.string.ration_context_pregnancy_stage
  map["ration_context_weight_count"] = Res.string.ration_context_weight_count
  map["ration_context_weight_from_catalog"] = Res.string.ration_context_weight_from_catalog
  map["ration_costs_delete_cd"] = Res.string.ration_costs_delete_cd
  map["ration_costs_delete_confirm_body"] = Res.string.ration_costs_delete_confirm_body
  map["ration_costs_delete_confirm_title"] = Res.string.ration_costs_delete_confirm_title
  map["ration_costs_deleted"] = Res.string.ration_costs_deleted
  map["ration_costs_edit_cd"] = Res.string.ration_costs_edit_cd
  map["ration_costs_edit_help"] = Res.string.ration_costs_edit_help
  map["ration_costs_edit_label"] = Res.string.ration_costs_edit_label
  map["ration_costs_edit_title"] = Res.string.ration_costs_edit_title
  map["ration_costs_empty"] = Res.string.ration_costs_empty
  map["ration_costs_row_per_head"] = Res.string.ration_costs_row_per_head
  map["ration_costs_row_total"] = Res.string.ration_costs_row_total
  map["ration_costs_summary_avg"] = Res.string.ration_costs_summary_avg
  map["ration_costs_summary_days"] = Res.string.ration_costs_summary_days
  map["ration_costs_summary_total"] = Res.string.ration_costs_summary_total
  map["ration_costs_updated"] = Res.string.ration_costs_updated
  map["ration_detail_achieved_section"] = Res.string.ration_detail_achieved_section
  map["ration_detail_close"] = Res.string.ration_detail_close
  map["ration_detail_entries_section"] = Res.string.ration_detail_entries_section
  map["ration_detail_entry_cost"] = Res.string.ration_detail_entry_cost
  map["ration_detail_entry_kg"] = Res.string.ration_detail_entry_kg
  map["ration_detail_legacy_notice"] = Res.string.ration_detail_legacy_notice
  map["ration_detail_tab_costs"] = Res.string.ration_detail_tab_costs
  map["ration_detail_tab_info"] = Res.string.ration_detail_tab_info
  map["ration_detail_title"] = Res.string.ration_detail_title
  map["ration_detail_violation_short"] = Res.string.ration_detail_violation_short
  map["ration_detail_violations_section"] = Res.string.ration_detail_violations_section
  map["ration_dmi_label"] = Res.string.ration_dmi_label
  map["ration_dmi_source_breed"] = Res.string.ration_dmi_source_breed
  map["ration_dmi_source_generic"] = Res.string.ration_dmi_source_generic
  map["ration_dmi_source_migas"] = Res.string.ration_dmi_source_migas
  map["ration_dmi_value"] = Res.string.ration_dmi_value
  map["ration_edit_add_feed"] = Res.string.ration_edit_add_feed
  map["ration_edit_add_feed_empty"] = Res.string.ration_edit_add_feed_empty
  map["ration_edit_add_feed_sheet_title"] = Res.string.ration_edit_add_feed_sheet_title
  map["ration_edit_kg_dm_label"] = Res.string.ration_edit_kg_dm_label
  map["ration_edit_lock_tooltip"] = Res.string.ration_edit_lock_tooltip
  map["ration_edit_locked_chip"] = Res.string.ration_edit_locked_chip
  map["ration_edit_manual_badge"] = Res.string.ration_edit_manual_badge
  map["ration_edit_mode_toggle"] = Res.string.ration_edit_mode_toggle
  map["ration_edit_recomputing"] = Res.string.ration_edit_recomputing
  map["ration_edit_reoptimize"] = Res.string.ration_edit_reoptimize
  map["ration_edit_reset"] = Res.string.ration_edit_reset
  map["ration_edit_save_manual"] = Res.string.ration_edit_save_manual
  map["ration_energy_dual"] = Res.string.ration_energy_dual
  map["ration_energy_total_dual"] = Res.string.ration_energy_total_dual
  map["ration_excluded_section"] = Res.string.ration_excluded_section
  map["ration_excluded_subtitle"] = Res.string.ration_excluded_subtitle
  map["ration_fat_source_milking_override"] = Res.string.ration_fat_source_milking_override
  map["ration_fat_source_race_default"] = Res.string.ration_fat_source_race_default
  map["ration_fcm_corrected"] = Res.string.ration_fcm_corrected
  map["ration_history_active_badge"] = Res.string.ration_history_active_badge
  map["ration_history_card_cost"] = Res.string.ration_history_card_cost
  map["ration_history_card_created"] = Res.string.ration_history_card_created
  map["ration_history_card_deactivated"] = Res.string.ration_history_card_deactivated
  map["ration_history_card_dm"] = Res.string.ration_history_card_dm
  map["ration_history_cost_per_day"] = Res.string.ration_history_cost_per_day
  map["ration_history_date_range_active"] = Res.string.ration_history_date_range_active
  map["ration_history_date_range_closed"] = Res.string.ration_history_date_range_closed
  map["ration_history_deactivate"] = Res.string.ration_history_deactivate
  map["ration_history_deactivate_confirm_body"] = Res.string.ration_history_deactivate_confirm_body
  // The final entry is wrapped over two lines only for length; it is a single assignment like the
  // others.
  map["ration_history_deactivate_confirm_title"] =
      Res.string.ration_history_deactivate_confirm_title
}

/**
 * Each handle below is an extension property on Res.string backed by Kotlin's lazy delegate. The
 * StringResource is built on the first read, cached, and returned unchanged afterwards, and the
 * default lazy mode synchronizes that first read across threads. Until the collector above or
 * another caller touches a property, it costs nothing.
 */
internal val Res.string.ration_applied_severity_hard: StringResource by lazy {
      // The arguments are the id, the key and a set of variants. In this file the id is the key
      // prefixed with string:. The only ResourceItem has an empty qualifier set, so it carries no
      // locale or other qualifier. It covers bytes 83522 through 83589 of the cvr file, because
      // offset 83522 plus size 68 stops just before 83590.
      StringResource("string:ration_applied_severity_hard", "ration_applied_severity_hard",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83522, 68),
    )
)
}

/**
 * Ranges chain through the file with a one-byte gap. The previous item ends before 83522 + 68 =
 * 83590, and this one starts at 83591. Changing a size without shifting the offsets that follow
 * would make neighbouring ranges overlap or leave text cut short.
 */
internal val Res.string.ration_applied_severity_required: StringResource by lazy {
      StringResource("string:ration_applied_severity_required", "ration_applied_severity_required",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83591, 68),
    )
)
}

/**
 * Sizes are byte lengths within the cvr file, not character counts. This item takes 104 bytes from
 * 83660, so the next one begins at 83660 + 104 + 1 = 83765.
 */
internal val Res.string.ration_bcs_label: StringResource by lazy {
      StringResource("string:ration_bcs_label", "ration_bcs_label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83660, 104),
    )
)
}

/**
 * Only one ResourceItem is listed, so there is no other variant to fall back on. If offset 83765
 * or size 36 stopped matching the cvr file, this string would resolve from the wrong bytes, and
 * nothing would fail at compile time.
 */
internal val Res.string.ration_bcs_value: StringResource by lazy {
      StringResource("string:ration_bcs_value", "ration_bcs_value",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83765, 36),
    )
)
}

/**
 * This 225-byte range is one of the larger ones near the start. It occupies 83802 through 84026,
 * and ration_calc_clear picks up at 84028 after the one-byte gap.
 */
internal val Res.string.ration_calc_active_exists: StringResource by lazy {
      StringResource("string:ration_calc_active_exists", "ration_calc_active_exists",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 83802, 225),
    )
)
}

internal val Res.string.ration_calc_clear: StringResource by lazy {
      StringResource("string:ration_calc_clear", "ration_calc_clear",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84028, 53),
    )
)
}

/**
 * The key argument moves to its own line only because of length. The call still passes the id, key
 * and variant set in that order, as the single-line calls do.
 */
internal val Res.string.ration_calc_comparison_bestfit_header: StringResource by lazy {
      StringResource("string:ration_calc_comparison_bestfit_header",
      "ration_calc_comparison_bestfit_header",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84082, 85),
    )
)
}

internal val Res.string.ration_calc_comparison_cheapest_header: StringResource by lazy {
      StringResource("string:ration_calc_comparison_cheapest_header",
      "ration_calc_comparison_cheapest_header",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84168, 90),
    )
)
}

internal val Res.string.ration_calc_feed_name_price: StringResource by lazy {
      StringResource("string:ration_calc_feed_name_price", "ration_calc_feed_name_price",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84259, 63),
    )
)
}

/**
 * The three mode labels sit back to back in the file: 84323 + 56 + 1 = 84380 for the cheapest
 * label, and 84380 + 57 + 1 = 84438 for the comparison label.
 */
internal val Res.string.ration_calc_mode_bestfit: StringResource by lazy {
      StringResource("string:ration_calc_mode_bestfit", "ration_calc_mode_bestfit",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84323, 56),
    )
)
}

internal val Res.string.ration_calc_mode_cheapest: StringResource by lazy {
      StringResource("string:ration_calc_mode_cheapest", "ration_calc_mode_cheapest",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84380, 57),
    )
)
}

internal val Res.string.ration_calc_mode_comparison: StringResource by lazy {
      StringResource("string:ration_calc_mode_comparison", "ration_calc_mode_comparison",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84438, 59),
    )
)
}

internal val Res.string.ration_calc_mode_help_bestfit: StringResource by lazy {
      StringResource("string:ration_calc_mode_help_bestfit", "ration_calc_mode_help_bestfit",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84498, 209),
    )
)
}

/**
 * In this stretch the byte ranges follow declaration order. The bestfit help ends before 84498 +
 * 209 = 84707, this entry starts at 84708 and runs 258 bytes through 84965, and the comparison
 * help starts at 84967.
 */
internal val Res.string.ration_calc_mode_help_cheapest: StringResource by lazy {
      StringResource("string:ration_calc_mode_help_cheapest", "ration_calc_mode_help_cheapest",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84708, 258),
    )
)
}

internal val Res.string.ration_calc_mode_help_comparison: StringResource by lazy {
      StringResource("string:ration_calc_mode_help_comparison",
      "ration_calc_mode_help_comparison",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84967, 236),
    )
)
}

internal val Res.string.ration_calc_mode_label: StringResource by lazy {
      StringResource("string:ration_calc_mode_label", "ration_calc_mode_label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85204, 58),
    )
)
}

internal val Res.string.ration_calc_no_feeds_body: StringResource by lazy {
      StringResource("string:ration_calc_no_feeds_body", "ration_calc_no_feeds_body",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85263, 193),
    )
)
}

/**
 * The body text above, at 85263 with 193 bytes, ends before 85456, so this title starts at 85457.
 * The stored order matches declaration order here.
 */
internal val Res.string.ration_calc_no_feeds_title: StringResource by lazy {
      StringResource("string:ration_calc_no_feeds_title", "ration_calc_no_feeds_title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85457, 102),
    )
)
}

internal val Res.string.ration_calc_optimize: StringResource by lazy {
      StringResource("string:ration_calc_optimize", "ration_calc_optimize",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85560, 60),
    )
)
}

internal val Res.string.ration_calc_picker_button: StringResource by lazy {
      StringResource("string:ration_calc_picker_button", "ration_calc_picker_button",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85621, 105),
    )
)
}

internal val Res.string.ration_calc_picker_close: StringResource by lazy {
      StringResource("string:ration_calc_picker_close", "ration_calc_picker_close",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85727, 48),
    )
)
}

internal val Res.string.ration_calc_picker_sheet_title: StringResource by lazy {
      StringResource("string:ration_calc_picker_sheet_title", "ration_calc_picker_sheet_title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85776, 82),
    )
)
}

internal val Res.string.ration_calc_save_as_active: StringResource by lazy {
      StringResource("string:ration_calc_save_as_active", "ration_calc_save_as_active",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85859, 86),
    )
)
}

internal val Res.string.ration_calc_saved: StringResource by lazy {
      StringResource("string:ration_calc_saved", "ration_calc_saved",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 85946, 117),
    )
)
}

internal val Res.string.ration_calc_select_all: StringResource by lazy {
      StringResource("string:ration_calc_select_all", "ration_calc_select_all",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86064, 62),
    )
)
}

internal val Res.string.ration_calc_select_feeds: StringResource by lazy {
      StringResource("string:ration_calc_select_feeds", "ration_calc_select_feeds",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86127, 92),
    )
)
}

/**
 * This range runs from 86220 for 165 bytes to 86384, and ration_calc_status_missing_data follows
 * at 86220 + 165 + 1 = 86386.
 */
internal val Res.string.ration_calc_status_infeasible: StringResource by lazy {
      StringResource("string:ration_calc_status_infeasible", "ration_calc_status_infeasible",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86220, 165),
    )
)
}

internal val Res.string.ration_calc_status_missing_data: StringResource by lazy {
      StringResource("string:ration_calc_status_missing_data",
      "ration_calc_status_missing_data",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86386, 107),
    )
)
}

internal val Res.string.ration_calc_status_optimal: StringResource by lazy {
      StringResource("string:ration_calc_status_optimal", "ration_calc_status_optimal",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86494, 66),
    )
)
}

internal val Res.string.ration_calc_status_solver_error: StringResource by lazy {
      StringResource("string:ration_calc_status_solver_error",
      "ration_calc_status_solver_error",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86561, 67),
    )
)
}

/**
 * This range continues the chain from ration_calc_status_solver_error, whose range ends before
 * 86561 + 67 = 86628, so it starts at 86629.
 */
internal val Res.string.ration_context_mult_bcs: StringResource by lazy {
      StringResource("string:ration_context_mult_bcs", "ration_context_mult_bcs",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86629, 47),
    )
)
}

internal val Res.string.ration_context_mult_housing: StringResource by lazy {
      StringResource("string:ration_context_mult_housing", "ration_context_mult_housing",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86677, 67),
    )
)
}

internal val Res.string.ration_context_mult_phase: StringResource by lazy {
      StringResource("string:ration_context_mult_phase", "ration_context_mult_phase",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86745, 57),
    )
)
}

internal val Res.string.ration_context_mult_pregnancy: StringResource by lazy {
      StringResource("string:ration_context_mult_pregnancy", "ration_context_mult_pregnancy",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86803, 65),
    )
)
}

/**
 * The multipliers title comes after the four multiplier labels in the file: 86803 + 65 + 1 =
 * 86869.
 */
internal val Res.string.ration_context_multipliers_title: StringResource by lazy {
      StringResource("string:ration_context_multipliers_title",
      "ration_context_multipliers_title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86869, 80),
    )
)
}

internal val Res.string.ration_context_phase_prefix: StringResource by lazy {
      StringResource("string:ration_context_phase_prefix", "ration_context_phase_prefix",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86950, 47),
    )
)
}

internal val Res.string.ration_context_pregnancy_stage: StringResource by lazy {
      StringResource("string:ration_context_pregnancy_stage",
      "ration_context_pregnancy_stage",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86998, 78),
    )
)
}

internal val Res.string.ration_context_weight_count: StringResource by lazy {
      StringResource("string:ration_context_weight_count", "ration_context_weight_count",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87077, 75),
    )
)
}

internal val Res.string.ration_context_weight_from_catalog: StringResource by lazy {
      StringResource("string:ration_context_weight_from_catalog",
      "ration_context_weight_from_catalog",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87153, 74),
    )
)
}

internal val Res.string.ration_costs_delete_cd: StringResource by lazy {
      StringResource("string:ration_costs_delete_cd", "ration_costs_delete_cd",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87228, 74),
    )
)
}

/**
 * At 304 bytes this is the longest range in the file, covering 87303 through 87606. The title
 * handle that follows starts at 87303 + 304 + 1 = 87608.
 */
internal val Res.string.ration_costs_delete_confirm_body: StringResource by lazy {
      StringResource("string:ration_costs_delete_confirm_body",
      "ration_costs_delete_confirm_body",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87303, 304),
    )
)
}

internal val Res.string.ration_costs_delete_confirm_title: StringResource by lazy {
      StringResource("string:ration_costs_delete_confirm_title",
      "ration_costs_delete_confirm_title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87608, 101),
    )
)
}

internal val Res.string.ration_costs_deleted: StringResource by lazy {
      StringResource("string:ration_costs_deleted", "ration_costs_deleted",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87710, 80),
    )
)
}

/**
 * This range resumes after ration_costs_deleted, which ends before 87710 + 80 = 87790, so it
 * starts at 87791.
 */
internal val Res.string.ration_costs_edit_cd: StringResource by lazy {
      StringResource("string:ration_costs_edit_cd", "ration_costs_edit_cd",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87791, 72),
    )
)
}

internal val Res.string.ration_costs_edit_help: StringResource by lazy {
      StringResource("string:ration_costs_edit_help", "ration_costs_edit_help",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87864, 166),
    )
)
}

internal val Res.string.ration_costs_edit_label: StringResource by lazy {
      StringResource("string:ration_costs_edit_label", "ration_costs_edit_label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88031, 47),
    )
)
}

internal val Res.string.ration_costs_edit_title: StringResource by lazy {
      StringResource("string:ration_costs_edit_title", "ration_costs_edit_title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88079, 75),
    )
)
}

/**
 * The 202-byte range starts at 88079 + 75 + 1 = 88155, right after ration_costs_edit_title, and
 * ends at 88356.
 */
internal val Res.string.ration_costs_empty: StringResource by lazy {
      StringResource("string:ration_costs_empty", "ration_costs_empty",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88155, 202),
    )
)
}

internal val Res.string.ration_costs_row_per_head: StringResource by lazy {
      StringResource("string:ration_costs_row_per_head", "ration_costs_row_per_head",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88358, 73),
    )
)
}

internal val Res.string.ration_costs_row_total: StringResource by lazy {
      StringResource("string:ration_costs_row_total", "ration_costs_row_total",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88432, 42),
    )
)
}

internal val Res.string.ration_costs_summary_avg: StringResource by lazy {
      StringResource("string:ration_costs_summary_avg", "ration_costs_summary_avg",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88475, 68),
    )
)
}

internal val Res.string.ration_costs_summary_days: StringResource by lazy {
      StringResource("string:ration_costs_summary_days", "ration_costs_summary_days",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88544, 57),
    )
)
}

internal val Res.string.ration_costs_summary_total: StringResource by lazy {
      StringResource("string:ration_costs_summary_total", "ration_costs_summary_total",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88602, 66),
    )
)
}

internal val Res.string.ration_costs_updated: StringResource by lazy {
      StringResource("string:ration_costs_updated", "ration_costs_updated",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88669, 84),
    )
)
}

/**
 * This range starts at 88754, which is 88669 + 84 + 1, so it directly follows
 * ration_costs_updated.
 */
internal val Res.string.ration_detail_achieved_section: StringResource by lazy {
      StringResource("string:ration_detail_achieved_section",
      "ration_detail_achieved_section",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88754, 110),
    )
)
}

internal val Res.string.ration_detail_close: StringResource by lazy {
      StringResource("string:ration_detail_close", "ration_detail_close",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88865, 51),
    )
)
}

internal val Res.string.ration_detail_entries_section: StringResource by lazy {
      StringResource("string:ration_detail_entries_section",
      "ration_detail_entries_section",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88917, 73),
    )
)
}

internal val Res.string.ration_detail_entry_cost: StringResource by lazy {
      StringResource("string:ration_detail_entry_cost", "ration_detail_entry_cost",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 88991, 52),
    )
)
}

internal val Res.string.ration_detail_entry_kg: StringResource by lazy {
      StringResource("string:ration_detail_entry_kg", "ration_detail_entry_kg",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89044, 50),
    )
)
}

/**
 * This range starts at 89095, one byte past 89044 + 50 = 89094, where ration_detail_entry_kg ends.
 */
internal val Res.string.ration_detail_legacy_notice: StringResource by lazy {
      StringResource("string:ration_detail_legacy_notice", "ration_detail_legacy_notice",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89095, 155),
    )
)
}

internal val Res.string.ration_detail_tab_costs: StringResource by lazy {
      StringResource("string:ration_detail_tab_costs", "ration_detail_tab_costs",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89251, 75),
    )
)
}

internal val Res.string.ration_detail_tab_info: StringResource by lazy {
      StringResource("string:ration_detail_tab_info", "ration_detail_tab_info",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89327, 62),
    )
)
}

/**
 * At 35 bytes this is the shortest range in the file. It ends before 89390 + 35 = 89425, so
 * ration_detail_violation_short starts at 89426.
 */
internal val Res.string.ration_detail_title: StringResource by lazy {
      StringResource("string:ration_detail_title", "ration_detail_title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89390, 35),
    )
)
}

internal val Res.string.ration_detail_violation_short: StringResource by lazy {
      StringResource("string:ration_detail_violation_short", "ration_detail_violation_short",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89426, 65),
    )
)
}

internal val Res.string.ration_detail_violations_section: StringResource by lazy {
      StringResource("string:ration_detail_violations_section",
      "ration_detail_violations_section",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89492, 76),
    )
)
}

/**
 * This range starts at 89569, right after ration_detail_violations_section: 89492 + 76 + 1 =
 * 89569.
 */
internal val Res.string.ration_dmi_label: StringResource by lazy {
      StringResource("string:ration_dmi_label", "ration_dmi_label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89569, 72),
    )
)
}

internal val Res.string.ration_dmi_source_breed: StringResource by lazy {
      StringResource("string:ration_dmi_source_breed", "ration_dmi_source_breed",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89642, 59),
    )
)
}

internal val Res.string.ration_dmi_source_generic: StringResource by lazy {
      StringResource("string:ration_dmi_source_generic", "ration_dmi_source_generic",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89702, 69),
    )
)
}

internal val Res.string.ration_dmi_source_migas: StringResource by lazy {
      StringResource("string:ration_dmi_source_migas", "ration_dmi_source_migas",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89772, 99),
    )
)
}

internal val Res.string.ration_dmi_value: StringResource by lazy {
      StringResource("string:ration_dmi_value", "ration_dmi_value",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89872, 60),
    )
)
}

/**
 * Here declaration order and byte order part ways. This item starts at 90181, after
 * ration_edit_add_feed_empty (89933 + 158 + 1 = 90092) and ration_edit_add_feed_sheet_title (90092
 * + 88 + 1 = 90181), even though it is declared before both. Check neighbours by offset, not by
 * position in this file, before changing any of these three.
 */
internal val Res.string.ration_edit_add_feed: StringResource by lazy {
      StringResource("string:ration_edit_add_feed", "ration_edit_add_feed",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90181, 72),
    )
)
}

/**
 * This range continues from ration_dmi_value, whose range ends before 89872 + 60 = 89932. The
 * chain therefore resumes here at 89933 rather than at the add_feed entry declared above.
 */
internal val Res.string.ration_edit_add_feed_empty: StringResource by lazy {
      StringResource("string:ration_edit_add_feed_empty", "ration_edit_add_feed_empty",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89933, 158),
    )
)
}

internal val Res.string.ration_edit_add_feed_sheet_title: StringResource by lazy {
      StringResource("string:ration_edit_add_feed_sheet_title",
      "ration_edit_add_feed_sheet_title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90092, 88),
    )
)
}

/**
 * Byte order rejoins declaration order here: ration_edit_add_feed ends before 90181 + 72 = 90253,
 * so this range starts at 90254.
 */
internal val Res.string.ration_edit_kg_dm_label: StringResource by lazy {
      StringResource("string:ration_edit_kg_dm_label", "ration_edit_kg_dm_label",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90254, 43),
    )
)
}

internal val Res.string.ration_edit_lock_tooltip: StringResource by lazy {
      StringResource("string:ration_edit_lock_tooltip", "ration_edit_lock_tooltip",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90298, 140),
    )
)
}

internal val Res.string.ration_edit_locked_chip: StringResource by lazy {
      StringResource("string:ration_edit_locked_chip", "ration_edit_locked_chip",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90439, 59),
    )
)
}

internal val Res.string.ration_edit_manual_badge: StringResource by lazy {
      StringResource("string:ration_edit_manual_badge", "ration_edit_manual_badge",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90499, 100),
    )
)
}

/**
 * This range follows ration_edit_manual_badge directly: 90499 + 100 + 1 = 90600.
 */
internal val Res.string.ration_edit_mode_toggle: StringResource by lazy {
      StringResource("string:ration_edit_mode_toggle", "ration_edit_mode_toggle",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90600, 87),
    )
)
}

internal val Res.string.ration_edit_recomputing: StringResource by lazy {
      StringResource("string:ration_edit_recomputing", "ration_edit_recomputing",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90688, 75),
    )
)
}

internal val Res.string.ration_edit_reoptimize: StringResource by lazy {
      StringResource("string:ration_edit_reoptimize", "ration_edit_reoptimize",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90764, 114),
    )
)
}

internal val Res.string.ration_edit_reset: StringResource by lazy {
      StringResource("string:ration_edit_reset", "ration_edit_reset",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90879, 81),
    )
)
}

internal val Res.string.ration_edit_save_manual: StringResource by lazy {
      StringResource("string:ration_edit_save_manual", "ration_edit_save_manual",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90961, 107),
    )
)
}

/**
 * This range starts at 91069, one byte past the end of ration_edit_save_manual at 90961 + 107 =
 * 91068.
 */
internal val Res.string.ration_energy_dual: StringResource by lazy {
      StringResource("string:ration_energy_dual", "ration_energy_dual",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91069, 38),
    )
)
}

internal val Res.string.ration_energy_total_dual: StringResource by lazy {
      StringResource("string:ration_energy_total_dual", "ration_energy_total_dual",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91108, 80),
    )
)
}

internal val Res.string.ration_excluded_section: StringResource by lazy {
      StringResource("string:ration_excluded_section", "ration_excluded_section",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91189, 107),
    )
)
}

internal val Res.string.ration_excluded_subtitle: StringResource by lazy {
      StringResource("string:ration_excluded_subtitle", "ration_excluded_subtitle",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91297, 148),
    )
)
}

internal val Res.string.ration_fat_source_milking_override: StringResource by lazy {
      StringResource("string:ration_fat_source_milking_override",
      "ration_fat_source_milking_override",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91446, 70),
    )
)
}

internal val Res.string.ration_fat_source_race_default: StringResource by lazy {
      StringResource("string:ration_fat_source_race_default",
      "ration_fat_source_race_default",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91517, 86),
    )
)
}

/**
 * This range follows the two fat-source entries: ration_fat_source_race_default ends before 91517
 * + 86 = 91603, so it starts at 91604.
 */
internal val Res.string.ration_fcm_corrected: StringResource by lazy {
      StringResource("string:ration_fcm_corrected", "ration_fcm_corrected",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91604, 60),
    )
)
}

/**
 * This range continues at 91604 + 60 + 1 = 91665 and takes 51 bytes.
 */
internal val Res.string.ration_history_active_badge: StringResource by lazy {
      StringResource("string:ration_history_active_badge", "ration_history_active_badge",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91665, 51),
    )
)
}

internal val Res.string.ration_history_card_cost: StringResource by lazy {
      StringResource("string:ration_history_card_cost", "ration_history_card_cost",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91717, 88),
    )
)
}

internal val Res.string.ration_history_card_created: StringResource by lazy {
      StringResource("string:ration_history_card_created", "ration_history_card_created",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91806, 79),
    )
)
}

internal val Res.string.ration_history_card_deactivated: StringResource by lazy {
      StringResource("string:ration_history_card_deactivated",
      "ration_history_card_deactivated",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91886, 91),
    )
)
}

internal val Res.string.ration_history_card_dm: StringResource by lazy {
      StringResource("string:ration_history_card_dm", "ration_history_card_dm",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91978, 58),
    )
)
}

internal val Res.string.ration_history_cost_per_day: StringResource by lazy {
      StringResource("string:ration_history_cost_per_day", "ration_history_cost_per_day",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92037, 63),
    )
)
}

internal val Res.string.ration_history_date_range_active: StringResource by lazy {
      StringResource("string:ration_history_date_range_active",
      "ration_history_date_range_active",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92101, 68),
    )
)
}

/**
 * This range chains from the active date range: 92101 + 68 + 1 = 92170.
 */
internal val Res.string.ration_history_date_range_closed: StringResource by lazy {
      StringResource("string:ration_history_date_range_closed",
      "ration_history_date_range_closed",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92170, 60),
    )
)
}

/**
 * This is a second break between declaration order and byte order. The range starts at 92546,
 * after both confirmation entries below: the body ends before 92231 + 226 = 92457, and the title
 * ends before 92458 + 87 = 92545. Its own range ends at 92618, the highest byte referenced in this
 * file.
 */
internal val Res.string.ration_history_deactivate: StringResource by lazy {
      StringResource("string:ration_history_deactivate", "ration_history_deactivate",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92546, 73),
    )
)
}

/**
 * In the byte chain this entry follows ration_history_date_range_closed directly: 92170 + 60 + 1 =
 * 92231.
 */
internal val Res.string.ration_history_deactivate_confirm_body: StringResource by lazy {
      StringResource("string:ration_history_deactivate_confirm_body",
      "ration_history_deactivate_confirm_body",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92231, 226),
    )
)
}

/**
 * This range lies between the body and the deactivate entry in the file. It starts at 92231 + 226
 * + 1 = 92458, and 92458 + 87 + 1 = 92546 is where ration_history_deactivate begins.
 */
internal val Res.string.ration_history_deactivate_confirm_title: StringResource by lazy {
      StringResource("string:ration_history_deactivate_confirm_title",
      "ration_history_deactivate_confirm_title",
  setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92458, 87),
    )
)
}
