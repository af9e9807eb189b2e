/*
 * Declares a lazily built StringResource handle for each string key from
 * medicine_withdrawal_milk_action_title to phases_action_start, plus a function that registers
 * every handle by name in a map the caller supplies. Each handle records one byte range inside the
 * shared values/strings.commonMain.cvr file under the MD prefix. Its qualifier set is empty, so
 * each key has a single default entry with no locale or theme variant. Building a handle reads
 * nothing from disk; the resources library uses the recorded offset and size only when the text is
 * requested. Calling the collector function reads every property, which forces all the lazy
 * initializers below to run.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Root folder used by every ResourceItem path below, each of which appends
 * values/strings.commonMain.cvr to it. Changing this one constant moves all string lookups in the
 * file at once, so it has to match the folder where the packaged resource file is found at run
 * time.
 */
private const val MD = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Fills the given map with one name-to-handle pair for every property declared below, in
 * alphabetical order of the names. Each map key is the same text as the second StringResource
 * argument, so a lookup by that name returns the matching handle. Because put replaces an existing
 * value, any entry the caller's map already holds under one of these names is overwritten. Reading
 * each Res.string property runs its lazy initializer, so after one call every handle here exists,
 * and later reads return those same instances.
 */
@InternalResourceApi internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each line pairs a string literal with the property of the same name. The compiler checks only
  // the property reference, so a typo in the literal still compiles and files the handle under a
  // name that no caller asks for.
  map.put("medicine_withdrawal_milk_action_title", Res.string.medicine_withdrawal_milk_action_title)
  map.put("medicine_withdrawal_milk_line", Res.string.medicine_withdrawal_milk_line)
  map.put("medicine_withdrawal_prompt_intro", Res.string.medicine_withdrawal_prompt_intro)
  map.put("medicine_withdrawal_prompt_question", Res.string.medicine_withdrawal_prompt_question)
  map.put("medicine_withdrawal_prompt_title", Res.string.medicine_withdrawal_prompt_title)
  map.put("money_flow_credit", Res.string.money_flow_credit)
  map.put("money_flow_debit", Res.string.money_flow_debit)
  map.put("money_flow_none", Res.string.money_flow_none)
  map.put("my_feeds_added", Res.string.my_feeds_added)
  map.put("my_feeds_delete_confirm_body", Res.string.my_feeds_delete_confirm_body)
  map.put("my_feeds_delete_confirm_title", Res.string.my_feeds_delete_confirm_title)
  map.put("my_feeds_edit_available_label", Res.string.my_feeds_edit_available_label)
  map.put("my_feeds_edit_category_label", Res.string.my_feeds_edit_category_label)
  map.put("my_feeds_edit_name_label", Res.string.my_feeds_edit_name_label)
  map.put("my_feeds_edit_price_label", Res.string.my_feeds_edit_price_label)
  map.put("my_feeds_edit_save_error", Res.string.my_feeds_edit_save_error)
  map.put("my_feeds_edit_section_identity", Res.string.my_feeds_edit_section_identity)
  map.put("my_feeds_edit_section_limits", Res.string.my_feeds_edit_section_limits)
  map.put("my_feeds_edit_section_nutrition", Res.string.my_feeds_edit_section_nutrition)
  map.put("my_feeds_edit_section_price", Res.string.my_feeds_edit_section_price)
  map.put("my_feeds_edit_section_status", Res.string.my_feeds_edit_section_status)
  map.put("my_feeds_edit_subcategory_label", Res.string.my_feeds_edit_subcategory_label)
  map.put("my_feeds_edit_title", Res.string.my_feeds_edit_title)
  map.put("my_feeds_empty_subtitle", Res.string.my_feeds_empty_subtitle)
  map.put("my_feeds_empty_title", Res.string.my_feeds_empty_title)
  map.put("my_feeds_fab_add", Res.string.my_feeds_fab_add)
  map.put("my_feeds_picker_already_added", Res.string.my_feeds_picker_already_added)
  map.put("my_feeds_picker_confirm_add", Res.string.my_feeds_picker_confirm_add)
  map.put("my_feeds_picker_confirm_subtitle", Res.string.my_feeds_picker_confirm_subtitle)
  map.put("my_feeds_picker_confirm_title", Res.string.my_feeds_picker_confirm_title)
  // The names are put in alphabetical order, which places default_price before default_price_none.
  // In the .cvr file the order is reversed: _none starts at 67257 and default_price at 67336.
  // Position in the file therefore cannot be inferred from the order of this list.
  map.put("my_feeds_picker_default_price", Res.string.my_feeds_picker_default_price)
  map.put("my_feeds_picker_default_price_none", Res.string.my_feeds_picker_default_price_none)
  map.put("my_feeds_picker_empty", Res.string.my_feeds_picker_empty)
  map.put("my_feeds_picker_price_required", Res.string.my_feeds_picker_price_required)
  map.put("my_feeds_picker_search_hint", Res.string.my_feeds_picker_search_hint)
  map.put("my_feeds_picker_title", Res.string.my_feeds_picker_title)
  map.put("my_feeds_price_per_kg", Res.string.my_feeds_price_per_kg)
  map.put("my_feeds_pricing_only_in_old", Res.string.my_feeds_pricing_only_in_old)
  map.put("my_feeds_removed", Res.string.my_feeds_removed)
  map.put("my_feeds_subcategory_in_category", Res.string.my_feeds_subcategory_in_category)
  map.put("my_feeds_title", Res.string.my_feeds_title)
  map.put("my_feeds_updated", Res.string.my_feeds_updated)
  // The order of these calls matters only if the caller's map keeps insertion order, as
  // LinkedHashMap does. A hash-ordered map ignores it, and lookups by key work either way.
  map.put("new_variation_addition_already_active", Res.string.new_variation_addition_already_active)
  map.put("new_variation_addition_desc", Res.string.new_variation_addition_desc)
  map.put("new_variation_handover_desc", Res.string.new_variation_handover_desc)
  map.put("new_variation_removal_desc", Res.string.new_variation_removal_desc)
  map.put("new_variation_sheet_title", Res.string.new_variation_sheet_title)
  map.put("nutrient_calcium_explanation", Res.string.nutrient_calcium_explanation)
  map.put("nutrient_calcium_recommendation", Res.string.nutrient_calcium_recommendation)
  map.put("nutrient_energy_explanation", Res.string.nutrient_energy_explanation)
  map.put("nutrient_energy_recommendation", Res.string.nutrient_energy_recommendation)
  map.put("nutrient_info_achieved_label", Res.string.nutrient_info_achieved_label)
  map.put("nutrient_info_cd", Res.string.nutrient_info_cd)
  map.put("nutrient_info_explanation", Res.string.nutrient_info_explanation)
  map.put("nutrient_info_recommendation", Res.string.nutrient_info_recommendation)
  map.put("nutrient_info_required_label", Res.string.nutrient_info_required_label)
  map.put("nutrient_phosphorus_explanation", Res.string.nutrient_phosphorus_explanation)
  map.put("nutrient_phosphorus_recommendation", Res.string.nutrient_phosphorus_recommendation)
  map.put("nutrient_protein_explanation", Res.string.nutrient_protein_explanation)
  map.put("nutrient_protein_recommendation", Res.string.nutrient_protein_recommendation)
  map.put("nutrient_sodium_explanation", Res.string.nutrient_sodium_explanation)
  map.put("nutrient_sodium_recommendation", Res.string.nutrient_sodium_recommendation)
  // op_breeder_code is put ahead of its _hint, _must_start_with, _pick_unit_first and _prefix_ok
  // siblings. Its bytes sit after all four of them (72473 against 72138 to 72472). The map does
  // not depend on this, because each handle carries its own offset.
  map.put("op_breeder_code", Res.string.op_breeder_code)
  map.put("op_breeder_code_hint", Res.string.op_breeder_code_hint)
  map.put("op_breeder_code_must_start_with", Res.string.op_breeder_code_must_start_with)
  map.put("op_breeder_code_pick_unit_first", Res.string.op_breeder_code_pick_unit_first)
  map.put("op_breeder_code_prefix_ok", Res.string.op_breeder_code_prefix_ok)
  map.put("op_create_title", Res.string.op_create_title)
  map.put("op_edit_title", Res.string.op_edit_title)
  map.put("op_first_name", Res.string.op_first_name)
  map.put("op_last_name", Res.string.op_last_name)
  map.put("op_lookup_more_filter", Res.string.op_lookup_more_filter)
  map.put("op_lookup_prefix_label", Res.string.op_lookup_prefix_label)
  map.put("op_municipal_community", Res.string.op_municipal_community)
  map.put("op_municipal_unit", Res.string.op_municipal_unit)
  map.put("op_municipality", Res.string.op_municipality)
  map.put("op_name_optional", Res.string.op_name_optional)
  // The same reversal occurs here: op_region is registered before op_regional_unit, yet its entry
  // starts at 73318, after op_regional_unit's range of 73241 to 73316.
  map.put("op_region", Res.string.op_region)
  map.put("op_regional_unit", Res.string.op_regional_unit)
  map.put("op_settlement", Res.string.op_settlement)
  map.put("operation_breeder_code_prefix", Res.string.operation_breeder_code_prefix)
  map.put("operation_no_name", Res.string.operation_no_name)
  map.put("operation_phone_prefix", Res.string.operation_phone_prefix)
  map.put("operations_count", Res.string.operations_count)
  map.put("operations_created", Res.string.operations_created)
  map.put("operations_empty_subtitle", Res.string.operations_empty_subtitle)
  map.put("operations_empty_title", Res.string.operations_empty_title)
  map.put("operations_fab_new", Res.string.operations_fab_new)
  map.put("operations_updated", Res.string.operations_updated)
  map.put("password_hide", Res.string.password_hide)
  map.put("password_rule_digit", Res.string.password_rule_digit)
  map.put("password_rule_lower", Res.string.password_rule_lower)
  map.put("password_rule_min_length", Res.string.password_rule_min_length)
  map.put("password_rule_symbol", Res.string.password_rule_symbol)
  map.put("password_rule_upper", Res.string.password_rule_upper)
  map.put("password_show", Res.string.password_show)
  map.put("phases_action_change", Res.string.phases_action_change)
  map.put("phases_action_delete", Res.string.phases_action_delete)
  map.put("phases_action_edit", Res.string.phases_action_edit)
  // Last registration. A property added below without a matching put here can still be reached as
  // Res.string.x, but it is missing from any lookup by name that relies on this map.
  map.put("phases_action_start", Res.string.phases_action_start)
}

/**
 * The id is "string:" followed by the key, the key is the bare name, and the single item places
 * the text at byte offset 64363 with a length of 101. The range therefore ends at byte 64463, and
 * the next entry starts at 64465. Kotlin's default lazy mode is synchronized, so the handle is
 * built once on first read and the same object is returned afterwards.
 */
public val Res.string.medicine_withdrawal_milk_action_title: StringResource by lazy {
      StringResource("string:medicine_withdrawal_milk_action_title", "medicine_withdrawal_milk_action_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64363, 101),
      ))
    }

/**
 * Starts at 64465 = 64363 + 101 + 1. Every pair of neighbouring ranges in this file, ordered by
 * offset, is separated by exactly one byte, from 64363 up to 75002. A hand edit to any offset or
 * length has to keep that spacing, or the text read back will be cut short or run into the next
 * entry.
 */
public val Res.string.medicine_withdrawal_milk_line: StringResource by lazy {
      StringResource("string:medicine_withdrawal_milk_line", "medicine_withdrawal_milk_line", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64465, 81),
      ))
    }

/**
 * Creating this object only records where the text lives. An offset or size that is wrong shows up
 * when the string is read, not when the property is first accessed.
 */
public val Res.string.medicine_withdrawal_prompt_intro: StringResource by lazy {
      StringResource("string:medicine_withdrawal_prompt_intro", "medicine_withdrawal_prompt_intro", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64547, 136),
      ))
    }

/**
 * The size of 243 counts bytes in the .cvr file, not characters of the displayed text. It cannot
 * be checked against the visible length of the string.
 */
public val Res.string.medicine_withdrawal_prompt_question: StringResource by lazy {
      StringResource("string:medicine_withdrawal_prompt_question", "medicine_withdrawal_prompt_question", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64684, 243),
      ))
    }

/**
 * Covers bytes 64928 to 65035; the money_flow_credit entry starts at 65037.
 */
public val Res.string.medicine_withdrawal_prompt_title: StringResource by lazy {
      StringResource("string:medicine_withdrawal_prompt_title", "medicine_withdrawal_prompt_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64928, 108),
      ))
    }

/**
 * The qualifier set is empty, so this single item serves every language and configuration. A
 * localized variant would be a second ResourceItem with its own qualifiers, added to the same set.
 */
public val Res.string.money_flow_credit: StringResource by lazy {
      StringResource("string:money_flow_credit", "money_flow_credit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65037, 41),
      ))
    }

/**
 * Covers 40 bytes, from 65079 through 65118. The gap to money_flow_none at 65120 is the usual
 * single byte.
 */
public val Res.string.money_flow_debit: StringResource by lazy {
      StringResource("string:money_flow_debit", "money_flow_debit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65079, 40),
      ))
    }

/**
 * The shortest of the three money_flow entries at 39 bytes; it ends at 65158.
 */
public val Res.string.money_flow_none: StringResource by lazy {
      StringResource("string:money_flow_none", "money_flow_none", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65120, 39),
      ))
    }

/**
 * The property name, the key argument, the part of the id after "string:" and the literal used in
 * the collector are all the same text. Renaming one of them without the others makes them
 * disagree.
 */
public val Res.string.my_feeds_added: StringResource by lazy {
      StringResource("string:my_feeds_added", "my_feeds_added", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65160, 78),
      ))
    }

/**
 * 192 bytes starting at 65239, ending at 65430. The matching confirm title follows at 65432.
 */
public val Res.string.my_feeds_delete_confirm_body: StringResource by lazy {
      StringResource("string:my_feeds_delete_confirm_body", "my_feeds_delete_confirm_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65239, 192),
      ))
    }

public val Res.string.my_feeds_delete_confirm_title: StringResource by lazy {
      StringResource("string:my_feeds_delete_confirm_title", "my_feeds_delete_confirm_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65432, 85),
      ))
    }

public val Res.string.my_feeds_edit_available_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_available_label", "my_feeds_edit_available_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65518, 93),
      ))
    }

/**
 * Fourth of the my_feeds_edit entries in declaration order; it covers 65612 to 65671.
 */
public val Res.string.my_feeds_edit_category_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_category_label", "my_feeds_edit_category_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65612, 60),
      ))
    }

public val Res.string.my_feeds_edit_name_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_name_label", "my_feeds_edit_name_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65673, 48),
      ))
    }

public val Res.string.my_feeds_edit_price_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_price_label", "my_feeds_edit_price_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65722, 57),
      ))
    }

public val Res.string.my_feeds_edit_save_error: StringResource by lazy {
      StringResource("string:my_feeds_edit_save_error", "my_feeds_edit_save_error", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65780, 88),
      ))
    }

public val Res.string.my_feeds_edit_section_identity: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_identity", "my_feeds_edit_section_identity", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65869, 62),
      ))
    }

/**
 * At 128 bytes this is about twice the length of the other my_feeds_edit_section entries, which
 * range from 47 to 63 bytes. It spans 65932 to 66059.
 */
public val Res.string.my_feeds_edit_section_limits: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_limits", "my_feeds_edit_section_limits", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 65932, 128),
      ))
    }

public val Res.string.my_feeds_edit_section_nutrition: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_nutrition", "my_feeds_edit_section_nutrition", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66061, 63),
      ))
    }

public val Res.string.my_feeds_edit_section_price: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_price", "my_feeds_edit_section_price", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66125, 47),
      ))
    }

public val Res.string.my_feeds_edit_section_status: StringResource by lazy {
      StringResource("string:my_feeds_edit_section_status", "my_feeds_edit_section_status", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66173, 60),
      ))
    }

public val Res.string.my_feeds_edit_subcategory_label: StringResource by lazy {
      StringResource("string:my_feeds_edit_subcategory_label", "my_feeds_edit_subcategory_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66234, 71),
      ))
    }

/**
 * 103 bytes from 66306; the range ends at 66408, one byte before my_feeds_empty_subtitle.
 */
public val Res.string.my_feeds_edit_title: StringResource by lazy {
      StringResource("string:my_feeds_edit_title", "my_feeds_edit_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66306, 103),
      ))
    }

public val Res.string.my_feeds_empty_subtitle: StringResource by lazy {
      StringResource("string:my_feeds_empty_subtitle", "my_feeds_empty_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66410, 199),
      ))
    }

public val Res.string.my_feeds_empty_title: StringResource by lazy {
      StringResource("string:my_feeds_empty_title", "my_feeds_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66610, 104),
      ))
    }

public val Res.string.my_feeds_fab_add: StringResource by lazy {
      StringResource("string:my_feeds_fab_add", "my_feeds_fab_add", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66715, 72),
      ))
    }

/**
 * 65 bytes at 66788. The confirm_add entry starts at 66854 = 66788 + 65 + 1.
 */
public val Res.string.my_feeds_picker_already_added: StringResource by lazy {
      StringResource("string:my_feeds_picker_already_added", "my_feeds_picker_already_added", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66788, 65),
      ))
    }

public val Res.string.my_feeds_picker_confirm_add: StringResource by lazy {
      StringResource("string:my_feeds_picker_confirm_add", "my_feeds_picker_confirm_add", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66854, 59),
      ))
    }

/**
 * The longest my_feeds_picker entry at 256 bytes, spanning 66914 to 67169. The confirm title
 * follows at 67171.
 */
public val Res.string.my_feeds_picker_confirm_subtitle: StringResource by lazy {
      StringResource("string:my_feeds_picker_confirm_subtitle", "my_feeds_picker_confirm_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66914, 256),
      ))
    }

public val Res.string.my_feeds_picker_confirm_title: StringResource by lazy {
      StringResource("string:my_feeds_picker_confirm_title", "my_feeds_picker_confirm_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67171, 85),
      ))
    }

/**
 * Declared before my_feeds_picker_default_price_none, but stored after it: 67336 is the byte after
 * that entry's range of 67257 to 67334. Only the offset decides which bytes are read, so
 * declaration order carries no meaning.
 */
public val Res.string.my_feeds_picker_default_price: StringResource by lazy {
      StringResource("string:my_feeds_picker_default_price", "my_feeds_picker_default_price", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67336, 81),
      ))
    }

/**
 * Fills the bytes between my_feeds_picker_confirm_title, which ends at 67255, and
 * my_feeds_picker_default_price at 67336. The call is split over more lines only because of the
 * long name; the arguments are the same as in the other entries.
 */
public val Res.string.my_feeds_picker_default_price_none: StringResource by lazy {
      StringResource("string:my_feeds_picker_default_price_none", "my_feeds_picker_default_price_none",
        setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67257, 78),
        ))
    }

public val Res.string.my_feeds_picker_empty: StringResource by lazy {
      StringResource("string:my_feeds_picker_empty", "my_feeds_picker_empty", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67418, 153),
      ))
    }

/**
 * 90 bytes at 67572; my_feeds_picker_search_hint begins at 67663 = 67572 + 90 + 1.
 */
public val Res.string.my_feeds_picker_price_required: StringResource by lazy {
      StringResource("string:my_feeds_picker_price_required", "my_feeds_picker_price_required", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67572, 90),
      ))
    }

public val Res.string.my_feeds_picker_search_hint: StringResource by lazy {
      StringResource("string:my_feeds_picker_search_hint", "my_feeds_picker_search_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67663, 87),
      ))
    }

public val Res.string.my_feeds_picker_title: StringResource by lazy {
      StringResource("string:my_feeds_picker_title", "my_feeds_picker_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67751, 81),
      ))
    }

public val Res.string.my_feeds_price_per_kg: StringResource by lazy {
      StringResource("string:my_feeds_price_per_kg", "my_feeds_price_per_kg", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67833, 45),
      ))
    }

/**
 * The largest entry in this file at 388 bytes, covering 67879 to 68266.
 */
public val Res.string.my_feeds_pricing_only_in_old: StringResource by lazy {
      StringResource("string:my_feeds_pricing_only_in_old", "my_feeds_pricing_only_in_old", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67879, 388),
      ))
    }

public val Res.string.my_feeds_removed: StringResource by lazy {
      StringResource("string:my_feeds_removed", "my_feeds_removed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 68268, 80),
      ))
    }

public val Res.string.my_feeds_subcategory_in_category: StringResource by lazy {
      StringResource("string:my_feeds_subcategory_in_category", "my_feeds_subcategory_in_category", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 68349, 56),
      ))
    }

public val Res.string.my_feeds_title: StringResource by lazy {
      StringResource("string:my_feeds_title", "my_feeds_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 68406, 66),
      ))
    }

/**
 * Last my_feeds entry: 84 bytes, ending at 68556, just before
 * new_variation_addition_already_active at 68558.
 */
public val Res.string.my_feeds_updated: StringResource by lazy {
      StringResource("string:my_feeds_updated", "my_feeds_updated", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 68473, 84),
      ))
    }

/**
 * 213 bytes from 68558 to 68770. The line break inside the constructor call is layout only.
 */
public val Res.string.new_variation_addition_already_active: StringResource by lazy {
      StringResource("string:new_variation_addition_already_active", "new_variation_addition_already_active",
        setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 68558, 213),
        ))
    }

public val Res.string.new_variation_addition_desc: StringResource by lazy {
      StringResource("string:new_variation_addition_desc", "new_variation_addition_desc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 68772, 107),
      ))
    }

public val Res.string.new_variation_handover_desc: StringResource by lazy {
      StringResource("string:new_variation_handover_desc", "new_variation_handover_desc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 68880, 139),
      ))
    }

public val Res.string.new_variation_removal_desc: StringResource by lazy {
      StringResource("string:new_variation_removal_desc", "new_variation_removal_desc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 69020, 90),
      ))
    }

/**
 * Ends at 69199. The nutrient entries that follow start at 69201 and run without interruption to
 * 72137.
 */
public val Res.string.new_variation_sheet_title: StringResource by lazy {
      StringResource("string:new_variation_sheet_title", "new_variation_sheet_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 69111, 89),
      ))
    }

public val Res.string.nutrient_calcium_explanation: StringResource by lazy {
      StringResource("string:nutrient_calcium_explanation", "nutrient_calcium_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 69201, 212),
      ))
    }

public val Res.string.nutrient_calcium_recommendation: StringResource by lazy {
      StringResource("string:nutrient_calcium_recommendation", "nutrient_calcium_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 69414, 219),
      ))
    }

/**
 * 387 bytes, one fewer than the largest entry. Its range of 69634 to 70020 is followed by
 * nutrient_energy_recommendation at 70022.
 */
public val Res.string.nutrient_energy_explanation: StringResource by lazy {
      StringResource("string:nutrient_energy_explanation", "nutrient_energy_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 69634, 387),
      ))
    }

public val Res.string.nutrient_energy_recommendation: StringResource by lazy {
      StringResource("string:nutrient_energy_recommendation", "nutrient_energy_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70022, 314),
      ))
    }

public val Res.string.nutrient_info_achieved_label: StringResource by lazy {
      StringResource("string:nutrient_info_achieved_label", "nutrient_info_achieved_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70337, 80),
      ))
    }

/**
 * 76 bytes at 70418, lying between nutrient_info_achieved_label, which ends at 70416, and
 * nutrient_info_explanation at 70495.
 */
public val Res.string.nutrient_info_cd: StringResource by lazy {
      StringResource("string:nutrient_info_cd", "nutrient_info_cd", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70418, 76),
      ))
    }

public val Res.string.nutrient_info_explanation: StringResource by lazy {
      StringResource("string:nutrient_info_explanation", "nutrient_info_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70495, 57),
      ))
    }

public val Res.string.nutrient_info_recommendation: StringResource by lazy {
      StringResource("string:nutrient_info_recommendation", "nutrient_info_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70553, 56),
      ))
    }

public val Res.string.nutrient_info_required_label: StringResource by lazy {
      StringResource("string:nutrient_info_required_label", "nutrient_info_required_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70610, 64),
      ))
    }

/**
 * 355 bytes from 70675. The recommendation at 71031 starts one byte after this range ends at
 * 71029.
 */
public val Res.string.nutrient_phosphorus_explanation: StringResource by lazy {
      StringResource("string:nutrient_phosphorus_explanation", "nutrient_phosphorus_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70675, 355),
      ))
    }

public val Res.string.nutrient_phosphorus_recommendation: StringResource by lazy {
      StringResource("string:nutrient_phosphorus_recommendation", "nutrient_phosphorus_recommendation",
        setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 71031, 222),
        ))
    }

public val Res.string.nutrient_protein_explanation: StringResource by lazy {
      StringResource("string:nutrient_protein_explanation", "nutrient_protein_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 71254, 224),
      ))
    }

public val Res.string.nutrient_protein_recommendation: StringResource by lazy {
      StringResource("string:nutrient_protein_recommendation", "nutrient_protein_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 71479, 243),
      ))
    }

public val Res.string.nutrient_sodium_explanation: StringResource by lazy {
      StringResource("string:nutrient_sodium_explanation", "nutrient_sodium_explanation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 71723, 207),
      ))
    }

/**
 * Last nutrient entry, ending at 72136. The next bytes in the file belong to op_breeder_code_hint
 * at 72138, not to op_breeder_code.
 */
public val Res.string.nutrient_sodium_recommendation: StringResource by lazy {
      StringResource("string:nutrient_sodium_recommendation", "nutrient_sodium_recommendation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 71931, 206),
      ))
    }

/**
 * Although declared first in its group, this entry sits last among the op_breeder_code entries in
 * the file. It starts at 72473, right after op_breeder_code_prefix_ok ends at 72471, and covers 79
 * bytes.
 */
public val Res.string.op_breeder_code: StringResource by lazy {
      StringResource("string:op_breeder_code", "op_breeder_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72473, 79),
      ))
    }

/**
 * Starts at 72138, the first free byte after nutrient_sodium_recommendation (71931 + 206 + 1). It
 * is only 40 bytes long.
 */
public val Res.string.op_breeder_code_hint: StringResource by lazy {
      StringResource("string:op_breeder_code_hint", "op_breeder_code_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72138, 40),
      ))
    }

public val Res.string.op_breeder_code_must_start_with: StringResource by lazy {
      StringResource("string:op_breeder_code_must_start_with", "op_breeder_code_must_start_with", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72179, 99),
      ))
    }

/**
 * 127 bytes from 72279, ending at 72405; op_breeder_code_prefix_ok follows at 72407.
 */
public val Res.string.op_breeder_code_pick_unit_first: StringResource by lazy {
      StringResource("string:op_breeder_code_pick_unit_first", "op_breeder_code_pick_unit_first", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72279, 127),
      ))
    }

public val Res.string.op_breeder_code_prefix_ok: StringResource by lazy {
      StringResource("string:op_breeder_code_prefix_ok", "op_breeder_code_prefix_ok", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72407, 65),
      ))
    }

public val Res.string.op_create_title: StringResource by lazy {
      StringResource("string:op_create_title", "op_create_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72553, 67),
      ))
    }

public val Res.string.op_edit_title: StringResource by lazy {
      StringResource("string:op_edit_title", "op_edit_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72621, 89),
      ))
    }

/**
 * One of the shortest entries at 37 bytes, spanning 72711 to 72747.
 */
public val Res.string.op_first_name: StringResource by lazy {
      StringResource("string:op_first_name", "op_first_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72711, 37),
      ))
    }

public val Res.string.op_last_name: StringResource by lazy {
      StringResource("string:op_last_name", "op_last_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72749, 40),
      ))
    }

public val Res.string.op_lookup_more_filter: StringResource by lazy {
      StringResource("string:op_lookup_more_filter", "op_lookup_more_filter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72790, 117),
      ))
    }

public val Res.string.op_lookup_prefix_label: StringResource by lazy {
      StringResource("string:op_lookup_prefix_label", "op_lookup_prefix_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72908, 62),
      ))
    }

public val Res.string.op_municipal_community: StringResource by lazy {
      StringResource("string:op_municipal_community", "op_municipal_community", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72971, 78),
      ))
    }

public val Res.string.op_municipal_unit: StringResource by lazy {
      StringResource("string:op_municipal_unit", "op_municipal_unit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73050, 69),
      ))
    }

public val Res.string.op_municipality: StringResource by lazy {
      StringResource("string:op_municipality", "op_municipality", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73120, 39),
      ))
    }

public val Res.string.op_name_optional: StringResource by lazy {
      StringResource("string:op_name_optional", "op_name_optional", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73160, 80),
      ))
    }

/**
 * Stored after op_regional_unit even though it is declared before it: 73318 = 73241 + 76 + 1.
 */
public val Res.string.op_region: StringResource by lazy {
      StringResource("string:op_region", "op_region", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73318, 45),
      ))
    }

/**
 * Fills 73241 to 73316, directly after op_name_optional ends at 73239.
 */
public val Res.string.op_regional_unit: StringResource by lazy {
      StringResource("string:op_regional_unit", "op_regional_unit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73241, 76),
      ))
    }

/**
 * 45 bytes at 73364, the byte after op_region's range ends at 73362.
 */
public val Res.string.op_settlement: StringResource by lazy {
      StringResource("string:op_settlement", "op_settlement", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73364, 45),
      ))
    }

public val Res.string.operation_breeder_code_prefix: StringResource by lazy {
      StringResource("string:operation_breeder_code_prefix", "operation_breeder_code_prefix", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73410, 101),
      ))
    }

public val Res.string.operation_no_name: StringResource by lazy {
      StringResource("string:operation_no_name", "operation_no_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73512, 57),
      ))
    }

public val Res.string.operation_phone_prefix: StringResource by lazy {
      StringResource("string:operation_phone_prefix", "operation_phone_prefix", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73570, 50),
      ))
    }

/**
 * A single default item like every other entry here. The handle carries no count or argument
 * information; it records only where the text is stored.
 */
public val Res.string.operations_count: StringResource by lazy {
      StringResource("string:operations_count", "operations_count", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73621, 72),
      ))
    }

public val Res.string.operations_created: StringResource by lazy {
      StringResource("string:operations_created", "operations_created", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73694, 102),
      ))
    }

/**
 * 201 bytes from 73797 to 73997; operations_empty_title follows at 73999.
 */
public val Res.string.operations_empty_subtitle: StringResource by lazy {
      StringResource("string:operations_empty_subtitle", "operations_empty_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73797, 201),
      ))
    }

public val Res.string.operations_empty_title: StringResource by lazy {
      StringResource("string:operations_empty_title", "operations_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73999, 94),
      ))
    }

public val Res.string.operations_fab_new: StringResource by lazy {
      StringResource("string:operations_fab_new", "operations_fab_new", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74094, 70),
      ))
    }

public val Res.string.operations_updated: StringResource by lazy {
      StringResource("string:operations_updated", "operations_updated", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74165, 94),
      ))
    }

public val Res.string.password_hide: StringResource by lazy {
      StringResource("string:password_hide", "password_hide", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74260, 65),
      ))
    }

/**
 * First password rule entry: 55 bytes, ending at 74380. The four remaining rule entries follow
 * back to back up to 74678.
 */
public val Res.string.password_rule_digit: StringResource by lazy {
      StringResource("string:password_rule_digit", "password_rule_digit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74326, 55),
      ))
    }

public val Res.string.password_rule_lower: StringResource by lazy {
      StringResource("string:password_rule_lower", "password_rule_lower", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74382, 63),
      ))
    }

public val Res.string.password_rule_min_length: StringResource by lazy {
      StringResource("string:password_rule_min_length", "password_rule_min_length", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74446, 96),
      ))
    }

public val Res.string.password_rule_symbol: StringResource by lazy {
      StringResource("string:password_rule_symbol", "password_rule_symbol", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74543, 60),
      ))
    }

public val Res.string.password_rule_upper: StringResource by lazy {
      StringResource("string:password_rule_upper", "password_rule_upper", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74604, 75),
      ))
    }

/**
 * 65 bytes at 74680, the same size as password_hide at 74260.
 */
public val Res.string.password_show: StringResource by lazy {
      StringResource("string:password_show", "password_show", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74680, 65),
      ))
    }

public val Res.string.phases_action_change: StringResource by lazy {
      StringResource("string:phases_action_change", "phases_action_change", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74746, 60),
      ))
    }

public val Res.string.phases_action_delete: StringResource by lazy {
      StringResource("string:phases_action_delete", "phases_action_delete", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74807, 64),
      ))
    }

public val Res.string.phases_action_edit: StringResource by lazy {
      StringResource("string:phases_action_edit", "phases_action_edit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74872, 70),
      ))
    }

/**
 * The highest range in the file: it runs from 74943 for 59 bytes, so its last byte is 75001 and
 * nothing here refers to any byte at or past 75002.
 */
public val Res.string.phases_action_start: StringResource by lazy {
      StringResource("string:phases_action_start", "phases_action_start", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 74943, 59),
      ))
    }
