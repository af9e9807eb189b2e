/*
 * Builds one hundred lazily created StringResource handles for the ration_ and reg_ string keys,
 * and a function that registers them by name. Each handle has a private Lazy delegate and a public
 * extension property on Res.string that forwards to it, so the handle is built on first read and
 * then reused. Every handle holds one ResourceItem pointing into the same strings.commonMain.cvr
 * path, located by an offset and a size. _collectCommonMainString10Resources reads every property
 * and stores it in a caller-supplied map under its key, so one call builds all the handles.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used by every ResourceItem in this file. Each item appends
 * "values/strings.commonMain.cvr", which gives
 * "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr" as the
 * path for all one hundred entries. Changing this constant moves every entry at once. It is
 * file-private, so nothing outside this file depends on it directly.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * This is the opt-in marker from the Compose resources library. Any caller must opt in to
 * InternalResourceApi, or carry the annotation itself, before it can call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.ration_history_delete goes through its Lazy delegate, so this line builds
  // that StringResource if nothing has read it yet. Once the function returns, all 100 handles
  // named on the following lines exist, whether or not the app ever shows them. The literal
  // "ration_history_delete" matches key = "ration_history_delete" in the delegate further down.
  map.put("ration_history_delete", Res.string.ration_history_delete)
  map.put("ration_history_delete_confirm_body", Res.string.ration_history_delete_confirm_body)
  map.put("ration_history_delete_confirm_title", Res.string.ration_history_delete_confirm_title)
  map.put("ration_history_edit_dates", Res.string.ration_history_edit_dates)
  map.put("ration_history_edit_dates_title", Res.string.ration_history_edit_dates_title)
  map.put("ration_history_edit_end", Res.string.ration_history_edit_end)
  map.put("ration_history_edit_help", Res.string.ration_history_edit_help)
  map.put("ration_history_edit_start", Res.string.ration_history_edit_start)
  map.put("ration_history_empty_body", Res.string.ration_history_empty_body)
  map.put("ration_history_empty_title", Res.string.ration_history_empty_title)
  map.put("ration_history_inactive_badge", Res.string.ration_history_inactive_badge)
  map.put("ration_housing_barn", Res.string.ration_housing_barn)
  map.put("ration_housing_label", Res.string.ration_housing_label)
  map.put("ration_housing_lowland", Res.string.ration_housing_lowland)
  map.put("ration_housing_mountain", Res.string.ration_housing_mountain)
  map.put("ration_inputs_using_group_defaults", Res.string.ration_inputs_using_group_defaults)
  map.put("ration_kpi_balancer", Res.string.ration_kpi_balancer)
  map.put("ration_kpi_balancer_cap", Res.string.ration_kpi_balancer_cap)
  map.put("ration_kpi_ca_p_ratio", Res.string.ration_kpi_ca_p_ratio)
  map.put("ration_kpi_ca_p_target", Res.string.ration_kpi_ca_p_target)
  map.put("ration_kpi_crude_fiber", Res.string.ration_kpi_crude_fiber)
  map.put("ration_kpi_crude_fiber_range", Res.string.ration_kpi_crude_fiber_range)
  map.put("ration_kpi_dmi", Res.string.ration_kpi_dmi)
  map.put("ration_kpi_dmi_cap", Res.string.ration_kpi_dmi_cap)
  map.put("ration_kpi_min_roughage", Res.string.ration_kpi_min_roughage)
  map.put("ration_kpi_min_roughage_target", Res.string.ration_kpi_min_roughage_target)
  map.put("ration_kpi_rc_ratio", Res.string.ration_kpi_rc_ratio)
  map.put("ration_kpi_rc_target", Res.string.ration_kpi_rc_target)
  // The put calls run in ascending key order, the same order as the property declarations below.
  // That order is not the offset order inside the .cvr file, so the sequence of calls says nothing
  // about where each text is stored.
  map.put("ration_milk_label", Res.string.ration_milk_label)
  map.put("ration_milk_source_catalog", Res.string.ration_milk_source_catalog)
  map.put("ration_milk_source_recent", Res.string.ration_milk_source_recent)
  map.put("ration_milk_source_user_default", Res.string.ration_milk_source_user_default)
  map.put("ration_milk_value", Res.string.ration_milk_value)
  map.put("ration_mix_entry_cost_share", Res.string.ration_mix_entry_cost_share)
  map.put("ration_mix_entry_info_cd", Res.string.ration_mix_entry_info_cd)
  map.put("ration_mix_entry_kg_dm", Res.string.ration_mix_entry_kg_dm)
  map.put("ration_mix_entry_kg_share", Res.string.ration_mix_entry_kg_share)
  map.put("ration_mix_no_giarmas", Res.string.ration_mix_no_giarmas)
  map.put("ration_mix_no_roughage", Res.string.ration_mix_no_roughage)
  map.put("ration_mix_page_full", Res.string.ration_mix_page_full)
  map.put("ration_mix_page_giarmas", Res.string.ration_mix_page_giarmas)
  map.put("ration_mix_page_roughage", Res.string.ration_mix_page_roughage)
  // ration_mix_totals is put before the three ration_mix_totals_* keys because the calls are
  // sorted by key. The offset of this key's item is larger than the offsets of those three items.
  map.put("ration_mix_totals", Res.string.ration_mix_totals)
  map.put("ration_mix_totals_cost", Res.string.ration_mix_totals_cost)
  map.put("ration_mix_totals_kg", Res.string.ration_mix_totals_kg)
  map.put("ration_mix_totals_kg_dm", Res.string.ration_mix_totals_kg_dm)
  map.put("ration_mix_view_per_group", Res.string.ration_mix_view_per_group)
  map.put("ration_mix_view_per_head", Res.string.ration_mix_view_per_head)
  map.put("ration_no_active_phase_body", Res.string.ration_no_active_phase_body)
  map.put("ration_no_active_phase_title", Res.string.ration_no_active_phase_title)
  map.put("ration_nutrient_calcium", Res.string.ration_nutrient_calcium)
  map.put("ration_nutrient_energy", Res.string.ration_nutrient_energy)
  map.put("ration_nutrient_phosphorus", Res.string.ration_nutrient_phosphorus)
  map.put("ration_nutrient_protein", Res.string.ration_nutrient_protein)
  map.put("ration_nutrient_provides_section", Res.string.ration_nutrient_provides_section)
  map.put("ration_nutrient_sodium", Res.string.ration_nutrient_sodium)
  map.put("ration_params_disclaimer", Res.string.ration_params_disclaimer)
  map.put("ration_provides_label", Res.string.ration_provides_label)
  map.put("ration_req_calcium", Res.string.ration_req_calcium)
  map.put("ration_req_dm", Res.string.ration_req_dm)
  map.put("ration_req_energy", Res.string.ration_req_energy)
  map.put("ration_req_phosphorus", Res.string.ration_req_phosphorus)
  map.put("ration_req_protein", Res.string.ration_req_protein)
  map.put("ration_req_sodium", Res.string.ration_req_sodium)
  map.put("ration_req_title", Res.string.ration_req_title)
  map.put("ration_req_total_for_group", Res.string.ration_req_total_for_group)
  map.put("ration_required_label", Res.string.ration_required_label)
  map.put("ration_status_acceptable", Res.string.ration_status_acceptable)
  map.put("ration_status_dangerous", Res.string.ration_status_dangerous)
  map.put("ration_status_deficient", Res.string.ration_status_deficient)
  map.put("ration_status_ideal", Res.string.ration_status_ideal)
  map.put("ration_status_marginal", Res.string.ration_status_marginal)
  map.put("ration_status_over_cap", Res.string.ration_status_over_cap)
  map.put("ration_status_overshoot", Res.string.ration_status_overshoot)
  map.put("ration_status_within", Res.string.ration_status_within)
  map.put("ration_subtab_calculation", Res.string.ration_subtab_calculation)
  map.put("ration_subtab_history", Res.string.ration_subtab_history)
  map.put("ration_subtab_parameters", Res.string.ration_subtab_parameters)
  map.put("ration_unit_g", Res.string.ration_unit_g)
  map.put("ration_unit_kg", Res.string.ration_unit_kg)
  map.put("ration_unit_nml", Res.string.ration_unit_nml)
  map.put("ration_weight_catalog_button", Res.string.ration_weight_catalog_button)
  map.put("ration_weight_catalog_goat", Res.string.ration_weight_catalog_goat)
  map.put("ration_weight_catalog_header_kg", Res.string.ration_weight_catalog_header_kg)
  map.put("ration_weight_catalog_header_race", Res.string.ration_weight_catalog_header_race)
  map.put("ration_weight_catalog_sheep", Res.string.ration_weight_catalog_sheep)
  map.put("ration_weight_catalog_title", Res.string.ration_weight_catalog_title)
  map.put("ration_weight_helper", Res.string.ration_weight_helper)
  map.put("ration_weight_invalid", Res.string.ration_weight_invalid)
  map.put("ration_weight_label", Res.string.ration_weight_label)
  // From here the keys switch from the ration_ prefix to reg_. The same rules apply: there is one
  // put per property, and each literal equals the property name and the key field.
  map.put("reg_age_months", Res.string.reg_age_months)
  map.put("reg_animal_status_active", Res.string.reg_animal_status_active)
  map.put("reg_detail_age", Res.string.reg_detail_age)
  map.put("reg_detail_born_in_operation", Res.string.reg_detail_born_in_operation)
  map.put("reg_detail_code", Res.string.reg_detail_code)
  map.put("reg_detail_electronic_code", Res.string.reg_detail_electronic_code)
  map.put("reg_detail_entry_mode", Res.string.reg_detail_entry_mode)
  map.put("reg_detail_entry_mode_birth", Res.string.reg_detail_entry_mode_birth)
  map.put("reg_detail_entry_mode_purchase", Res.string.reg_detail_entry_mode_purchase)
  map.put("reg_detail_first_tagging", Res.string.reg_detail_first_tagging)
}

/**
 * Lazy delegate for ration_history_delete. A lazy block with no mode argument uses synchronized
 * initialization. Concurrent first reads therefore still produce one StringResource instance, and
 * the block never runs if the property is never read. Its single item spans size 53 from offset
 * 92943, so the span's last position is 92943 + 53 − 1 = 92995.
 */
private val ration_history_delete_delegate: Lazy<StringResource> = lazy {
      // The three arguments follow the same pattern in every delegate in this file. id is
      // "string:" followed by the key. items holds exactly one ResourceItem with an empty
      // qualifier set, so there is only one candidate to choose when the text is resolved. key is
      // the bare name that the collector uses. The handle records only where the text lives.
      // Library calls such as stringResource or getString read it from the path, offset and size.
      StringResource(
  id =
      "string:ration_history_delete", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92943, 53), ), 
  key = "ration_history_delete"
)
    }

/**
 * Public extension property on Res.string. Through "by", each get calls the delegate's getValue,
 * so the first read runs the lazy block above and every later read returns that same object.
 * Application code uses this property. The delegate stays file-private.
 */
public val Res.string.ration_history_delete: StringResource by ration_history_delete_delegate

/**
 * The delete-confirm body starts at offset 92620, the lowest offset in this file, and has size
 * 226. It is declared after ration_history_delete, yet its offset is lower. Declaration follows
 * key order; offsets do not.
 */
private val ration_history_delete_confirm_body_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_delete_confirm_body", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92620, 226), ), 
  key = "ration_history_delete_confirm_body"
)
    }

public val Res.string.ration_history_delete_confirm_body: StringResource by
        ration_history_delete_confirm_body_delegate

/**
 * The confirm title starts at 92847. The body ends at 92620 + 226 = 92846, so this span starts
 * right after it with a gap of one position. 92847 + 95 = 92942, and ration_history_delete starts
 * at 92943, again one position later. Changing one size without shifting the later offsets would
 * make neighbouring spans overlap.
 */
private val ration_history_delete_confirm_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_delete_confirm_title", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92847, 95), ), 
  key = "ration_history_delete_confirm_title"
)
    }

public val Res.string.ration_history_delete_confirm_title: StringResource by
        ration_history_delete_confirm_title_delegate

/**
 * ration_history_edit_dates starts at 93125, which equals edit_dates_title's 92997 + 127 + 1. The
 * title entry, declared after it, therefore comes first by offset. In every pair in this file
 * where one key is another key plus an underscore suffix, the shorter key has the higher offset.
 * Other pairs of this kind are history_delete, kpi_balancer, kpi_crude_fiber, kpi_dmi,
 * kpi_min_roughage, mix_totals and reg_detail_entry_mode.
 */
private val ration_history_edit_dates_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_edit_dates", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93125, 93), ), 
  key = "ration_history_edit_dates"
)
    }

public val Res.string.ration_history_edit_dates: StringResource by
        ration_history_edit_dates_delegate

/**
 * Span of size 127 from 92997, ending at 93123. ration_history_edit_dates, at 93125, is the next
 * item by offset.
 */
private val ration_history_edit_dates_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_edit_dates_title", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92997, 127), ), 
  key = "ration_history_edit_dates_title"
)
    }

public val Res.string.ration_history_edit_dates_title: StringResource by
        ration_history_edit_dates_title_delegate

/**
 * The edit-end item starts at 93219, which is edit_dates' 93125 + 93 + 1. From here through the
 * housing entries, declaration order and offset order agree.
 */
private val ration_history_edit_end_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_edit_end", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93219, 79), ), 
  key = "ration_history_edit_end"
)
    }

public val Res.string.ration_history_edit_end: StringResource by
        ration_history_edit_end_delegate

/**
 * ration_history_edit_help has one of the longer spans, with size 256 at 93299. It follows
 * edit_end, since 93219 + 79 + 1 = 93299, and ration_history_edit_start begins at 93299 + 256 + 1
 * = 93556.
 */
private val ration_history_edit_help_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_edit_help", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93299, 256), ), 
  key = "ration_history_edit_help"
)
    }

public val Res.string.ration_history_edit_help: StringResource by
        ration_history_edit_help_delegate

private val ration_history_edit_start_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_edit_start", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93556, 49), ), 
  key = "ration_history_edit_start"
)
    }

public val Res.string.ration_history_edit_start: StringResource by
        ration_history_edit_start_delegate

/**
 * Size 205 at 93606, which is edit_start's 93556 + 49 + 1. The empty-title item then begins at
 * 93606 + 205 + 1 = 93812.
 */
private val ration_history_empty_body_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_empty_body", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93606, 205), ), 
  key = "ration_history_empty_body"
)
    }

public val Res.string.ration_history_empty_body: StringResource by
        ration_history_empty_body_delegate

private val ration_history_empty_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_empty_title", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93812, 126), ), 
  key = "ration_history_empty_title"
)
    }

public val Res.string.ration_history_empty_title: StringResource by
        ration_history_empty_title_delegate

/**
 * Size 61 at 93939, which is the empty title's 93812 + 126 + 1. The housing entries begin right
 * after, at 94001.
 */
private val ration_history_inactive_badge_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_history_inactive_badge", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93939, 61), ), 
  key = "ration_history_inactive_badge"
)
    }

public val Res.string.ration_history_inactive_badge: StringResource by
        ration_history_inactive_badge_delegate

/**
 * The four housing items run back to back from 94001 to 94192. Their sizes are 47, 48, 46 and 47,
 * and each offset is the previous offset plus size plus one, for example 94001 + 47 + 1 = 94049
 * for ration_housing_label.
 */
private val ration_housing_barn_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_housing_barn", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94001, 47), ), 
  key = "ration_housing_barn"
)
    }

public val Res.string.ration_housing_barn: StringResource by ration_housing_barn_delegate

private val ration_housing_label_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_housing_label", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94049, 48), ), 
  key = "ration_housing_label"
)
    }

public val Res.string.ration_housing_label: StringResource by ration_housing_label_delegate

private val ration_housing_lowland_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_housing_lowland", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94098, 46), ), 
  key = "ration_housing_lowland"
)
    }

public val Res.string.ration_housing_lowland: StringResource by
        ration_housing_lowland_delegate

private val ration_housing_mountain_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_housing_mountain", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94145, 47), ), 
  key = "ration_housing_mountain"
)
    }

public val Res.string.ration_housing_mountain: StringResource by
        ration_housing_mountain_delegate

/**
 * Size 182 at 94193, ending at 94374. The next offset, 94376, belongs to ration_kpi_balancer_cap,
 * which is declared after ration_kpi_balancer. The key-order and offset-order sequences part ways
 * again here.
 */
private val ration_inputs_using_group_defaults_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_inputs_using_group_defaults", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94193, 182), ), 
  key = "ration_inputs_using_group_defaults"
)
    }

public val Res.string.ration_inputs_using_group_defaults: StringResource by
        ration_inputs_using_group_defaults_delegate

/**
 * ration_kpi_balancer starts at 94420, which is balancer_cap's 94376 + 43 + 1. Moving either item
 * means updating both offsets together.
 */
private val ration_kpi_balancer_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_balancer", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94420, 59), ), 
  key = "ration_kpi_balancer"
)
    }

public val Res.string.ration_kpi_balancer: StringResource by ration_kpi_balancer_delegate

/**
 * The balancer cap has the lower offset of the two balancer items even though its key sorts later.
 * Its span is 94376 to 94418.
 */
private val ration_kpi_balancer_cap_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_balancer_cap", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94376, 43), ), 
  key = "ration_kpi_balancer_cap"
)
    }

public val Res.string.ration_kpi_balancer_cap: StringResource by ration_kpi_balancer_cap_delegate

/**
 * ration_kpi_ca_p_ratio (94480) comes before ca_p_target (94530) in both key order and offset
 * order, because neither key is the other plus a suffix: 94480 + 49 + 1 = 94530.
 */
private val ration_kpi_ca_p_ratio_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_ca_p_ratio", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94480, 49), ), 
  key = "ration_kpi_ca_p_ratio"
)
    }

public val Res.string.ration_kpi_ca_p_ratio: StringResource by ration_kpi_ca_p_ratio_delegate

private val ration_kpi_ca_p_target_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_ca_p_target", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94530, 42), ), 
  key = "ration_kpi_ca_p_target"
)
    }

public val Res.string.ration_kpi_ca_p_target: StringResource by ration_kpi_ca_p_target_delegate

/**
 * Crude fiber starts at 94638, after crude_fiber_range's 94573 + 64 + 1. As with the balancer
 * pair, the suffixed key is stored first.
 */
private val ration_kpi_crude_fiber_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_crude_fiber", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94638, 62), ), 
  key = "ration_kpi_crude_fiber"
)
    }

public val Res.string.ration_kpi_crude_fiber: StringResource by ration_kpi_crude_fiber_delegate

private val ration_kpi_crude_fiber_range_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_crude_fiber_range", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94573, 64), ), 
  key = "ration_kpi_crude_fiber_range"
)
    }

public val Res.string.ration_kpi_crude_fiber_range: StringResource by
        ration_kpi_crude_fiber_range_delegate

private val ration_kpi_dmi_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_dmi", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94752, 58), ), 
  key = "ration_kpi_dmi"
)
    }

public val Res.string.ration_kpi_dmi: StringResource by ration_kpi_dmi_delegate

/**
 * The DMI cap spans 94701 to 94750. ration_kpi_dmi then starts at 94752 with size 58, ending at
 * 94809.
 */
private val ration_kpi_dmi_cap_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_dmi_cap", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94701, 50), ), 
  key = "ration_kpi_dmi_cap"
)
    }

public val Res.string.ration_kpi_dmi_cap: StringResource by ration_kpi_dmi_cap_delegate

private val ration_kpi_min_roughage_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_min_roughage", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94874, 83), ), 
  key = "ration_kpi_min_roughage"
)
    }

public val Res.string.ration_kpi_min_roughage: StringResource by
        ration_kpi_min_roughage_delegate

/**
 * The min-roughage target starts at 94811, which is DMI's 94752 + 58 + 1. It comes before
 * ration_kpi_min_roughage at 94874, since 94811 + 62 + 1 = 94874.
 */
private val ration_kpi_min_roughage_target_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_min_roughage_target", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94811, 62), ), 
  key = "ration_kpi_min_roughage_target"
)
    }

public val Res.string.ration_kpi_min_roughage_target: StringResource by
        ration_kpi_min_roughage_target_delegate

/**
 * Size 79 at 94958, which is min_roughage's 94874 + 83 + 1. ration_kpi_rc_target follows at 94958
 * + 79 + 1 = 95038.
 */
private val ration_kpi_rc_ratio_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_rc_ratio", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94958, 79), ), 
  key = "ration_kpi_rc_ratio"
)
    }

public val Res.string.ration_kpi_rc_ratio: StringResource by ration_kpi_rc_ratio_delegate

private val ration_kpi_rc_target_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_kpi_rc_target", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95038, 40), ), 
  key = "ration_kpi_rc_target"
)
    }

public val Res.string.ration_kpi_rc_target: StringResource by ration_kpi_rc_target_delegate

/**
 * The four milk items, from 95079 up to milk_value ending at 95422, run back to back in
 * declaration order with sizes 37, 82, 93 and 67, followed by milk_value's 61.
 */
private val ration_milk_label_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_milk_label", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95079, 37), ), 
  key = "ration_milk_label"
)
    }

public val Res.string.ration_milk_label: StringResource by ration_milk_label_delegate

private val ration_milk_source_catalog_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_milk_source_catalog", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95117, 82), ), 
  key = "ration_milk_source_catalog"
)
    }

public val Res.string.ration_milk_source_catalog: StringResource by
        ration_milk_source_catalog_delegate

private val ration_milk_source_recent_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_milk_source_recent", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95200, 93), ), 
  key = "ration_milk_source_recent"
)
    }

public val Res.string.ration_milk_source_recent: StringResource by
        ration_milk_source_recent_delegate

private val ration_milk_source_user_default_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_milk_source_user_default", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95294, 67), ), 
  key = "ration_milk_source_user_default"
)
    }

public val Res.string.ration_milk_source_user_default: StringResource by
        ration_milk_source_user_default_delegate

private val ration_milk_value_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_milk_value", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95362, 61), ), 
  key = "ration_milk_value"
)
    }

public val Res.string.ration_milk_value: StringResource by ration_milk_value_delegate

/**
 * The four ration_mix_entry_* items start at 95424 and follow each other: 95424 + 59 + 1 = 95484,
 * then 95484 + 92 + 1 = 95577, then 95577 + 46 + 1 = 95624.
 */
private val ration_mix_entry_cost_share_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_entry_cost_share", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95424, 59), ), 
  key = "ration_mix_entry_cost_share"
)
    }

public val Res.string.ration_mix_entry_cost_share: StringResource by
        ration_mix_entry_cost_share_delegate

private val ration_mix_entry_info_cd_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_entry_info_cd", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95484, 92), ), 
  key = "ration_mix_entry_info_cd"
)
    }

public val Res.string.ration_mix_entry_info_cd: StringResource by
        ration_mix_entry_info_cd_delegate

private val ration_mix_entry_kg_dm_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_entry_kg_dm", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95577, 46), ), 
  key = "ration_mix_entry_kg_dm"
)
    }

public val Res.string.ration_mix_entry_kg_dm: StringResource by ration_mix_entry_kg_dm_delegate

private val ration_mix_entry_kg_share_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_entry_kg_share", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95624, 69), ), 
  key = "ration_mix_entry_kg_share"
)
    }

public val Res.string.ration_mix_entry_kg_share: StringResource by
        ration_mix_entry_kg_share_delegate

/**
 * Size 153 at 95694, which is kg_share's 95624 + 69 + 1. ration_mix_no_roughage follows at 95848
 * with size 122.
 */
private val ration_mix_no_giarmas_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_no_giarmas", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95694, 153), ), 
  key = "ration_mix_no_giarmas"
)
    }

public val Res.string.ration_mix_no_giarmas: StringResource by ration_mix_no_giarmas_delegate

private val ration_mix_no_roughage_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_no_roughage", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95848, 122), ), 
  key = "ration_mix_no_roughage"
)
    }

public val Res.string.ration_mix_no_roughage: StringResource by ration_mix_no_roughage_delegate

/**
 * The three page items run from 95971 to 96135. ration_mix_page_roughage ends at 96088 + 48 − 1 =
 * 96135, and the next offset, 96137, belongs to totals_cost rather than to ration_mix_totals.
 */
private val ration_mix_page_full_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_page_full", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95971, 64), ), 
  key = "ration_mix_page_full"
)
    }

public val Res.string.ration_mix_page_full: StringResource by ration_mix_page_full_delegate

private val ration_mix_page_giarmas_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_page_giarmas", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96036, 51), ), 
  key = "ration_mix_page_giarmas"
)
    }

public val Res.string.ration_mix_page_giarmas: StringResource by
        ration_mix_page_giarmas_delegate

private val ration_mix_page_roughage_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_page_roughage", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96088, 48), ), 
  key = "ration_mix_page_roughage"
)
    }

public val Res.string.ration_mix_page_roughage: StringResource by
        ration_mix_page_roughage_delegate

/**
 * ration_mix_totals starts at 96281, after totals_kg's 96228 + 52 + 1. It is the last of the four
 * totals items by offset, although it is declared first.
 */
private val ration_mix_totals_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_totals", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96281, 41), ), 
  key = "ration_mix_totals"
)
    }

public val Res.string.ration_mix_totals: StringResource by ration_mix_totals_delegate

/**
 * totals_cost has the lowest offset of the totals group, 96137. totals_kg_dm follows at 96137 + 42
 * + 1 = 96180.
 */
private val ration_mix_totals_cost_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_totals_cost", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96137, 42), ), 
  key = "ration_mix_totals_cost"
)
    }

public val Res.string.ration_mix_totals_cost: StringResource by ration_mix_totals_cost_delegate

/**
 * totals_kg starts at 96228, which is totals_kg_dm's 96180 + 47 + 1. The shorter key again has the
 * higher offset.
 */
private val ration_mix_totals_kg_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_totals_kg", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96228, 52), ), 
  key = "ration_mix_totals_kg"
)
    }

public val Res.string.ration_mix_totals_kg: StringResource by ration_mix_totals_kg_delegate

private val ration_mix_totals_kg_dm_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_totals_kg_dm", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96180, 47), ), 
  key = "ration_mix_totals_kg_dm"
)
    }

public val Res.string.ration_mix_totals_kg_dm: StringResource by ration_mix_totals_kg_dm_delegate

/**
 * Per-group starts at 96323, which is ration_mix_totals' 96281 + 41 + 1. From here declaration
 * order and offset order agree again for a long run.
 */
private val ration_mix_view_per_group_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_view_per_group", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96323, 57), ), 
  key = "ration_mix_view_per_group"
)
    }

public val Res.string.ration_mix_view_per_group: StringResource by
        ration_mix_view_per_group_delegate

private val ration_mix_view_per_head_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_mix_view_per_head", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96381, 52), ), 
  key = "ration_mix_view_per_head"
)
    }

public val Res.string.ration_mix_view_per_head: StringResource by
        ration_mix_view_per_head_delegate

/**
 * Size 255 at 96434, which is per_head's 96381 + 52 + 1. The title item then begins at 96434 + 255
 * + 1 = 96690.
 */
private val ration_no_active_phase_body_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_no_active_phase_body", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96434, 255), ), 
  key = "ration_no_active_phase_body"
)
    }

public val Res.string.ration_no_active_phase_body: StringResource by
        ration_no_active_phase_body_delegate

private val ration_no_active_phase_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_no_active_phase_title", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96690, 80), ), 
  key = "ration_no_active_phase_title"
)
    }

public val Res.string.ration_no_active_phase_title: StringResource by
        ration_no_active_phase_title_delegate

/**
 * The six ration_nutrient_* items start at 96771. They run in declaration order with sizes 55, 54,
 * 58, 55, 92 and 46, so the sodium item ends at 97090 + 46 − 1 = 97135.
 */
private val ration_nutrient_calcium_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_nutrient_calcium", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96771, 55), ), 
  key = "ration_nutrient_calcium"
)
    }

public val Res.string.ration_nutrient_calcium: StringResource by
        ration_nutrient_calcium_delegate

private val ration_nutrient_energy_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_nutrient_energy", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96827, 54), ), 
  key = "ration_nutrient_energy"
)
    }

public val Res.string.ration_nutrient_energy: StringResource by
        ration_nutrient_energy_delegate

private val ration_nutrient_phosphorus_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_nutrient_phosphorus", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96882, 58), ), 
  key = "ration_nutrient_phosphorus"
)
    }

public val Res.string.ration_nutrient_phosphorus: StringResource by
        ration_nutrient_phosphorus_delegate

private val ration_nutrient_protein_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_nutrient_protein", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96941, 55), ), 
  key = "ration_nutrient_protein"
)
    }

public val Res.string.ration_nutrient_protein: StringResource by
        ration_nutrient_protein_delegate

private val ration_nutrient_provides_section_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_nutrient_provides_section", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96997, 92), ), 
  key = "ration_nutrient_provides_section"
)
    }

public val Res.string.ration_nutrient_provides_section: StringResource by
        ration_nutrient_provides_section_delegate

private val ration_nutrient_sodium_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_nutrient_sodium", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97090, 46), ), 
  key = "ration_nutrient_sodium"
)
    }

public val Res.string.ration_nutrient_sodium: StringResource by
        ration_nutrient_sodium_delegate

/**
 * Size 380 at 97137, the largest span in this file, ending at 97516. ration_provides_label starts
 * at 97137 + 380 + 1 = 97518.
 */
private val ration_params_disclaimer_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_params_disclaimer", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97137, 380), ), 
  key = "ration_params_disclaimer"
)
    }

public val Res.string.ration_params_disclaimer: StringResource by
        ration_params_disclaimer_delegate

private val ration_provides_label_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_provides_label", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97518, 57), ), 
  key = "ration_provides_label"
)
    }

public val Res.string.ration_provides_label: StringResource by ration_provides_label_delegate

/**
 * The six ration_req_* items with nutrient suffixes run from 97576 to the sodium item's end at
 * 97872. Their sizes are 50, 49, 49, 53, 50 and 41.
 */
private val ration_req_calcium_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_req_calcium", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97576, 50), ), 
  key = "ration_req_calcium"
)
    }

public val Res.string.ration_req_calcium: StringResource by ration_req_calcium_delegate

private val ration_req_dm_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_req_dm", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97627, 49), ), 
  key = "ration_req_dm"
)
    }

public val Res.string.ration_req_dm: StringResource by ration_req_dm_delegate

private val ration_req_energy_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_req_energy", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97677, 49), ), 
  key = "ration_req_energy"
)
    }

public val Res.string.ration_req_energy: StringResource by ration_req_energy_delegate

private val ration_req_phosphorus_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_req_phosphorus", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97727, 53), ), 
  key = "ration_req_phosphorus"
)
    }

public val Res.string.ration_req_phosphorus: StringResource by
        ration_req_phosphorus_delegate

private val ration_req_protein_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_req_protein", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97781, 50), ), 
  key = "ration_req_protein"
)
    }

public val Res.string.ration_req_protein: StringResource by ration_req_protein_delegate

private val ration_req_sodium_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_req_sodium", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97832, 41), ), 
  key = "ration_req_sodium"
)
    }

public val Res.string.ration_req_sodium: StringResource by ration_req_sodium_delegate

/**
 * Size 108 at 97874, which is req_sodium's 97832 + 41 + 1. ration_req_total_for_group follows at
 * 97874 + 108 + 1 = 97983.
 */
private val ration_req_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_req_title", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97874, 108), ), 
  key = "ration_req_title"
)
    }

public val Res.string.ration_req_title: StringResource by ration_req_title_delegate

private val ration_req_total_for_group_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_req_total_for_group", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 97983, 86), ), 
  key = "ration_req_total_for_group"
)
    }

public val Res.string.ration_req_total_for_group: StringResource by
        ration_req_total_for_group_delegate

private val ration_required_label_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_required_label", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98070, 65), ), 
  key = "ration_required_label"
)
    }

public val Res.string.ration_required_label: StringResource by
        ration_required_label_delegate

/**
 * The eight status items run from 98136 to 98574 in declaration order. For example, acceptable
 * ends at 98136 + 56 − 1 = 98191, and dangerous starts at 98193.
 */
private val ration_status_acceptable_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_status_acceptable", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98136, 56), ), 
  key = "ration_status_acceptable"
)
    }

public val Res.string.ration_status_acceptable: StringResource by
        ration_status_acceptable_delegate

private val ration_status_dangerous_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_status_dangerous", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98193, 59), ), 
  key = "ration_status_dangerous"
)
    }

public val Res.string.ration_status_dangerous: StringResource by
        ration_status_dangerous_delegate

private val ration_status_deficient_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_status_deficient", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98253, 51), ), 
  key = "ration_status_deficient"
)
    }

public val Res.string.ration_status_deficient: StringResource by
        ration_status_deficient_delegate

private val ration_status_ideal_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_status_ideal", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98305, 47), ), 
  key = "ration_status_ideal"
)
    }

public val Res.string.ration_status_ideal: StringResource by ration_status_ideal_delegate

private val ration_status_marginal_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_status_marginal", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98353, 46), ), 
  key = "ration_status_marginal"
)
    }

public val Res.string.ration_status_marginal: StringResource by
        ration_status_marginal_delegate

private val ration_status_over_cap_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_status_over_cap", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98400, 62), ), 
  key = "ration_status_over_cap"
)
    }

public val Res.string.ration_status_over_cap: StringResource by
        ration_status_over_cap_delegate

private val ration_status_overshoot_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_status_overshoot", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98463, 55), ), 
  key = "ration_status_overshoot"
)
    }

public val Res.string.ration_status_overshoot: StringResource by
        ration_status_overshoot_delegate

private val ration_status_within_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_status_within", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98519, 56), ), 
  key = "ration_status_within"
)
    }

public val Res.string.ration_status_within: StringResource by ration_status_within_delegate

/**
 * The three subtab items start at 98576, which is status_within's 98519 + 56 + 1. They are
 * followed by the unit items from 98757 onward.
 */
private val ration_subtab_calculation_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_subtab_calculation", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98576, 65), ), 
  key = "ration_subtab_calculation"
)
    }

public val Res.string.ration_subtab_calculation: StringResource by
        ration_subtab_calculation_delegate

private val ration_subtab_history_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_subtab_history", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98642, 53), ), 
  key = "ration_subtab_history"
)
    }

public val Res.string.ration_subtab_history: StringResource by ration_subtab_history_delegate

private val ration_subtab_parameters_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_subtab_parameters", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98696, 60), ), 
  key = "ration_subtab_parameters"
)
    }

public val Res.string.ration_subtab_parameters: StringResource by
        ration_subtab_parameters_delegate

/**
 * ration_unit_g has the smallest span here, size 25 at 98757. The unit items then go 98757 + 25 +
 * 1 = 98783 for kg and 98783 + 26 + 1 = 98810 for nml.
 */
private val ration_unit_g_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_unit_g", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98757, 25), ), 
  key = "ration_unit_g"
)
    }

public val Res.string.ration_unit_g: StringResource by ration_unit_g_delegate

private val ration_unit_kg_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_unit_kg", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98783, 26), ), 
  key = "ration_unit_kg"
)
    }

public val Res.string.ration_unit_kg: StringResource by ration_unit_kg_delegate

private val ration_unit_nml_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_unit_nml", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98810, 27), ), 
  key = "ration_unit_nml"
)
    }

public val Res.string.ration_unit_nml: StringResource by ration_unit_nml_delegate

/**
 * The six weight-catalog items start at 98838, which is unit_nml's 98810 + 27 + 1. They run in
 * declaration order through title, which ends at 99140 + 111 − 1 = 99250.
 */
private val ration_weight_catalog_button_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_catalog_button", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98838, 80), ), 
  key = "ration_weight_catalog_button"
)
    }

public val Res.string.ration_weight_catalog_button: StringResource by
        ration_weight_catalog_button_delegate

private val ration_weight_catalog_goat_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_catalog_goat", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98919, 50), ), 
  key = "ration_weight_catalog_goat"
)
    }

public val Res.string.ration_weight_catalog_goat: StringResource by
        ration_weight_catalog_goat_delegate

private val ration_weight_catalog_header_kg_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_catalog_header_kg", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 98970, 59), ), 
  key = "ration_weight_catalog_header_kg"
)
    }

public val Res.string.ration_weight_catalog_header_kg: StringResource by
        ration_weight_catalog_header_kg_delegate

private val ration_weight_catalog_header_race_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_catalog_header_race", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99030, 53), ), 
  key = "ration_weight_catalog_header_race"
)
    }

public val Res.string.ration_weight_catalog_header_race: StringResource by
        ration_weight_catalog_header_race_delegate

private val ration_weight_catalog_sheep_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_catalog_sheep", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99084, 55), ), 
  key = "ration_weight_catalog_sheep"
)
    }

public val Res.string.ration_weight_catalog_sheep: StringResource by
        ration_weight_catalog_sheep_delegate

private val ration_weight_catalog_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_catalog_title", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99140, 111), ), 
  key = "ration_weight_catalog_title"
)
    }

public val Res.string.ration_weight_catalog_title: StringResource by
        ration_weight_catalog_title_delegate

/**
 * Size 156 at 99252. ration_weight_invalid follows at 99252 + 156 + 1 = 99409 with size 113, and
 * ration_weight_label follows at 99523.
 */
private val ration_weight_helper_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_helper", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99252, 156), ), 
  key = "ration_weight_helper"
)
    }

public val Res.string.ration_weight_helper: StringResource by ration_weight_helper_delegate

private val ration_weight_invalid_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_invalid", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99409, 113), ), 
  key = "ration_weight_invalid"
)
    }

public val Res.string.ration_weight_invalid: StringResource by ration_weight_invalid_delegate

private val ration_weight_label_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:ration_weight_label", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99523, 71), ), 
  key = "ration_weight_label"
)
    }

public val Res.string.ration_weight_label: StringResource by ration_weight_label_delegate

/**
 * The first reg_ item starts at 99595, which is weight_label's 99523 + 71 + 1. Offsets keep rising
 * across the change of prefix.
 */
private val reg_age_months_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_age_months", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99595, 42), ), 
  key = "reg_age_months"
)
    }

public val Res.string.reg_age_months: StringResource by reg_age_months_delegate

private val reg_animal_status_active_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_animal_status_active", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99638, 48), ), 
  key = "reg_animal_status_active"
)
    }

public val Res.string.reg_animal_status_active: StringResource by
        reg_animal_status_active_delegate

private val reg_detail_age_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_detail_age", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99687, 38), ), 
  key = "reg_detail_age"
)
    }

public val Res.string.reg_detail_age: StringResource by reg_detail_age_delegate

private val reg_detail_born_in_operation_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_detail_born_in_operation", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99726, 108), ), 
  key = "reg_detail_born_in_operation"
)
    }

public val Res.string.reg_detail_born_in_operation: StringResource by
        reg_detail_born_in_operation_delegate

private val reg_detail_code_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_detail_code", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99835, 43), ), 
  key = "reg_detail_code"
)
    }

public val Res.string.reg_detail_code: StringResource by reg_detail_code_delegate

/**
 * Size 86 at 99879, ending at 99964. The next offset, 99966, belongs to
 * reg_detail_entry_mode_birth rather than to reg_detail_entry_mode, which is declared before it.
 */
private val reg_detail_electronic_code_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_detail_electronic_code", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99879, 86), ), 
  key = "reg_detail_electronic_code"
)
    }

public val Res.string.reg_detail_electronic_code: StringResource by
        reg_detail_electronic_code_delegate

/**
 * reg_detail_entry_mode starts at 100077, which is entry_mode_purchase's 100022 + 54 + 1. It is
 * stored after both of its suffixed keys, although it is declared before them.
 */
private val reg_detail_entry_mode_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_detail_entry_mode", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100077, 65), ), 
  key = "reg_detail_entry_mode"
)
    }

public val Res.string.reg_detail_entry_mode: StringResource by reg_detail_entry_mode_delegate

/**
 * entry_mode_birth, size 55 at 99966, has the lowest offset of the three entry-mode items.
 * entry_mode_purchase follows at 99966 + 55 + 1 = 100022.
 */
private val reg_detail_entry_mode_birth_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_detail_entry_mode_birth", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 99966, 55), ), 
  key = "reg_detail_entry_mode_birth"
)
    }

public val Res.string.reg_detail_entry_mode_birth: StringResource by
        reg_detail_entry_mode_birth_delegate

private val reg_detail_entry_mode_purchase_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_detail_entry_mode_purchase", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100022, 54), ), 
  key = "reg_detail_entry_mode_purchase"
)
    }

public val Res.string.reg_detail_entry_mode_purchase: StringResource by
        reg_detail_entry_mode_purchase_delegate

/**
 * The last item by offset. It has size 80 at 100143, which is entry_mode's 100077 + 65 + 1, and
 * its span ends at 100222. All spans in this file therefore lie between 92620 and 100222 of
 * strings.commonMain.cvr.
 */
private val reg_detail_first_tagging_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id =
      "string:reg_detail_first_tagging", 
  items =
      setOf(
  ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 100143, 80), ), 
  key = "reg_detail_first_tagging"
)
    }

/**
 * Last public handle. Its key, "reg_detail_first_tagging", matches the final put in the collector.
 * The same Lazy caching applies: the first read, whether through the collector or directly, builds
 * the object, and later reads return it.
 */
public val Res.string.reg_detail_first_tagging: StringResource by
        reg_detail_first_tagging_delegate
