/*
 * Registers string resources under their text keys and defines each one as a lazily built
 * StringResource whose single item points into one shared .cvr file. The collector function takes
 * a map owned by its caller and puts each key with the matching extension property. Reading that
 * property builds its StringResource on the spot. Each property sets id to "string:" plus its key
 * and holds one ResourceItem with no qualifiers, the common path built from MD, and a byte offset
 * and size. Those offsets and sizes must agree with the file's layout, and each key in the
 * collector must equal the key field of the property it is paired with.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared directory prefix for every item path below; each path appends
 * values/strings.commonMain.cvr to it, so changing this value sends every entry in this document
 * to a different file at once. Being a private top-level constant, it is visible only inside this
 * file.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Opt-in marker from the resources library: a caller must opt in to InternalResourceApi before it
 * can call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.removal_kind_slaughter runs its lazy initializer on first access, so one
  // call of this function builds every StringResource it names, in the order of these puts; later
  // reads, here or elsewhere, return the cached objects.
  map.put("removal_kind_slaughter", Res.string.removal_kind_slaughter)
  // removal_kind_slaughter_desc is put after removal_kind_slaughter, but its bytes come first in
  // the file: it starts at 107777 and runs 187 bytes to 107964, just before 107965.
  map.put("removal_kind_slaughter_desc", Res.string.removal_kind_slaughter_desc)
  map.put("removal_kind_transfer", Res.string.removal_kind_transfer)
  // Each key string must be spelled exactly like the key field of the property it is paired with.
  // A mismatch would file the resource under a name that differs from its own key, and a lookup by
  // the correct name would miss it.
  map.put("removal_merchant_code_label", Res.string.removal_merchant_code_label)
  map.put("removal_movement_doc_label", Res.string.removal_movement_doc_label)
  map.put("removal_movement_doc_optional_hint", Res.string.removal_movement_doc_optional_hint)
  map.put("removal_movement_doc_required_eu", Res.string.removal_movement_doc_required_eu)
  map.put("removal_no_kind_hint", Res.string.removal_no_kind_hint)
  map.put("removal_over_65km_label", Res.string.removal_over_65km_label)
  map.put("removal_picker_title", Res.string.removal_picker_title)
  map.put("removal_section_buyer", Res.string.removal_section_buyer)
  map.put("removal_section_destination", Res.string.removal_section_destination)
  map.put("removal_section_slaughter_house", Res.string.removal_section_slaughter_house)
  map.put("removal_section_transporter", Res.string.removal_section_transporter)
  map.put("removal_slaughter_house_code_label", Res.string.removal_slaughter_house_code_label)
  map.put("removal_slaughter_house_name_label", Res.string.removal_slaughter_house_name_label)
  map.put("removal_transporter_code_label", Res.string.removal_transporter_code_label)
  map.put("removal_transporter_code_required_65", Res.string.removal_transporter_code_required_65)
  map.put("removal_transporter_name_label", Res.string.removal_transporter_name_label)
  map.put("removal_transporter_required", Res.string.removal_transporter_required)
  map.put("removal_transporter_vehicle_label", Res.string.removal_transporter_vehicle_label)
  map.put("removal_untagged_add", Res.string.removal_untagged_add)
  map.put("removal_untagged_animals", Res.string.removal_untagged_animals)
  map.put("removal_untagged_breakdown", Res.string.removal_untagged_breakdown)
  map.put("removal_untagged_edit", Res.string.removal_untagged_edit)
  map.put("removal_untagged_empty", Res.string.removal_untagged_empty)
  map.put("removal_untagged_goat_label", Res.string.removal_untagged_goat_label)
  map.put("removal_untagged_operation_label", Res.string.removal_untagged_operation_label)
  map.put("removal_untagged_section", Res.string.removal_untagged_section)
  map.put("removal_untagged_sheep_label", Res.string.removal_untagged_sheep_label)
  map.put("removal_untagged_total", Res.string.removal_untagged_total)
  // From here the keys carry the sh_ prefix; for this run, the order of the puts matches the order
  // of the declarations below and also ascending byte order, from 110709 to 111636.
  map.put("sh_address_label", Res.string.sh_address_label)
  map.put("sh_create_title", Res.string.sh_create_title)
  map.put("sh_created", Res.string.sh_created)
  map.put("sh_deleted", Res.string.sh_deleted)
  map.put("sh_details_title", Res.string.sh_details_title)
  map.put("sh_edit_title", Res.string.sh_edit_title)
  map.put("sh_empty_subtitle", Res.string.sh_empty_subtitle)
  map.put("sh_empty_title", Res.string.sh_empty_title)
  map.put("sh_fab_new", Res.string.sh_fab_new)
  map.put("sh_facility_code_label", Res.string.sh_facility_code_label)
  map.put("sh_name_label", Res.string.sh_name_label)
  map.put("sh_phone_label", Res.string.sh_phone_label)
  map.put("sh_total", Res.string.sh_total)
  map.put("sh_updated", Res.string.sh_updated)
  // The stable_ keys follow, and here the order of the puts does not always match byte order:
  // stable_access_full_access_hint, at 111795, lies before stable_access_full_access, at 111974,
  // in the file, even though it is put after it.
  map.put("stable_access_empty", Res.string.stable_access_empty)
  map.put("stable_access_full_access", Res.string.stable_access_full_access)
  map.put("stable_access_full_access_hint", Res.string.stable_access_full_access_hint)
  map.put("stable_access_operations_prefix", Res.string.stable_access_operations_prefix)
  map.put("stable_access_owner_prefix", Res.string.stable_access_owner_prefix)
  map.put("stable_access_owner_self", Res.string.stable_access_owner_self)
  map.put("stable_access_perm_checks", Res.string.stable_access_perm_checks)
  map.put("stable_access_perm_groups", Res.string.stable_access_perm_groups)
  map.put("stable_access_perm_improvement", Res.string.stable_access_perm_improvement)
  map.put("stable_access_perm_notifications", Res.string.stable_access_perm_notifications)
  map.put("stable_access_perm_registry", Res.string.stable_access_perm_registry)
  // stable_access_revoke is put before its two confirm entries, yet its bytes at 112846 come after
  // both of them (112580 and 112724), so the order of the puts says nothing about the file layout.
  map.put("stable_access_revoke", Res.string.stable_access_revoke)
  map.put("stable_access_revoke_stable_confirm", Res.string.stable_access_revoke_stable_confirm)
  map.put("stable_access_revoke_user_confirm", Res.string.stable_access_revoke_user_confirm)
  map.put("stable_access_search", Res.string.stable_access_search)
  map.put("stable_access_subtitle", Res.string.stable_access_subtitle)
  map.put("stable_access_title", Res.string.stable_access_title)
  map.put("stable_access_users_empty", Res.string.stable_access_users_empty)
  map.put("stable_access_users_title", Res.string.stable_access_users_title)
  map.put("stable_altitude_m", Res.string.stable_altitude_m)
  map.put("stable_auto_compute_milk_revenue", Res.string.stable_auto_compute_milk_revenue)
  map.put("stable_card_badge_owned", Res.string.stable_card_badge_owned)
  map.put("stable_card_badge_shared", Res.string.stable_card_badge_shared)
  map.put("stable_card_leave", Res.string.stable_card_leave)
  map.put("stable_card_manage_access", Res.string.stable_card_manage_access)
  map.put("stable_create_title", Res.string.stable_create_title)
  map.put("stable_description_optional", Res.string.stable_description_optional)
  map.put("stable_edit_title", Res.string.stable_edit_title)
  map.put("stable_feeds_subtab_list", Res.string.stable_feeds_subtab_list)
  map.put("stable_feeds_subtab_rules", Res.string.stable_feeds_subtab_rules)
  map.put("stable_latitude_label", Res.string.stable_latitude_label)
  map.put("stable_leave_message", Res.string.stable_leave_message)
  map.put("stable_left", Res.string.stable_left)
  map.put("stable_longitude_label", Res.string.stable_longitude_label)
  map.put("stable_milk_price_per_liter", Res.string.stable_milk_price_per_liter)
  map.put("stable_milk_price_title", Res.string.stable_milk_price_title)
  map.put("stable_notifications_digest_label", Res.string.stable_notifications_digest_label)
  map.put("stable_notifications_milk_label", Res.string.stable_notifications_milk_label)
  // Key and value are wrapped over two lines only for width; the pair behaves like any other put.
  map.put("stable_notifications_tag_app_status_label",
      Res.string.stable_notifications_tag_app_status_label)
  map.put("stable_notifications_time_label", Res.string.stable_notifications_time_label)
  map.put("stable_notifications_title", Res.string.stable_notifications_title)
  map.put("stable_notifications_variation_status_label",
      Res.string.stable_notifications_variation_status_label)
  map.put("stable_open_in_map", Res.string.stable_open_in_map)
  map.put("stable_pick_on_map", Res.string.stable_pick_on_map)
  map.put("stable_profile_altitude", Res.string.stable_profile_altitude)
  map.put("stable_profile_auto_compute_revenue", Res.string.stable_profile_auto_compute_revenue)
  map.put("stable_profile_gps", Res.string.stable_profile_gps)
  map.put("stable_profile_milk_price", Res.string.stable_profile_milk_price)
  map.put("stable_tab_animals_registry", Res.string.stable_tab_animals_registry)
  map.put("stable_tab_births", Res.string.stable_tab_births)
  map.put("stable_tab_calendar", Res.string.stable_tab_calendar)
  map.put("stable_tab_census", Res.string.stable_tab_census)
  map.put("stable_tab_groups", Res.string.stable_tab_groups)
  map.put("stable_tab_herd_checks", Res.string.stable_tab_herd_checks)
  // Last put; each put above pairs a key with the extension property of the same name, so a lookup
  // by any of these names reaches the object that property caches.
  map.put("stable_tab_herd_improvement", Res.string.stable_tab_herd_improvement)
}

/**
 * Extension property on Res.string with a delegated getter: the lazy delegate keeps the one
 * StringResource instance, and every read after the first returns that same object instead of
 * building a new one. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce a single instance.
 */
internal val Res.string.removal_kind_slaughter: StringResource by
    lazy {
      // id is the key with "string:" in front. Offset 107965 plus size 46 gives 108011, and
      // removal_kind_transfer begins at 108012; taken in offset order, every entry in this
      // document ends one byte before the next one starts, so resizing one string shifts every
      // later offset.
      StringResource(
      id =
          "string:removal_kind_slaughter",
      key = "removal_kind_slaughter",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 107965, 46),
      ),
    )
    }

/**
 * Declared after removal_kind_slaughter but stored earlier: 107777 plus 187 reaches 107964, one
 * byte short of that entry's 107965, so source order and byte order differ here.
 */
internal val Res.string.removal_kind_slaughter_desc: StringResource by
    lazy {
      // The single ResourceItem has an empty qualifier set, so it applies whatever the locale or
      // other environment is; with no second item, there is no qualified variant that could be
      // chosen instead.
      StringResource(
      id =
          "string:removal_kind_slaughter_desc",
      key = "removal_kind_slaughter_desc",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 107777, 187),
      ),
    )
    }

internal val Res.string.removal_kind_transfer: StringResource by
    lazy {
      // 108012 plus 53 is 108065, which leaves 108066 for removal_merchant_code_label; changing
      // only one of these numbers would make a read of this entry, or of its neighbour, pick up
      // the wrong bytes.
      StringResource(
      id =
          "string:removal_kind_transfer",
      key = "removal_kind_transfer",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108012, 53),
      ),
    )
    }

internal val Res.string.removal_merchant_code_label: StringResource by
    lazy {
      // The 107-byte span from 108066 ends at 108173; the next entry, removal_movement_doc_label,
      // opens at 108174 and runs 106 bytes to 108280.
      StringResource(
      id =
          "string:removal_merchant_code_label",
      key = "removal_merchant_code_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108066, 107),
      ),
    )
    }

internal val Res.string.removal_movement_doc_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_movement_doc_label",
      key = "removal_movement_doc_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108174, 106),
      ),
    )
    }

internal val Res.string.removal_movement_doc_optional_hint: StringResource by
    lazy {
      // Offset 108281 and size 142 reach 108423, and removal_movement_doc_required_eu starts at
      // 108424.
      StringResource(
      id =
          "string:removal_movement_doc_optional_hint",
      key = "removal_movement_doc_optional_hint",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108281, 142),
      ),
    )
    }

internal val Res.string.removal_movement_doc_required_eu: StringResource by
    lazy {
      // 128 bytes from 108424 end at 108552, which puts removal_no_kind_hint at 108553.
      StringResource(
      id =
          "string:removal_movement_doc_required_eu",
      key = "removal_movement_doc_required_eu",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108424, 128),
      ),
    )
    }

internal val Res.string.removal_no_kind_hint: StringResource by
    lazy {
      // 108553 plus 140 is 108693, so removal_over_65km_label begins at 108694.
      StringResource(
      id =
          "string:removal_no_kind_hint",
      key = "removal_no_kind_hint",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108553, 140),
      ),
    )
    }

internal val Res.string.removal_over_65km_label: StringResource by
    lazy {
      // Size 99 from offset 108694 ends at 108793; removal_picker_title follows at 108794 with 64
      // bytes, up to 108858.
      StringResource(
      id =
          "string:removal_over_65km_label",
      key = "removal_over_65km_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108694, 99),
      ),
    )
    }

internal val Res.string.removal_picker_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_picker_title",
      key = "removal_picker_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108794, 64),
      ),
    )
    }

internal val Res.string.removal_section_buyer: StringResource by
    lazy {
      // 108859 plus 97 equals 108956, and removal_section_destination begins at 108957 and runs 63
      // bytes to 109020.
      StringResource(
      id =
          "string:removal_section_buyer",
      key = "removal_section_buyer",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108859, 97),
      ),
    )
    }

internal val Res.string.removal_section_destination: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_section_destination",
      key = "removal_section_destination",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 108957, 63),
      ),
    )
    }

internal val Res.string.removal_section_slaughter_house: StringResource by
    lazy {
      // 59 bytes from 109021 reach 109080; removal_section_transporter takes 109081 to 109144.
      StringResource(
      id =
          "string:removal_section_slaughter_house",
      key = "removal_section_slaughter_house",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109021, 59),
      ),
    )
    }

internal val Res.string.removal_section_transporter: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_section_transporter",
      key = "removal_section_transporter",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109081, 63),
      ),
    )
    }

/**
 * The type and the delegate are split across two lines only for width; the delegate and the object
 * it builds have the same shape as every other entry.
 */
internal val Res.string.removal_slaughter_house_code_label: StringResource
    by lazy {
      // 109145 plus 86 is 109231; removal_slaughter_house_name_label, also 86 bytes, starts at
      // 109232 and ends at 109318.
      StringResource(
      id =
          "string:removal_slaughter_house_code_label",
      key = "removal_slaughter_house_code_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109145, 86),
      ),
    )
    }

internal val Res.string.removal_slaughter_house_name_label: StringResource
    by lazy {
      StringResource(
      id =
          "string:removal_slaughter_house_name_label",
      key = "removal_slaughter_house_name_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109232, 86),
      ),
    )
    }

internal val Res.string.removal_transporter_code_label: StringResource by
    lazy {
      // 82 bytes from 109319 end at 109401, so removal_transporter_code_required_65 starts at
      // 109402.
      StringResource(
      id =
          "string:removal_transporter_code_label",
      key = "removal_transporter_code_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109319, 82),
      ),
    )
    }

internal val Res.string.removal_transporter_code_required_65: StringResource
    by lazy {
      // Offset 109402 with size 136: the range ends at 109538, and removal_transporter_name_label
      // starts at 109539.
      StringResource(
      id =
          "string:removal_transporter_code_required_65",
      key = "removal_transporter_code_required_65",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109402, 136),
      ),
    )
    }

internal val Res.string.removal_transporter_name_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_transporter_name_label",
      key = "removal_transporter_name_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109539, 86),
      ),
    )
    }

internal val Res.string.removal_transporter_required: StringResource by
    lazy {
      // From 109626, 124 bytes reach 109750, with removal_transporter_vehicle_label at 109751 for
      // 121 bytes.
      StringResource(
      id =
          "string:removal_transporter_required",
      key = "removal_transporter_required",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109626, 124),
      ),
    )
    }

internal val Res.string.removal_transporter_vehicle_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_transporter_vehicle_label",
      key = "removal_transporter_vehicle_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109751, 121),
      ),
    )
    }

internal val Res.string.removal_untagged_add: StringResource by
    lazy {
      // 109873 plus 88 is 109961; removal_untagged_animals starts at 109962 and spans 48 bytes to
      // 110010.
      StringResource(
      id =
          "string:removal_untagged_add",
      key = "removal_untagged_add",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109873, 88),
      ),
    )
    }

internal val Res.string.removal_untagged_animals: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_untagged_animals",
      key = "removal_untagged_animals",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 109962, 48),
      ),
    )
    }

internal val Res.string.removal_untagged_breakdown: StringResource by
    lazy {
      // 110011 plus 86 is 110097, leaving 110098 for removal_untagged_edit, which ends at 110187.
      StringResource(
      id =
          "string:removal_untagged_breakdown",
      key = "removal_untagged_breakdown",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110011, 86),
      ),
    )
    }

internal val Res.string.removal_untagged_edit: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_untagged_edit",
      key = "removal_untagged_edit",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110098, 89),
      ),
    )
    }

internal val Res.string.removal_untagged_empty: StringResource by
    lazy {
      // The 138-byte range from 110188 ends at 110326, and removal_untagged_goat_label begins one
      // byte later, at 110327.
      StringResource(
      id =
          "string:removal_untagged_empty",
      key = "removal_untagged_empty",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110188, 138),
      ),
    )
    }

internal val Res.string.removal_untagged_goat_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_untagged_goat_label",
      key = "removal_untagged_goat_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110327, 51),
      ),
    )
    }

internal val Res.string.removal_untagged_operation_label: StringResource by
    lazy {
      // 72 bytes from 110379 end at 110451; removal_untagged_section follows at 110452 and runs 92
      // bytes.
      StringResource(
      id =
          "string:removal_untagged_operation_label",
      key = "removal_untagged_operation_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110379, 72),
      ),
    )
    }

internal val Res.string.removal_untagged_section: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_untagged_section",
      key = "removal_untagged_section",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110452, 92),
      ),
    )
    }

internal val Res.string.removal_untagged_sheep_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:removal_untagged_sheep_label",
      key = "removal_untagged_sheep_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110545, 56),
      ),
    )
    }

internal val Res.string.removal_untagged_total: StringResource by
    lazy {
      // Last of the removal_ entries: 110602 plus 106 is 110708, and the first sh_ entry,
      // sh_address_label, begins at 110709, so the two prefix groups sit back to back in the file.
      StringResource(
      id =
          "string:removal_untagged_total",
      key = "removal_untagged_total",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110602, 106),
      ),
    )
    }

internal val Res.string.sh_address_label: StringResource by
    lazy {
      // sh_address_label spans 48 bytes, from 110709 to 110757; sh_create_title follows at 110758.
      StringResource(
      id =
          "string:sh_address_label",
      key = "sh_address_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110709, 48),
      ),
    )
    }

internal val Res.string.sh_create_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:sh_create_title",
      key = "sh_create_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110758, 51),
      ),
    )
    }

internal val Res.string.sh_created: StringResource by
    lazy {
      // 110810 plus 82 is 110892, so sh_deleted starts at 110893 and runs 74 bytes.
      StringResource(
      id =
          "string:sh_created",
      key = "sh_created",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110810, 82),
      ),
    )
    }

internal val Res.string.sh_deleted: StringResource by
    lazy {
      StringResource(
      id =
          "string:sh_deleted",
      key = "sh_deleted",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110893, 74),
      ),
    )
    }

internal val Res.string.sh_details_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:sh_details_title",
      key = "sh_details_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 110968, 68),
      ),
    )
    }

internal val Res.string.sh_edit_title: StringResource by
    lazy {
      // 111037 plus 73 reaches 111110, and sh_empty_subtitle starts at 111111.
      StringResource(
      id =
          "string:sh_edit_title",
      key = "sh_edit_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111037, 73),
      ),
    )
    }

internal val Res.string.sh_empty_subtitle: StringResource by
    lazy {
      // sh_empty_subtitle is the longest sh_ range, 149 bytes from 111111 to 111260, followed by
      // sh_empty_title at 111261.
      StringResource(
      id =
          "string:sh_empty_subtitle",
      key = "sh_empty_subtitle",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111111, 149),
      ),
    )
    }

internal val Res.string.sh_empty_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:sh_empty_title",
      key = "sh_empty_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111261, 74),
      ),
    )
    }

internal val Res.string.sh_fab_new: StringResource by
    lazy {
      StringResource(
      id =
          "string:sh_fab_new",
      key = "sh_fab_new",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111336, 46),
      ),
    )
    }

internal val Res.string.sh_facility_code_label: StringResource by
    lazy {
      // 102 bytes from 111383 end at 111485, which places sh_name_label at 111486.
      StringResource(
      id =
          "string:sh_facility_code_label",
      key = "sh_facility_code_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111383, 102),
      ),
    )
    }

internal val Res.string.sh_name_label: StringResource by
    lazy {
      // sh_name_label is the shortest sh_ range at 37 bytes, from 111486 to 111523; sh_phone_label
      // starts at 111524.
      StringResource(
      id =
          "string:sh_name_label",
      key = "sh_name_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111486, 37),
      ),
    )
    }

internal val Res.string.sh_phone_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:sh_phone_label",
      key = "sh_phone_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111524, 46),
      ),
    )
    }

internal val Res.string.sh_total: StringResource by
    lazy {
      StringResource(
      id =
          "string:sh_total",
      key = "sh_total",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111571, 64),
      ),
    )
    }

internal val Res.string.sh_updated: StringResource by
    lazy {
      // sh_updated ends at 111636 plus 78, that is 111714, and stable_access_empty, the first
      // stable_ entry, starts at 111715.
      StringResource(
      id =
          "string:sh_updated",
      key = "sh_updated",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111636, 78),
      ),
    )
    }

internal val Res.string.stable_access_empty: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_empty",
      key = "stable_access_empty",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111715, 79),
      ),
    )
    }

internal val Res.string.stable_access_full_access: StringResource by
    lazy {
      // stable_access_full_access is declared before its _hint entry but stored after it: the hint
      // covers 111795 to 111973, and this entry starts at 111974. Reads go by offset, not by where
      // a declaration sits.
      StringResource(
      id =
          "string:stable_access_full_access",
      key = "stable_access_full_access",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111974, 73),
      ),
    )
    }

internal val Res.string.stable_access_full_access_hint: StringResource by
    lazy {
      // 178 bytes from 111795 end at 111973, directly before stable_access_full_access;
      // stable_access_subtitle has the same size of 178, at 112972.
      StringResource(
      id =
          "string:stable_access_full_access_hint",
      key = "stable_access_full_access_hint",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 111795, 178),
      ),
    )
    }

internal val Res.string.stable_access_operations_prefix: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_operations_prefix",
      key = "stable_access_operations_prefix",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112048, 87),
      ),
    )
    }

internal val Res.string.stable_access_owner_prefix: StringResource by
    lazy {
      // 112136 plus 70 gives 112206, so stable_access_owner_self sits at 112207 and takes 60
      // bytes.
      StringResource(
      id =
          "string:stable_access_owner_prefix",
      key = "stable_access_owner_prefix",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112136, 70),
      ),
    )
    }

internal val Res.string.stable_access_owner_self: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_owner_self",
      key = "stable_access_owner_self",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112207, 60),
      ),
    )
    }

internal val Res.string.stable_access_perm_checks: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_perm_checks",
      key = "stable_access_perm_checks",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112268, 53),
      ),
    )
    }

internal val Res.string.stable_access_perm_groups: StringResource by
    lazy {
      // 49 bytes from 112322 end at 112371; stable_access_perm_improvement starts at 112372.
      StringResource(
      id =
          "string:stable_access_perm_groups",
      key = "stable_access_perm_groups",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112322, 49),
      ),
    )
    }

internal val Res.string.stable_access_perm_improvement: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_perm_improvement",
      key = "stable_access_perm_improvement",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112372, 82),
      ),
    )
    }

internal val Res.string.stable_access_perm_notifications: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_perm_notifications",
      key = "stable_access_perm_notifications",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112455, 72),
      ),
    )
    }

internal val Res.string.stable_access_perm_registry: StringResource by
    lazy {
      // stable_access_perm_registry, 51 bytes from 112528, ends at 112579; the file continues with
      // stable_access_revoke_stable_confirm at 112580, not with stable_access_revoke.
      StringResource(
      id =
          "string:stable_access_perm_registry",
      key = "stable_access_perm_registry",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112528, 51),
      ),
    )
    }

internal val Res.string.stable_access_revoke: StringResource by
    lazy {
      // stable_access_revoke is declared before the two confirm entries, yet its 52 bytes start at
      // 112846, just after stable_access_revoke_user_confirm ends at 112845, and run to 112898.
      StringResource(
      id =
          "string:stable_access_revoke",
      key = "stable_access_revoke",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112846, 52),
      ),
    )
    }

internal val Res.string.stable_access_revoke_stable_confirm:
    StringResource by
    lazy {
      // 112580 plus 143 is 112723, and stable_access_revoke_user_confirm starts at 112724.
      StringResource(
      id =
          "string:stable_access_revoke_stable_confirm",
      key = "stable_access_revoke_stable_confirm",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112580, 143),
      ),
    )
    }

internal val Res.string.stable_access_revoke_user_confirm: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_revoke_user_confirm",
      key = "stable_access_revoke_user_confirm",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112724, 121),
      ),
    )
    }

internal val Res.string.stable_access_search: StringResource by
    lazy {
      // stable_access_search runs from 112899 to 112971; from here to the last entry, declaration
      // order and byte order agree.
      StringResource(
      id =
          "string:stable_access_search",
      key = "stable_access_search",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112899, 72),
      ),
    )
    }

internal val Res.string.stable_access_subtitle: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_subtitle",
      key = "stable_access_subtitle",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 112972, 178),
      ),
    )
    }

internal val Res.string.stable_access_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_title",
      key = "stable_access_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113151, 79),
      ),
    )
    }

internal val Res.string.stable_access_users_empty: StringResource by
    lazy {
      // 113231 plus 133 is 113364, so stable_access_users_title starts at 113365.
      StringResource(
      id =
          "string:stable_access_users_empty",
      key = "stable_access_users_empty",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113231, 133),
      ),
    )
    }

internal val Res.string.stable_access_users_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_access_users_title",
      key = "stable_access_users_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113365, 85),
      ),
    )
    }

internal val Res.string.stable_altitude_m: StringResource by
    lazy {
      // 53 bytes starting at 113451 end at 113504; stable_auto_compute_milk_revenue opens at
      // 113505.
      StringResource(
      id =
          "string:stable_altitude_m",
      key = "stable_altitude_m",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113451, 53),
      ),
    )
    }

internal val Res.string.stable_auto_compute_milk_revenue: StringResource by
    lazy {
      // 156 bytes from 113505 to 113661; stable_card_badge_owned follows at 113662.
      StringResource(
      id =
          "string:stable_auto_compute_milk_revenue",
      key = "stable_auto_compute_milk_revenue",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113505, 156),
      ),
    )
    }

internal val Res.string.stable_card_badge_owned: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_card_badge_owned",
      key = "stable_card_badge_owned",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113662, 55),
      ),
    )
    }

internal val Res.string.stable_card_badge_shared: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_card_badge_shared",
      key = "stable_card_badge_shared",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113718, 64),
      ),
    )
    }

internal val Res.string.stable_card_leave: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_card_leave",
      key = "stable_card_leave",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113783, 73),
      ),
    )
    }

internal val Res.string.stable_card_manage_access: StringResource by
    lazy {
      // 113857 plus 85 is 113942, leaving 113943 for stable_create_title.
      StringResource(
      id =
          "string:stable_card_manage_access",
      key = "stable_card_manage_access",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113857, 85),
      ),
    )
    }

internal val Res.string.stable_create_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_create_title",
      key = "stable_create_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 113943, 59),
      ),
    )
    }

internal val Res.string.stable_description_optional: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_description_optional",
      key = "stable_description_optional",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114003, 95),
      ),
    )
    }

internal val Res.string.stable_edit_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_edit_title",
      key = "stable_edit_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114099, 77),
      ),
    )
    }

internal val Res.string.stable_feeds_subtab_list: StringResource by
    lazy {
      // 72 bytes from 114177 end at 114249; stable_feeds_subtab_rules starts at 114250 and runs 89
      // bytes.
      StringResource(
      id =
          "string:stable_feeds_subtab_list",
      key = "stable_feeds_subtab_list",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114177, 72),
      ),
    )
    }

internal val Res.string.stable_feeds_subtab_rules: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_feeds_subtab_rules",
      key = "stable_feeds_subtab_rules",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114250, 89),
      ),
    )
    }

internal val Res.string.stable_latitude_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_latitude_label",
      key = "stable_latitude_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114340, 73),
      ),
    )
    }

internal val Res.string.stable_leave_message: StringResource by
    lazy {
      // stable_leave_message has the largest size in this document, 204 bytes, from 114414 to
      // 114618; stable_left begins at 114619.
      StringResource(
      id =
          "string:stable_leave_message",
      key = "stable_leave_message",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114414, 204),
      ),
    )
    }

internal val Res.string.stable_left: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_left",
      key = "stable_left",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114619, 75),
      ),
    )
    }

internal val Res.string.stable_longitude_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_longitude_label",
      key = "stable_longitude_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114695, 74),
      ),
    )
    }

internal val Res.string.stable_milk_price_per_liter: StringResource by
    lazy {
      // 114770 plus 55 is 114825, so stable_milk_price_title starts at 114826.
      StringResource(
      id =
          "string:stable_milk_price_per_liter",
      key = "stable_milk_price_per_liter",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114770, 55),
      ),
    )
    }

internal val Res.string.stable_milk_price_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_milk_price_title",
      key = "stable_milk_price_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114826, 67),
      ),
    )
    }

internal val Res.string.stable_notifications_digest_label: StringResource by
    lazy {
      // 114894 plus 85 is 114979, so stable_notifications_milk_label starts at 114980.
      StringResource(
      id =
          "string:stable_notifications_digest_label",
      key = "stable_notifications_digest_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114894, 85),
      ),
    )
    }

internal val Res.string.stable_notifications_milk_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_notifications_milk_label",
      key = "stable_notifications_milk_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 114980, 127),
      ),
    )
    }

internal val Res.string.stable_notifications_tag_app_status_label:
    StringResource by
    lazy {
      // 115108 plus 141 reaches 115249; stable_notifications_time_label, 47 bytes long, follows at
      // 115250.
      StringResource(
      id =
          "string:stable_notifications_tag_app_status_label",
      key = "stable_notifications_tag_app_status_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115108, 141),
      ),
    )
    }

internal val Res.string.stable_notifications_time_label: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_notifications_time_label",
      key = "stable_notifications_time_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115250, 47),
      ),
    )
    }

internal val Res.string.stable_notifications_title: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_notifications_title",
      key = "stable_notifications_title",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115298, 98),
      ),
    )
    }

internal val Res.string.stable_notifications_variation_status_label:
    StringResource by
    lazy {
      // 115397 plus 123 is 115520, and stable_open_in_map starts at 115521.
      StringResource(
      id =
          "string:stable_notifications_variation_status_label",
      key = "stable_notifications_variation_status_label",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115397, 123),
      ),
    )
    }

internal val Res.string.stable_open_in_map: StringResource by
    lazy {
      // stable_open_in_map and stable_pick_on_map both have size 74; the first covers 115521 to
      // 115595, and the second starts at 115596.
      StringResource(
      id =
          "string:stable_open_in_map",
      key = "stable_open_in_map",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115521, 74),
      ),
    )
    }

internal val Res.string.stable_pick_on_map: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_pick_on_map",
      key = "stable_pick_on_map",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115596, 74),
      ),
    )
    }

internal val Res.string.stable_profile_altitude: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_profile_altitude",
      key = "stable_profile_altitude",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115671, 55),
      ),
    )
    }

internal val Res.string.stable_profile_auto_compute_revenue: StringResource by
    lazy {
      // 115 bytes from 115727 end at 115842, which puts stable_profile_gps at 115843.
      StringResource(
      id =
          "string:stable_profile_auto_compute_revenue",
      key = "stable_profile_auto_compute_revenue",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115727, 115),
      ),
    )
    }

internal val Res.string.stable_profile_gps: StringResource by
    lazy {
      // stable_profile_gps is the smallest range in this document, 30 bytes from 115843 to 115873,
      // with stable_profile_milk_price at 115874.
      StringResource(
      id =
          "string:stable_profile_gps",
      key = "stable_profile_gps",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115843, 30),
      ),
    )
    }

internal val Res.string.stable_profile_milk_price: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_profile_milk_price",
      key = "stable_profile_milk_price",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115874, 69),
      ),
    )
    }

internal val Res.string.stable_tab_animals_registry: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_tab_animals_registry",
      key = "stable_tab_animals_registry",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 115944, 63),
      ),
    )
    }

internal val Res.string.stable_tab_births: StringResource by
    lazy {
      // 116008 plus 49 is 116057; stable_tab_calendar starts at 116058.
      StringResource(
      id =
          "string:stable_tab_births",
      key = "stable_tab_births",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 116008, 49),
      ),
    )
    }

internal val Res.string.stable_tab_calendar: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_tab_calendar",
      key = "stable_tab_calendar",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 116058, 55),
      ),
    )
    }

internal val Res.string.stable_tab_census: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_tab_census",
      key = "stable_tab_census",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 116114, 49),
      ),
    )
    }

internal val Res.string.stable_tab_groups: StringResource by
    lazy {
      // 41 bytes from 116164 end at 116205, which leaves 116206 for stable_tab_herd_checks.
      StringResource(
      id =
          "string:stable_tab_groups",
      key = "stable_tab_groups",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 116164, 41),
      ),
    )
    }

internal val Res.string.stable_tab_herd_checks: StringResource by
    lazy {
      StringResource(
      id =
          "string:stable_tab_herd_checks",
      key = "stable_tab_herd_checks",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 116206, 74),
      ),
    )
    }

internal val Res.string.stable_tab_herd_improvement: StringResource by
    lazy {
      // Final entry: 116281 plus 79 is 116360, the highest end among these ranges, and the lowest
      // start is 107777, so every range declared here lies between those two offsets.
      StringResource(
      id =
          "string:stable_tab_herd_improvement",
      key = "stable_tab_herd_improvement",
      items =
          setOf(
              ResourceItem(setOf(),
          "${MD}values/strings.commonMain.cvr", 116281, 79),
      ),
    )
    }
