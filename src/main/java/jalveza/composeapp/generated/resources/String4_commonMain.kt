/*
 * Registers a fixed group of string resources by key and defines each one as a StringResource that
 * is built lazily and points at a slice of one shared strings file. The collector function copies
 * every property below into a mutable map supplied by the caller, under the property's bare key.
 * Each property pairs an id, which is "string:" plus the key, with a single ResourceItem. That
 * item has an empty qualifier set, the path MD plus values/strings.commonMain.cvr, and a byte
 * offset and length into that file. The slices run one after another with one byte between them.
 * If one entry's length changed, every later offset in the file would have to move with it.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for every ResourceItem below. Each property appends values/strings.commonMain.cvr to
 * it, so editing this one constant moves the file that all hundred entries read from.
 */
private const val MD = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Fills the caller's map with one entry per key listed here. Each key is the plain name, without
 * the "string:" prefix that the resource id carries. Reading Res.string.x inside each put runs
 * that property's lazy initializer, so after one call every resource in this set has been built
 * and cached. MutableMap.put replaces any value already stored under the same key, so the last
 * writer for a key wins. The InternalResourceApi marker puts this function under the library's
 * opt-in internal API.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Map keys are string literals and must equal the key argument inside the matching property. The
  // compiler checks only that Res.string.feed_updated exists, not that the literal and the stored
  // key agree. A rename therefore has to touch the literal, the property name, the id and the key
  // together.
  map.put("feed_updated", Res.string.feed_updated)
  map.put("feeds_tab_list", Res.string.feeds_tab_list)
  map.put("feeds_tab_taxonomy", Res.string.feeds_tab_taxonomy)
  // The nine group_action_cat_ keys occupy one contiguous run in the file, in the same order as
  // these puts. The run starts with antiparasitic at 36042 and ends with vaccination, whose slice
  // ends at 36610 + 68 - 1 = 36677.
  map.put("group_action_cat_antiparasitic", Res.string.group_action_cat_antiparasitic)
  map.put("group_action_cat_feeding", Res.string.group_action_cat_feeding)
  map.put("group_action_cat_health_check", Res.string.group_action_cat_health_check)
  map.put("group_action_cat_meat_withdrawal", Res.string.group_action_cat_meat_withdrawal)
  map.put("group_action_cat_milk_withdrawal", Res.string.group_action_cat_milk_withdrawal)
  map.put("group_action_cat_other", Res.string.group_action_cat_other)
  map.put("group_action_cat_shearing", Res.string.group_action_cat_shearing)
  map.put("group_action_cat_treatment", Res.string.group_action_cat_treatment)
  map.put("group_action_cat_vaccination", Res.string.group_action_cat_vaccination)
  map.put("group_create_title", Res.string.group_create_title)
  map.put("group_edit_title", Res.string.group_edit_title)
  map.put("group_field_animal_count", Res.string.group_field_animal_count)
  map.put("group_field_avg_weight", Res.string.group_field_avg_weight)
  map.put("group_field_bcs", Res.string.group_field_bcs)
  map.put("group_field_default_milk", Res.string.group_field_default_milk)
  map.put("group_field_housing", Res.string.group_field_housing)
  map.put("group_field_name", Res.string.group_field_name)
  map.put("group_field_race", Res.string.group_field_race)
  map.put("group_field_species", Res.string.group_field_species)
  map.put("group_field_type", Res.string.group_field_type)
  map.put("group_housing_barn", Res.string.group_housing_barn)
  map.put("group_housing_lowland", Res.string.group_housing_lowland)
  map.put("group_housing_mountain", Res.string.group_housing_mountain)
  // The fifteen group_phase_desc_ keys are put before the phase names. Their slices also come
  // first in the file, from 37523 up to 39889.
  map.put("group_phase_desc_dry_period", Res.string.group_phase_desc_dry_period)
  map.put("group_phase_desc_drying", Res.string.group_phase_desc_drying)
  map.put("group_phase_desc_fattening", Res.string.group_phase_desc_fattening)
  map.put("group_phase_desc_growth", Res.string.group_phase_desc_growth)
  map.put("group_phase_desc_lambs_ready_for_slaughter", Res.string.group_phase_desc_lambs_ready_for_slaughter)
  map.put("group_phase_desc_lambs_weaning", Res.string.group_phase_desc_lambs_weaning)
  map.put("group_phase_desc_maintenance", Res.string.group_phase_desc_maintenance)
  map.put("group_phase_desc_mating", Res.string.group_phase_desc_mating)
  map.put("group_phase_desc_mothers_lactation", Res.string.group_phase_desc_mothers_lactation)
  map.put("group_phase_desc_pregnancy", Res.string.group_phase_desc_pregnancy)
  map.put("group_phase_desc_rams_active_mating", Res.string.group_phase_desc_rams_active_mating)
  map.put("group_phase_desc_rams_mating_prep", Res.string.group_phase_desc_rams_mating_prep)
  map.put("group_phase_desc_rams_rest", Res.string.group_phase_desc_rams_rest)
  map.put("group_phase_desc_replacement_first_mating", Res.string.group_phase_desc_replacement_first_mating)
  map.put("group_phase_desc_replacement_integration", Res.string.group_phase_desc_replacement_integration)
  map.put("group_phase_dry_period", Res.string.group_phase_dry_period)
  map.put("group_phase_drying", Res.string.group_phase_drying)
  map.put("group_phase_fattening", Res.string.group_phase_fattening)
  map.put("group_phase_growth", Res.string.group_phase_growth)
  map.put("group_phase_lambs_ready_for_slaughter", Res.string.group_phase_lambs_ready_for_slaughter)
  map.put("group_phase_lambs_weaning", Res.string.group_phase_lambs_weaning)
  map.put("group_phase_maintenance", Res.string.group_phase_maintenance)
  map.put("group_phase_mating", Res.string.group_phase_mating)
  map.put("group_phase_mothers_lactation", Res.string.group_phase_mothers_lactation)
  // Sixteen group_phase_ name keys are put here. This one, group_phase_none, is the only one
  // without a matching group_phase_desc_ key, so pairing a phase name with its description finds
  // nothing for it among these keys.
  map.put("group_phase_none", Res.string.group_phase_none)
  map.put("group_phase_pregnancy", Res.string.group_phase_pregnancy)
  map.put("group_phase_rams_active_mating", Res.string.group_phase_rams_active_mating)
  map.put("group_phase_rams_mating_prep", Res.string.group_phase_rams_mating_prep)
  map.put("group_phase_rams_rest", Res.string.group_phase_rams_rest)
  map.put("group_phase_replacement_first_mating", Res.string.group_phase_replacement_first_mating)
  map.put("group_phase_replacement_integration", Res.string.group_phase_replacement_integration)
  map.put("group_species_goat", Res.string.group_species_goat)
  map.put("group_species_sheep", Res.string.group_species_sheep)
  map.put("group_tab_actions", Res.string.group_tab_actions)
  map.put("group_tab_animal_count", Res.string.group_tab_animal_count)
  map.put("group_tab_coming_soon", Res.string.group_tab_coming_soon)
  map.put("group_tab_costs", Res.string.group_tab_costs)
  map.put("group_tab_milkings", Res.string.group_tab_milkings)
  map.put("group_tab_phases", Res.string.group_tab_phases)
  map.put("group_tab_ration", Res.string.group_tab_ration)
  map.put("group_tab_treatments", Res.string.group_tab_treatments)
  map.put("group_type_breeding_males", Res.string.group_type_breeding_males)
  map.put("group_type_fattening", Res.string.group_type_fattening)
  map.put("group_type_lambs_kids", Res.string.group_type_lambs_kids)
  map.put("group_type_non_productive", Res.string.group_type_non_productive)
  map.put("group_type_productive_mothers", Res.string.group_type_productive_mothers)
  // The put order is alphabetical, but the file order differs here. groups_animal_count_single
  // sits at offset 42002 and groups_animal_count at 42053. The position of a put therefore says
  // nothing about where its string lies in the file.
  map.put("groups_animal_count", Res.string.groups_animal_count)
  map.put("groups_animal_count_single", Res.string.groups_animal_count_single)
  map.put("groups_created", Res.string.groups_created)
  map.put("groups_delete_confirm_body", Res.string.groups_delete_confirm_body)
  map.put("groups_delete_confirm_title", Res.string.groups_delete_confirm_title)
  map.put("groups_deleted", Res.string.groups_deleted)
  map.put("groups_detail_placeholder", Res.string.groups_detail_placeholder)
  map.put("groups_empty_subtitle", Res.string.groups_empty_subtitle)
  map.put("groups_empty_title", Res.string.groups_empty_title)
  map.put("groups_fab_new", Res.string.groups_fab_new)
  map.put("groups_title", Res.string.groups_title)
  map.put("groups_updated", Res.string.groups_updated)
  map.put("handover_date_label", Res.string.handover_date_label)
  map.put("handover_dest_label", Res.string.handover_dest_label)
  map.put("handover_detail_date", Res.string.handover_detail_date)
  // Same split as above. handover_detail_dest is put before handover_detail_dest_code, yet its
  // slice at 43563 follows dest_code's slice at 43493. Reordering these lines changes nothing
  // about which bytes each resource reads.
  map.put("handover_detail_dest", Res.string.handover_detail_dest)
  map.put("handover_detail_dest_code", Res.string.handover_detail_dest_code)
  map.put("handover_detail_section", Res.string.handover_detail_section)
  map.put("handover_detail_source", Res.string.handover_detail_source)
  map.put("handover_dialog_edit_title", Res.string.handover_dialog_edit_title)
  map.put("handover_dialog_title", Res.string.handover_dialog_title)
  map.put("handover_entries_approve_confirm_body", Res.string.handover_entries_approve_confirm_body)
  map.put("handover_entries_completed_label", Res.string.handover_entries_completed_label)
  map.put("handover_entries_empty_selection", Res.string.handover_entries_empty_selection)
  map.put("handover_entries_empty_selection_sub", Res.string.handover_entries_empty_selection_sub)
  map.put("handover_entries_no_animals", Res.string.handover_entries_no_animals)
  map.put("handover_entries_no_animals_subtitle", Res.string.handover_entries_no_animals_subtitle)
  // Each of the hundred properties below has a matching put in this function. A property added
  // without a put would still work as Res.string.name but could not be found through the map by
  // key.
  map.put("handover_entries_reject_confirm_body", Res.string.handover_entries_reject_confirm_body)
}

/**
 * Built on first read and then cached. Kotlin's default lazy is synchronized, so concurrent first
 * reads build a single instance. Offset 35815 with length 80 covers bytes 35815 through 35894. The
 * next slice starts at 35896, leaving one byte between slices.
 */
internal val Res.string.feed_updated: StringResource by lazy {
      StringResource("string:feed_updated", "feed_updated", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35815, 80),
      ))
    }

/**
 * Offset and length work as a pair. 35896 + 62 = 35958, and the following slice begins at 35959,
 * the same one-byte step seen after feed_updated.
 */
internal val Res.string.feeds_tab_list: StringResource by lazy {
      StringResource("string:feeds_tab_list", "feeds_tab_list", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35896, 62),
      ))
    }

/**
 * With a single item and an empty qualifier set, this resource has no per-locale or
 * per-configuration variant among these definitions. Every lookup resolves to this one slice.
 */
internal val Res.string.feeds_tab_taxonomy: StringResource by lazy {
      StringResource("string:feeds_tab_taxonomy", "feeds_tab_taxonomy", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35959, 82),
      ))
    }

/**
 * The first argument is the id, with the "string:" prefix. The second is the bare key used in the
 * map. Both are written out in full rather than derived from each other, so they can drift apart
 * if only one is edited.
 */
internal val Res.string.group_action_cat_antiparasitic: StringResource by lazy {
      StringResource("string:group_action_cat_antiparasitic", "group_action_cat_antiparasitic", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36042, 74),
      ))
    }

internal val Res.string.group_action_cat_feeding: StringResource by lazy {
      StringResource("string:group_action_cat_feeding", "group_action_cat_feeding", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36117, 60),
      ))
    }

/**
 * Lengths vary per entry because each slice holds only that string's stored bytes. Here 36178 + 89
 * = 36267, and meat_withdrawal starts one byte later at 36268.
 */
internal val Res.string.group_action_cat_health_check: StringResource by lazy {
      StringResource("string:group_action_cat_health_check", "group_action_cat_health_check", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36178, 89),
      ))
    }

/**
 * The two withdrawal entries sit next to each other. 36268 + 80 = 36348, and milk_withdrawal
 * begins at 36349.
 */
internal val Res.string.group_action_cat_meat_withdrawal: StringResource by lazy {
      StringResource("string:group_action_cat_meat_withdrawal", "group_action_cat_meat_withdrawal", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36268, 80),
      ))
    }

internal val Res.string.group_action_cat_milk_withdrawal: StringResource by lazy {
      StringResource("string:group_action_cat_milk_withdrawal", "group_action_cat_milk_withdrawal", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36349, 84),
      ))
    }

/**
 * One of the shorter slices at 42 bytes. 36434 + 42 = 36476, and shearing follows at 36477.
 */
internal val Res.string.group_action_cat_other: StringResource by lazy {
      StringResource("string:group_action_cat_other", "group_action_cat_other", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36434, 42),
      ))
    }

internal val Res.string.group_action_cat_shearing: StringResource by lazy {
      StringResource("string:group_action_cat_shearing", "group_action_cat_shearing", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36477, 49),
      ))
    }

internal val Res.string.group_action_cat_treatment: StringResource by lazy {
      StringResource("string:group_action_cat_treatment", "group_action_cat_treatment", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36527, 82),
      ))
    }

internal val Res.string.group_action_cat_vaccination: StringResource by lazy {
      StringResource("string:group_action_cat_vaccination", "group_action_cat_vaccination", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36610, 68),
      ))
    }

/**
 * Starts right after the action category run. 36610 + 68 = 36678, and this slice begins at 36679.
 */
internal val Res.string.group_create_title: StringResource by lazy {
      StringResource("string:group_create_title", "group_create_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36679, 50),
      ))
    }

internal val Res.string.group_edit_title: StringResource by lazy {
      StringResource("string:group_edit_title", "group_edit_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36730, 72),
      ))
    }

internal val Res.string.group_field_animal_count: StringResource by lazy {
      StringResource("string:group_field_animal_count", "group_field_animal_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36803, 80),
      ))
    }

internal val Res.string.group_field_avg_weight: StringResource by lazy {
      StringResource("string:group_field_avg_weight", "group_field_avg_weight", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36884, 62),
      ))
    }

/**
 * Longest of the group_field_ slices at 119 bytes. 36947 + 119 = 37066, and default_milk starts at
 * 37067. Reading a shorter length here would cut the string off partway through.
 */
internal val Res.string.group_field_bcs: StringResource by lazy {
      StringResource("string:group_field_bcs", "group_field_bcs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36947, 119),
      ))
    }

internal val Res.string.group_field_default_milk: StringResource by lazy {
      StringResource("string:group_field_default_milk", "group_field_default_milk", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37067, 72),
      ))
    }

internal val Res.string.group_field_housing: StringResource by lazy {
      StringResource("string:group_field_housing", "group_field_housing", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37140, 47),
      ))
    }

/**
 * 37140 + 47 = 37187 for the housing field, so this slice starts at 37188 and ends at 37227. The
 * race field then begins at 37229.
 */
internal val Res.string.group_field_name: StringResource by lazy {
      StringResource("string:group_field_name", "group_field_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37188, 40),
      ))
    }

internal val Res.string.group_field_race: StringResource by lazy {
      StringResource("string:group_field_race", "group_field_race", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37229, 68),
      ))
    }

internal val Res.string.group_field_species: StringResource by lazy {
      StringResource("string:group_field_species", "group_field_species", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37298, 43),
      ))
    }

internal val Res.string.group_field_type: StringResource by lazy {
      StringResource("string:group_field_type", "group_field_type", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37342, 40),
      ))
    }

/**
 * The three housing values run back to back: barn at 37383, lowland at 37430 and mountain at
 * 37476. Each starts one byte after the previous slice ends.
 */
internal val Res.string.group_housing_barn: StringResource by lazy {
      StringResource("string:group_housing_barn", "group_housing_barn", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37383, 46),
      ))
    }

internal val Res.string.group_housing_lowland: StringResource by lazy {
      StringResource("string:group_housing_lowland", "group_housing_lowland", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37430, 45),
      ))
    }

internal val Res.string.group_housing_mountain: StringResource by lazy {
      StringResource("string:group_housing_mountain", "group_housing_mountain", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37476, 46),
      ))
    }

/**
 * The description slices are much longer than the phase names. This one is 211 bytes, against 66
 * for group_phase_dry_period, yet the layout is the same: 37523 + 211 = 37734, and drying starts
 * at 37735.
 */
internal val Res.string.group_phase_desc_dry_period: StringResource by lazy {
      StringResource("string:group_phase_desc_dry_period", "group_phase_desc_dry_period", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37523, 211),
      ))
    }

internal val Res.string.group_phase_desc_drying: StringResource by lazy {
      StringResource("string:group_phase_desc_drying", "group_phase_desc_drying", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37735, 175),
      ))
    }

internal val Res.string.group_phase_desc_fattening: StringResource by lazy {
      StringResource("string:group_phase_desc_fattening", "group_phase_desc_fattening", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37911, 138),
      ))
    }

internal val Res.string.group_phase_desc_growth: StringResource by lazy {
      StringResource("string:group_phase_desc_growth", "group_phase_desc_growth", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38050, 159),
      ))
    }

/**
 * 38050 + 159 = 38209 for the growth description, so this one starts at 38210. It runs 162 bytes,
 * up to 38371.
 */
internal val Res.string.group_phase_desc_lambs_ready_for_slaughter: StringResource by lazy {
      StringResource("string:group_phase_desc_lambs_ready_for_slaughter", "group_phase_desc_lambs_ready_for_slaughter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38210, 162),
      ))
    }

internal val Res.string.group_phase_desc_lambs_weaning: StringResource by lazy {
      StringResource("string:group_phase_desc_lambs_weaning", "group_phase_desc_lambs_weaning", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38373, 146),
      ))
    }

internal val Res.string.group_phase_desc_maintenance: StringResource by lazy {
      StringResource("string:group_phase_desc_maintenance", "group_phase_desc_maintenance", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38520, 116),
      ))
    }

internal val Res.string.group_phase_desc_mating: StringResource by lazy {
      StringResource("string:group_phase_desc_mating", "group_phase_desc_mating", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38637, 187),
      ))
    }

internal val Res.string.group_phase_desc_mothers_lactation: StringResource by lazy {
      StringResource("string:group_phase_desc_mothers_lactation", "group_phase_desc_mothers_lactation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38825, 146),
      ))
    }

internal val Res.string.group_phase_desc_pregnancy: StringResource by lazy {
      StringResource("string:group_phase_desc_pregnancy", "group_phase_desc_pregnancy", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38972, 158),
      ))
    }

/**
 * The three rams_ descriptions are consecutive, at 39131, 39275 and 39413. Each starts one byte
 * past the end of the one before.
 */
internal val Res.string.group_phase_desc_rams_active_mating: StringResource by lazy {
      StringResource("string:group_phase_desc_rams_active_mating", "group_phase_desc_rams_active_mating", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39131, 143),
      ))
    }

internal val Res.string.group_phase_desc_rams_mating_prep: StringResource by lazy {
      StringResource("string:group_phase_desc_rams_mating_prep", "group_phase_desc_rams_mating_prep", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39275, 137),
      ))
    }

internal val Res.string.group_phase_desc_rams_rest: StringResource by lazy {
      StringResource("string:group_phase_desc_rams_rest", "group_phase_desc_rams_rest", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39413, 142),
      ))
    }

internal val Res.string.group_phase_desc_replacement_first_mating: StringResource by lazy {
      StringResource("string:group_phase_desc_replacement_first_mating", "group_phase_desc_replacement_first_mating", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39556, 169),
      ))
    }

internal val Res.string.group_phase_desc_replacement_integration: StringResource by lazy {
      StringResource("string:group_phase_desc_replacement_integration", "group_phase_desc_replacement_integration", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39726, 164),
      ))
    }

/**
 * First of the short phase names. It begins at 39891, one byte after the last description slice
 * ends (39726 + 164 = 39890).
 */
internal val Res.string.group_phase_dry_period: StringResource by lazy {
      StringResource("string:group_phase_dry_period", "group_phase_dry_period", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39891, 66),
      ))
    }

internal val Res.string.group_phase_drying: StringResource by lazy {
      StringResource("string:group_phase_drying", "group_phase_drying", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39958, 50),
      ))
    }

internal val Res.string.group_phase_fattening: StringResource by lazy {
      StringResource("string:group_phase_fattening", "group_phase_fattening", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40009, 49),
      ))
    }

internal val Res.string.group_phase_growth: StringResource by lazy {
      StringResource("string:group_phase_growth", "group_phase_growth", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40059, 50),
      ))
    }

/**
 * 40059 + 50 = 40109 for growth, so this slice starts at 40110 with length 89.
 */
internal val Res.string.group_phase_lambs_ready_for_slaughter: StringResource by lazy {
      StringResource("string:group_phase_lambs_ready_for_slaughter", "group_phase_lambs_ready_for_slaughter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40110, 89),
      ))
    }

internal val Res.string.group_phase_lambs_weaning: StringResource by lazy {
      StringResource("string:group_phase_lambs_weaning", "group_phase_lambs_weaning", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40200, 73),
      ))
    }

internal val Res.string.group_phase_maintenance: StringResource by lazy {
      StringResource("string:group_phase_maintenance", "group_phase_maintenance", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40274, 55),
      ))
    }

internal val Res.string.group_phase_mating: StringResource by lazy {
      StringResource("string:group_phase_mating", "group_phase_mating", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40330, 42),
      ))
    }

internal val Res.string.group_phase_mothers_lactation: StringResource by lazy {
      StringResource("string:group_phase_mothers_lactation", "group_phase_mothers_lactation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40373, 61),
      ))
    }

/**
 * 40373 + 61 = 40434, so this slice starts at 40435. The entry keeps the same alphabetical place
 * in both the file and the put list.
 */
internal val Res.string.group_phase_none: StringResource by lazy {
      StringResource("string:group_phase_none", "group_phase_none", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40435, 52),
      ))
    }

internal val Res.string.group_phase_pregnancy: StringResource by lazy {
      StringResource("string:group_phase_pregnancy", "group_phase_pregnancy", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40488, 57),
      ))
    }

internal val Res.string.group_phase_rams_active_mating: StringResource by lazy {
      StringResource("string:group_phase_rams_active_mating", "group_phase_rams_active_mating", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40546, 94),
      ))
    }

internal val Res.string.group_phase_rams_mating_prep: StringResource by lazy {
      StringResource("string:group_phase_rams_mating_prep", "group_phase_rams_mating_prep", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40641, 112),
      ))
    }

internal val Res.string.group_phase_rams_rest: StringResource by lazy {
      StringResource("string:group_phase_rams_rest", "group_phase_rams_rest", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40754, 77),
      ))
    }

/**
 * The replacement_ names take more bytes than most phase names: 116 here and 107 for integration.
 * Integration starts at 40832 + 116 + 1 = 40949.
 */
internal val Res.string.group_phase_replacement_first_mating: StringResource by lazy {
      StringResource("string:group_phase_replacement_first_mating", "group_phase_replacement_first_mating", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40832, 116),
      ))
    }

internal val Res.string.group_phase_replacement_integration: StringResource by lazy {
      StringResource("string:group_phase_replacement_integration", "group_phase_replacement_integration", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40949, 107),
      ))
    }

/**
 * 40949 + 107 = 41056 closes the phase run, so the species entries start at 41057. Sheep follows
 * at 41100.
 */
internal val Res.string.group_species_goat: StringResource by lazy {
      StringResource("string:group_species_goat", "group_species_goat", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41057, 42),
      ))
    }

internal val Res.string.group_species_sheep: StringResource by lazy {
      StringResource("string:group_species_sheep", "group_species_sheep", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41100, 47),
      ))
    }

internal val Res.string.group_tab_actions: StringResource by lazy {
      StringResource("string:group_tab_actions", "group_tab_actions", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41148, 49),
      ))
    }

internal val Res.string.group_tab_animal_count: StringResource by lazy {
      StringResource("string:group_tab_animal_count", "group_tab_animal_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41198, 58),
      ))
    }

/**
 * At 129 bytes this is far longer than its group_tab_ neighbours of 40 to 70 bytes. 41257 + 129 =
 * 41386, and costs starts at 41387.
 */
internal val Res.string.group_tab_coming_soon: StringResource by lazy {
      StringResource("string:group_tab_coming_soon", "group_tab_coming_soon", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41257, 129),
      ))
    }

internal val Res.string.group_tab_costs: StringResource by lazy {
      StringResource("string:group_tab_costs", "group_tab_costs", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41387, 51),
      ))
    }

internal val Res.string.group_tab_milkings: StringResource by lazy {
      StringResource("string:group_tab_milkings", "group_tab_milkings", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41439, 70),
      ))
    }

/**
 * 41439 + 70 = 41509 for milkings, so phases begins at 41510. Ration follows at 41551, once this
 * 40-byte slice ends.
 */
internal val Res.string.group_tab_phases: StringResource by lazy {
      StringResource("string:group_tab_phases", "group_tab_phases", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41510, 40),
      ))
    }

internal val Res.string.group_tab_ration: StringResource by lazy {
      StringResource("string:group_tab_ration", "group_tab_ration", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41551, 48),
      ))
    }

internal val Res.string.group_tab_treatments: StringResource by lazy {
      StringResource("string:group_tab_treatments", "group_tab_treatments", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41600, 44),
      ))
    }

/**
 * The group_type_ entries run from 41645 to 42000. The last of them, productive_mothers, ends at
 * 41912 + 89 - 1 = 42000.
 */
internal val Res.string.group_type_breeding_males: StringResource by lazy {
      StringResource("string:group_type_breeding_males", "group_type_breeding_males", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41645, 89),
      ))
    }

internal val Res.string.group_type_fattening: StringResource by lazy {
      StringResource("string:group_type_fattening", "group_type_fattening", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41735, 48),
      ))
    }

internal val Res.string.group_type_lambs_kids: StringResource by lazy {
      StringResource("string:group_type_lambs_kids", "group_type_lambs_kids", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41784, 57),
      ))
    }

internal val Res.string.group_type_non_productive: StringResource by lazy {
      StringResource("string:group_type_non_productive", "group_type_non_productive", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41842, 69),
      ))
    }

internal val Res.string.group_type_productive_mothers: StringResource by lazy {
      StringResource("string:group_type_productive_mothers", "group_type_productive_mothers", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 41912, 89),
      ))
    }

/**
 * Declared and put before groups_animal_count_single, but placed after it in the file. The single
 * slice covers 42002 to 42051, the gap byte is 42052, and this one spans 42053 to 42095.
 * groups_created then starts at 42097.
 */
internal val Res.string.groups_animal_count: StringResource by lazy {
      StringResource("string:groups_animal_count", "groups_animal_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42053, 43),
      ))
    }

/**
 * Follows group_type_productive_mothers directly in the file (41912 + 89 = 42001, gap, 42002). The
 * neighbouring property in source is therefore no guide to this offset.
 */
internal val Res.string.groups_animal_count_single: StringResource by lazy {
      StringResource("string:groups_animal_count_single", "groups_animal_count_single", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42002, 50),
      ))
    }

internal val Res.string.groups_created: StringResource by lazy {
      StringResource("string:groups_created", "groups_created", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42097, 78),
      ))
    }

/**
 * Largest slice in this set at 310 bytes. 42176 + 310 = 42486, and the confirm title starts at
 * 42487.
 */
internal val Res.string.groups_delete_confirm_body: StringResource by lazy {
      StringResource("string:groups_delete_confirm_body", "groups_delete_confirm_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42176, 310),
      ))
    }

internal val Res.string.groups_delete_confirm_title: StringResource by lazy {
      StringResource("string:groups_delete_confirm_title", "groups_delete_confirm_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42487, 75),
      ))
    }

internal val Res.string.groups_deleted: StringResource by lazy {
      StringResource("string:groups_deleted", "groups_deleted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42563, 70),
      ))
    }

/**
 * 42563 + 70 = 42633 for groups_deleted, so this 161-byte slice begins at 42634 and ends at 42794.
 */
internal val Res.string.groups_detail_placeholder: StringResource by lazy {
      StringResource("string:groups_detail_placeholder", "groups_detail_placeholder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42634, 161),
      ))
    }

internal val Res.string.groups_empty_subtitle: StringResource by lazy {
      StringResource("string:groups_empty_subtitle", "groups_empty_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42796, 205),
      ))
    }

internal val Res.string.groups_empty_title: StringResource by lazy {
      StringResource("string:groups_empty_title", "groups_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43002, 102),
      ))
    }

internal val Res.string.groups_fab_new: StringResource by lazy {
      StringResource("string:groups_fab_new", "groups_fab_new", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43105, 46),
      ))
    }

/**
 * Shortest slice here at 36 bytes. 43152 + 36 = 43188, and groups_updated starts at 43189.
 */
internal val Res.string.groups_title: StringResource by lazy {
      StringResource("string:groups_title", "groups_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43152, 36),
      ))
    }

internal val Res.string.groups_updated: StringResource by lazy {
      StringResource("string:groups_updated", "groups_updated", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43189, 74),
      ))
    }

/**
 * The handover_ entries begin here. 43189 + 74 = 43263 ends groups_updated, so this slice starts
 * at 43264.
 */
internal val Res.string.handover_date_label: StringResource by lazy {
      StringResource("string:handover_date_label", "handover_date_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43264, 87),
      ))
    }

internal val Res.string.handover_dest_label: StringResource by lazy {
      StringResource("string:handover_dest_label", "handover_dest_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43352, 71),
      ))
    }

internal val Res.string.handover_detail_date: StringResource by lazy {
      StringResource("string:handover_detail_date", "handover_detail_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43424, 68),
      ))
    }

/**
 * Placed after dest_code in the file. dest_code spans 43493 to 43561, and this slice starts at
 * 43563. It ends at 43630, just before the detail section at 43632.
 */
internal val Res.string.handover_detail_dest: StringResource by lazy {
      StringResource("string:handover_detail_dest", "handover_detail_dest", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43563, 68),
      ))
    }

/**
 * Follows handover_detail_date in the file (43424 + 68 = 43492, gap, 43493), even though it is
 * declared after handover_detail_dest. In each of the four key pairs here where one key extends
 * another, the longer key's slice comes first.
 */
internal val Res.string.handover_detail_dest_code: StringResource by lazy {
      StringResource("string:handover_detail_dest_code", "handover_detail_dest_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43493, 69),
      ))
    }

internal val Res.string.handover_detail_section: StringResource by lazy {
      StringResource("string:handover_detail_section", "handover_detail_section", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43632, 83),
      ))
    }

internal val Res.string.handover_detail_source: StringResource by lazy {
      StringResource("string:handover_detail_source", "handover_detail_source", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43716, 74),
      ))
    }

/**
 * 43716 + 74 = 43790 ends the detail source, so this slice starts at 43791. The plain dialog title
 * follows at 43886.
 */
internal val Res.string.handover_dialog_edit_title: StringResource by lazy {
      StringResource("string:handover_dialog_edit_title", "handover_dialog_edit_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43791, 94),
      ))
    }

internal val Res.string.handover_dialog_title: StringResource by lazy {
      StringResource("string:handover_dialog_title", "handover_dialog_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43886, 65),
      ))
    }

/**
 * 43886 + 65 = 43951, so this 233-byte body starts at 43952. completed_label follows at 44186.
 */
internal val Res.string.handover_entries_approve_confirm_body: StringResource by lazy {
      StringResource("string:handover_entries_approve_confirm_body", "handover_entries_approve_confirm_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43952, 233),
      ))
    }

internal val Res.string.handover_entries_completed_label: StringResource by lazy {
      StringResource("string:handover_entries_completed_label", "handover_entries_completed_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44186, 128),
      ))
    }

/**
 * Sits after its _sub partner in the file. _sub spans 44315 to 44474, and this slice covers 44476
 * to 44575.
 */
internal val Res.string.handover_entries_empty_selection: StringResource by lazy {
      StringResource("string:handover_entries_empty_selection", "handover_entries_empty_selection", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44476, 100),
      ))
    }

/**
 * Starts right after completed_label (44186 + 128 = 44314, gap, 44315), ahead of the shorter key
 * it extends.
 */
internal val Res.string.handover_entries_empty_selection_sub: StringResource by lazy {
      StringResource("string:handover_entries_empty_selection_sub", "handover_entries_empty_selection_sub", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44315, 160),
      ))
    }

/**
 * Follows its _subtitle partner. 44577 + 160 = 44737, so this slice starts at 44738 and ends at
 * 44812.
 */
internal val Res.string.handover_entries_no_animals: StringResource by lazy {
      StringResource("string:handover_entries_no_animals", "handover_entries_no_animals", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44738, 75),
      ))
    }

/**
 * Begins one byte after empty_selection ends (44476 + 100 = 44576). It precedes
 * handover_entries_no_animals in the file.
 */
internal val Res.string.handover_entries_no_animals_subtitle: StringResource by lazy {
      StringResource("string:handover_entries_no_animals_subtitle", "handover_entries_no_animals_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44577, 160),
      ))
    }

/**
 * Last slice in this set. It starts at 44738 + 75 + 1 = 44814 and ends at 44814 + 224 - 1 = 45037.
 * No entry defined here starts later in the file.
 */
internal val Res.string.handover_entries_reject_confirm_body: StringResource by lazy {
      StringResource("string:handover_entries_reject_confirm_body", "handover_entries_reject_confirm_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44814, 224),
      ))
    }
