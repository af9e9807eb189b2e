/*
 * Defines lazily built string resource handles for the Compose Multiplatform resources library,
 * plus a function that registers them in a map by key. Each property on Res.string wraps one
 * StringResource whose single ResourceItem points at a byte range, given as offset and size,
 * inside the shared strings.commonMain.cvr file under the MD prefix. No text is read here; the
 * blocks only build objects from constants. _collectCommonMainString15Resources fills a map that
 * the caller supplies, and reading each property there builds its handle on first use. The id, the
 * key and the map key for one string are separate literals, so a rename has to touch all of them
 * together.
 */
package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// commonMain
private const val MD = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * StringResource gets an id ("string:" plus the name), a key, and a set of items. Here the set
 * holds one ResourceItem with an empty qualifier set, so there is a single unqualified variant. It
 * starts at offset 135529 with size 79, which covers bytes 135529 through 135607. Kotlin's lazy
 * builds this object on the first read and returns that same instance on every later read.
 */
val Res.string.treatments_delete_confirm_title: StringResource by 
        lazy { StringResource("string:treatments_delete_confirm_title", "treatments_delete_confirm_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135529, 79))) }

/**
 * Offset 135609 equals 135529 + 79 + 1. The previous range ends at byte 135607, and one byte at
 * 135608 sits between the two ranges. Neighboring entries in this listing follow the same
 * offset-plus-size-plus-one step. Changing one size without shifting the offsets after it would
 * make ranges overlap or leave bytes out.
 */
val Res.string.treatments_edit_title: StringResource by 
        lazy { StringResource("string:treatments_edit_title", "treatments_edit_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135609, 77))) }

/**
 * The chain holds on both sides of this entry. 135609 + 77 + 1 = 135687 gives this offset, and
 * 135687 + 76 + 1 = 135764 gives the offset of treatments_fab_new below. Moving one offset means
 * checking the entries on both sides.
 */
val Res.string.treatments_empty: StringResource by 
        lazy { StringResource("string:treatments_empty", "treatments_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135687, 76))) }

/**
 * This range ends at byte 135813 (135764 + 50 − 1). The next offset in the file, 135815, belongs
 * to user_access_empty, so the step of one spare byte holds here as well.
 */
val Res.string.treatments_fab_new: StringResource by 
        lazy { StringResource("string:treatments_fab_new", "treatments_fab_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135764, 50))) }

/**
 * This range is 149 bytes and ends at byte 135963. In the file, the next range starts at 135965
 * (135815 + 149 + 1). That offset belongs to user_access_section_title_vet, which is declared two
 * properties below, not to the property declared next.
 */
val Res.string.user_access_empty: StringResource by 
        lazy { StringResource("string:user_access_empty", "user_access_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135815, 149))) }

/**
 * Offset 136079 equals 135965 + 113 + 1. In the file, this entry comes after the _vet entry
 * declared below it, even though the declarations here run in name order. Neighbors in the file
 * have to be found by offset, not by position in this listing.
 */
val Res.string.user_access_section_title: StringResource by 
        lazy { StringResource("string:user_access_section_title", "user_access_section_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136079, 113))) }

/**
 * This entry and user_access_section_title have the same size, 113. Their ranges are still
 * distinct: 135965 to 136077 here, and 136079 to 136191 for the other.
 */
val Res.string.user_access_section_title_vet: StringResource by 
        lazy { StringResource("string:user_access_section_title_vet", "user_access_section_title_vet", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135965, 113))) }

/**
 * Offset 136193 equals 136079 + 113 + 1. After the two section titles, file order matches
 * declaration order again.
 */
val Res.string.user_action_act_as: StringResource by 
        lazy { StringResource("string:user_action_act_as", "user_action_act_as", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136193, 90))) }

/**
 * Across the declarations in this file, the first argument is always "string:" followed by the
 * exact key passed as the second argument. The function at the bottom repeats that key as a map
 * key, so a rename has to change all three.
 */
val Res.string.user_action_activate: StringResource by 
        lazy { StringResource("string:user_action_activate", "user_action_activate", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136284, 60))) }

/**
 * Offset 136345 equals 136284 + 60 + 1. The two action entries around it, activate and
 * reset_password, sit directly before and after it in the file.
 */
val Res.string.user_action_deactivate: StringResource by 
        lazy { StringResource("string:user_action_deactivate", "user_action_deactivate", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136345, 70))) }

/**
 * Offset 136416 equals 136345 + 70 + 1. This entry has the same size, 70, as the deactivate entry
 * before it, so its range runs from 136416 to 136485.
 */
val Res.string.user_action_reset_password: StringResource by 
        lazy { StringResource("string:user_action_reset_password", "user_action_reset_password", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136416, 70))) }

/**
 * The lazy delegate uses Kotlin's default synchronized mode. If several threads read this property
 * for the first time at once, only one StringResource is built, and they all share it.
 */
val Res.string.user_action_stable_access: StringResource by 
        lazy { StringResource("string:user_action_stable_access", "user_action_stable_access", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136487, 85))) }

/**
 * Offset 136573 equals 136487 + 85 + 1. This name is declared after every user_action_ name
 * because '_' sorts before 's', and its offset follows that order.
 */
val Res.string.user_actions_title: StringResource by 
        lazy { StringResource("string:user_actions_title", "user_actions_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136573, 50))) }

val Res.string.user_activated: StringResource by 
        lazy { StringResource("string:user_activated", "user_activated", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136624, 86))) }

val Res.string.user_confirm_password_label: StringResource by 
        lazy { StringResource("string:user_confirm_password_label", "user_confirm_password_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136711, 87))) }

val Res.string.user_create_stable: StringResource by 
        lazy { StringResource("string:user_create_stable", "user_create_stable", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136799, 74))) }

val Res.string.user_create_title: StringResource by 
        lazy { StringResource("string:user_create_title", "user_create_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136874, 57))) }

val Res.string.user_deactivated: StringResource by 
        lazy { StringResource("string:user_deactivated", "user_deactivated", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136932, 92))) }

val Res.string.user_edit_title: StringResource by 
        lazy { StringResource("string:user_edit_title", "user_edit_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137025, 71))) }

val Res.string.user_email_invalid: StringResource by 
        lazy { StringResource("string:user_email_invalid", "user_email_invalid", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137097, 74))) }

/**
 * Offset 137172 equals 137097 + 74 + 1. The three max_stables entries sit next to each other in
 * the file: chip (69 bytes), then helper at 137242, then label at 137430.
 */
val Res.string.user_max_stables_chip: StringResource by 
        lazy { StringResource("string:user_max_stables_chip", "user_max_stables_chip", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137172, 69))) }

/**
 * This entry is 187 bytes, at offset 137242 (137172 + 69 + 1). The next offset is 137242 + 187 + 1
 * = 137430, which is where user_max_stables_label starts.
 */
val Res.string.user_max_stables_helper: StringResource by 
        lazy { StringResource("string:user_max_stables_helper", "user_max_stables_helper", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137242, 187))) }

val Res.string.user_max_stables_label: StringResource by 
        lazy { StringResource("string:user_max_stables_label", "user_max_stables_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137430, 94))) }

val Res.string.user_new_password_label: StringResource by 
        lazy { StringResource("string:user_new_password_label", "user_new_password_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137525, 63))) }

val Res.string.user_open_stable: StringResource by 
        lazy { StringResource("string:user_open_stable", "user_open_stable", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137589, 64))) }

val Res.string.user_password_mismatch: StringResource by 
        lazy { StringResource("string:user_password_mismatch", "user_password_mismatch", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137654, 94))) }

val Res.string.user_password_reset_ok: StringResource by 
        lazy { StringResource("string:user_password_reset_ok", "user_password_reset_ok", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137749, 74))) }

val Res.string.user_password_section_title: StringResource by 
        lazy { StringResource("string:user_password_section_title", "user_password_section_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137824, 71))) }

val Res.string.user_profile_section_title: StringResource by 
        lazy { StringResource("string:user_profile_section_title", "user_profile_section_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137896, 74))) }

/**
 * The four quiet-hours entries chain in declaration order: from at 137971 (37 bytes), helper at
 * 138009, title at 138273, and to at 138392. Each of those offsets is the previous offset plus its
 * size plus one.
 */
val Res.string.user_quiet_hours_from: StringResource by 
        lazy { StringResource("string:user_quiet_hours_from", "user_quiet_hours_from", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 137971, 37))) }

/**
 * This entry is 263 bytes, at offset 138009. That makes 138009 + 263 + 1 = 138273 the offset of
 * user_quiet_hours_title below.
 */
val Res.string.user_quiet_hours_helper: StringResource by 
        lazy { StringResource("string:user_quiet_hours_helper", "user_quiet_hours_helper", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138009, 263))) }

val Res.string.user_quiet_hours_title: StringResource by 
        lazy { StringResource("string:user_quiet_hours_title", "user_quiet_hours_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138273, 118))) }

val Res.string.user_quiet_hours_to: StringResource by 
        lazy { StringResource("string:user_quiet_hours_to", "user_quiet_hours_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138392, 35))) }

val Res.string.user_reset_password_title: StringResource by 
        lazy { StringResource("string:user_reset_password_title", "user_reset_password_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138428, 69))) }

/**
 * The five role entries fill 138498 through 138736 without any gaps beyond the single spare byte.
 * Label is 39 bytes, regular starts at 138538, superadmin at 138584, user at 138645, and vet at
 * 138688.
 */
val Res.string.user_role_label: StringResource by 
        lazy { StringResource("string:user_role_label", "user_role_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138498, 39))) }

val Res.string.user_role_regular: StringResource by 
        lazy { StringResource("string:user_role_regular", "user_role_regular", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138538, 45))) }

val Res.string.user_role_superadmin: StringResource by 
        lazy { StringResource("string:user_role_superadmin", "user_role_superadmin", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138584, 60))) }

val Res.string.user_role_user: StringResource by 
        lazy { StringResource("string:user_role_user", "user_role_user", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138645, 42))) }

val Res.string.user_role_vet: StringResource by 
        lazy { StringResource("string:user_role_vet", "user_role_vet", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138688, 49))) }

/**
 * Offset 138738 equals 138688 + 49 + 1, which continues the chain from user_role_vet.
 */
val Res.string.user_stable_created: StringResource by 
        lazy { StringResource("string:user_stable_created", "user_stable_created", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138738, 123))) }

val Res.string.user_stables_empty: StringResource by 
        lazy { StringResource("string:user_stables_empty", "user_stables_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138862, 106))) }

val Res.string.user_stables_section_title: StringResource by 
        lazy { StringResource("string:user_stables_section_title", "user_stables_section_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 138969, 62))) }

val Res.string.user_status_active: StringResource by 
        lazy { StringResource("string:user_status_active", "user_status_active", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139032, 46))) }

val Res.string.user_status_inactive: StringResource by 
        lazy { StringResource("string:user_status_inactive", "user_status_inactive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139079, 52))) }

/**
 * The prefix users_ is a separate name from user_, so these keys do not collide with the user_
 * entries above. Offset 139132 equals 139079 + 52 + 1, which follows user_status_inactive.
 */
val Res.string.users_created: StringResource by 
        lazy { StringResource("string:users_created", "users_created", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139132, 81))) }

val Res.string.users_detail_placeholder: StringResource by 
        lazy { StringResource("string:users_detail_placeholder", "users_detail_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139214, 132))) }

val Res.string.users_empty_subtitle: StringResource by 
        lazy { StringResource("string:users_empty_subtitle", "users_empty_subtitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139347, 160))) }

val Res.string.users_empty_title: StringResource by 
        lazy { StringResource("string:users_empty_title", "users_empty_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139508, 77))) }

val Res.string.users_fab_new: StringResource by 
        lazy { StringResource("string:users_fab_new", "users_fab_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139586, 53))) }

val Res.string.users_filter_active: StringResource by 
        lazy { StringResource("string:users_filter_active", "users_filter_active", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139640, 47))) }

val Res.string.users_filter_all: StringResource by 
        lazy { StringResource("string:users_filter_all", "users_filter_all", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139688, 36))) }

val Res.string.users_filter_inactive: StringResource by 
        lazy { StringResource("string:users_filter_inactive", "users_filter_inactive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139725, 53))) }

val Res.string.users_title: StringResource by 
        lazy { StringResource("string:users_title", "users_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139779, 39))) }

/**
 * Offset 139819 equals 139779 + 39 + 1, which follows users_title. This is the last users_ range,
 * and it ends at byte 139895.
 */
val Res.string.users_updated: StringResource by 
        lazy { StringResource("string:users_updated", "users_updated", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139819, 77))) }

val Res.string.variation_animals_label: StringResource by 
        lazy { StringResource("string:variation_animals_label", "variation_animals_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139897, 47))) }

val Res.string.variation_created_label: StringResource by 
        lazy { StringResource("string:variation_created_label", "variation_created_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139945, 39))) }

val Res.string.variation_detail_acquisition_date: StringResource by 
        lazy { StringResource("string:variation_detail_acquisition_date", "variation_detail_acquisition_date", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139985, 69))) }

val Res.string.variation_detail_action_date: StringResource by 
        lazy { StringResource("string:variation_detail_action_date", "variation_detail_action_date", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140055, 60))) }

val Res.string.variation_detail_created: StringResource by 
        lazy { StringResource("string:variation_detail_created", "variation_detail_created", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140116, 72))) }

val Res.string.variation_detail_section_addition: StringResource by 
        lazy { StringResource("string:variation_detail_section_addition", "variation_detail_section_addition", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140189, 85))) }

val Res.string.variation_detail_status: StringResource by 
        lazy { StringResource("string:variation_detail_status", "variation_detail_status", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140275, 55))) }

val Res.string.variation_detail_type: StringResource by 
        lazy { StringResource("string:variation_detail_type", "variation_detail_type", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140331, 45))) }

val Res.string.variation_details_title: StringResource by 
        lazy { StringResource("string:variation_details_title", "variation_details_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140377, 79))) }

val Res.string.variation_docs_action: StringResource by 
        lazy { StringResource("string:variation_docs_action", "variation_docs_action", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140457, 49))) }

val Res.string.variation_docs_empty: StringResource by 
        lazy { StringResource("string:variation_docs_empty", "variation_docs_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140507, 104))) }

val Res.string.variation_docs_title: StringResource by 
        lazy { StringResource("string:variation_docs_title", "variation_docs_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140612, 72))) }

/**
 * Offset 140685 equals 140612 + 72 + 1. This entry is 139 bytes, so variation_fab_new starts at
 * 140685 + 139 + 1 = 140825.
 */
val Res.string.variation_empty: StringResource by 
        lazy { StringResource("string:variation_empty", "variation_empty", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140685, 139))) }

val Res.string.variation_fab_new: StringResource by 
        lazy { StringResource("string:variation_fab_new", "variation_fab_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140825, 57))) }

val Res.string.variation_filter_all_statuses: StringResource by 
        lazy { StringResource("string:variation_filter_all_statuses", "variation_filter_all_statuses", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140883, 81))) }

val Res.string.variation_filter_all_types: StringResource by 
        lazy { StringResource("string:variation_filter_all_types", "variation_filter_all_types", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 140965, 46))) }

val Res.string.variation_filter_status_section: StringResource by 
        lazy { StringResource("string:variation_filter_status_section", "variation_filter_status_section", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141012, 63))) }

val Res.string.variation_filter_type_section: StringResource by 
        lazy { StringResource("string:variation_filter_type_section", "variation_filter_type_section", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141076, 77))) }

/**
 * In the file, this range comes after both _clear and _reset, which are declared below it. The
 * chain runs 141076 + 77 + 1 = 141154 for clear, 141154 + 59 + 1 = 141214 for reset, and 141214 +
 * 55 + 1 = 141270 for this entry.
 */
val Res.string.variation_filters: StringResource by 
        lazy { StringResource("string:variation_filters", "variation_filters", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141270, 41))) }

/**
 * Offset 141154 comes right after variation_filter_type_section (141076 + 77 + 1). Its range stops
 * at byte 141212, just before _reset.
 */
val Res.string.variation_filters_clear: StringResource by 
        lazy { StringResource("string:variation_filters_clear", "variation_filters_clear", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141154, 59))) }

/**
 * This range runs from 141214 to 141268. The variation_filters entry declared above it starts at
 * 141270, one spare byte later.
 */
val Res.string.variation_filters_reset: StringResource by 
        lazy { StringResource("string:variation_filters_reset", "variation_filters_reset", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141214, 55))) }

/**
 * Offset 141312 equals 141270 + 41 + 1. After variation_filters, file order matches declaration
 * order again.
 */
val Res.string.variation_status_canceled: StringResource by 
        lazy { StringResource("string:variation_status_canceled", "variation_status_canceled", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141312, 57))) }

val Res.string.variation_status_completed: StringResource by 
        lazy { StringResource("string:variation_status_completed", "variation_status_completed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141370, 66))) }

val Res.string.variation_status_pending: StringResource by 
        lazy { StringResource("string:variation_status_pending", "variation_status_pending", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141437, 56))) }

val Res.string.variation_status_submitted: StringResource by 
        lazy { StringResource("string:variation_status_submitted", "variation_status_submitted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141494, 62))) }

val Res.string.variation_tab_title: StringResource by 
        lazy { StringResource("string:variation_tab_title", "variation_tab_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141557, 51))) }

val Res.string.variation_type_addition: StringResource by 
        lazy { StringResource("string:variation_type_addition", "variation_type_addition", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141609, 51))) }

val Res.string.variation_type_handover: StringResource by 
        lazy { StringResource("string:variation_type_handover", "variation_type_handover", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141661, 59))) }

val Res.string.variation_type_removal: StringResource by 
        lazy { StringResource("string:variation_type_removal", "variation_type_removal", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141721, 62))) }

val Res.string.variation_view_details: StringResource by 
        lazy { StringResource("string:variation_view_details", "variation_view_details", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141784, 74))) }

/**
 * Offset 141859 equals 141784 + 74 + 1. This entry is 165 bytes, so the help entries start at
 * 141859 + 165 + 1 = 142025.
 */
val Res.string.variations_detail_placeholder: StringResource by 
        lazy { StringResource("string:variations_detail_placeholder", "variations_detail_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141859, 165))) }

val Res.string.variations_help_docs_body: StringResource by 
        lazy { StringResource("string:variations_help_docs_body", "variations_help_docs_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142025, 429))) }

val Res.string.variations_help_docs_title: StringResource by 
        lazy { StringResource("string:variations_help_docs_title", "variations_help_docs_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142455, 50))) }

/**
 * At 612 bytes, this is the largest range in this file. It starts at 142506 (142025 + 429 + 1) and
 * ends at byte 143117.
 */
val Res.string.variations_help_how_body: StringResource by 
        lazy { StringResource("string:variations_help_how_body", "variations_help_how_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142506, 612))) }

/**
 * Offset 143119 equals 142506 + 612 + 1. This title sits after its body in the file, as the docs
 * pair does at 142025 and 142455.
 */
val Res.string.variations_help_how_title: StringResource by 
        lazy { StringResource("string:variations_help_how_title", "variations_help_how_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143119, 65))) }

val Res.string.variations_help_status_body: StringResource by 
        lazy { StringResource("string:variations_help_status_body", "variations_help_status_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143185, 391))) }

val Res.string.variations_help_status_title: StringResource by 
        lazy { StringResource("string:variations_help_status_title", "variations_help_status_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143577, 68))) }

/**
 * Offset 143646 equals 143577 + 68 + 1. This title sits between the status and what entries, both
 * in name order and in the file.
 */
val Res.string.variations_help_title: StringResource by 
        lazy { StringResource("string:variations_help_title", "variations_help_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143646, 85))) }

val Res.string.variations_help_what_body: StringResource by 
        lazy { StringResource("string:variations_help_what_body", "variations_help_what_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 143732, 417))) }

/**
 * This is the last range here. It starts at 144150 (143732 + 417 + 1) and ends at byte 144203
 * (144150 + 54 − 1).
 */
val Res.string.variations_help_what_title: StringResource by 
        lazy { StringResource("string:variations_help_what_title", "variations_help_what_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144150, 54))) }

/**
 * InternalResourceApi is an opt-in marker, so every caller of this function has to opt in. The
 * function puts one entry per property declared above, 94 in all, in declaration order. Reading
 * each property builds any handle that has not been built yet. MutableMap.put replaces an existing
 * value and its return value is ignored here, so a key that is already in the map ends up holding
 * this file's handle.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // The map key is the same text as the key argument of the matching StringResource, so each entry
  // maps a name to the handle that carries that name.
  map.put("treatments_delete_confirm_title", Res.string.treatments_delete_confirm_title)
  map.put("treatments_edit_title", Res.string.treatments_edit_title)
  map.put("treatments_empty", Res.string.treatments_empty)
  map.put("treatments_fab_new", Res.string.treatments_fab_new)
  map.put("user_access_empty", Res.string.user_access_empty)
  map.put("user_access_section_title", Res.string.user_access_section_title)
  // The _vet key is its own entry. Removing it from here would leave that handle unregistered
  // while the user_access_section_title entry still stayed in the map.
  map.put("user_access_section_title_vet", Res.string.user_access_section_title_vet)
  map.put("user_action_act_as", Res.string.user_action_act_as)
  map.put("user_action_activate", Res.string.user_action_activate)
  map.put("user_action_deactivate", Res.string.user_action_deactivate)
  map.put("user_action_reset_password", Res.string.user_action_reset_password)
  map.put("user_action_stable_access", Res.string.user_action_stable_access)
  map.put("user_actions_title", Res.string.user_actions_title)
  map.put("user_activated", Res.string.user_activated)
  map.put("user_confirm_password_label", Res.string.user_confirm_password_label)
  map.put("user_create_stable", Res.string.user_create_stable)
  map.put("user_create_title", Res.string.user_create_title)
  map.put("user_deactivated", Res.string.user_deactivated)
  map.put("user_edit_title", Res.string.user_edit_title)
  map.put("user_email_invalid", Res.string.user_email_invalid)
  map.put("user_max_stables_chip", Res.string.user_max_stables_chip)
  map.put("user_max_stables_helper", Res.string.user_max_stables_helper)
  map.put("user_max_stables_label", Res.string.user_max_stables_label)
  map.put("user_new_password_label", Res.string.user_new_password_label)
  map.put("user_open_stable", Res.string.user_open_stable)
  map.put("user_password_mismatch", Res.string.user_password_mismatch)
  map.put("user_password_reset_ok", Res.string.user_password_reset_ok)
  map.put("user_password_section_title", Res.string.user_password_section_title)
  map.put("user_profile_section_title", Res.string.user_profile_section_title)
  map.put("user_quiet_hours_from", Res.string.user_quiet_hours_from)
  map.put("user_quiet_hours_helper", Res.string.user_quiet_hours_helper)
  map.put("user_quiet_hours_title", Res.string.user_quiet_hours_title)
  map.put("user_quiet_hours_to", Res.string.user_quiet_hours_to)
  map.put("user_reset_password_title", Res.string.user_reset_password_title)
  map.put("user_role_label", Res.string.user_role_label)
  map.put("user_role_regular", Res.string.user_role_regular)
  map.put("user_role_superadmin", Res.string.user_role_superadmin)
  map.put("user_role_user", Res.string.user_role_user)
  map.put("user_role_vet", Res.string.user_role_vet)
  map.put("user_stable_created", Res.string.user_stable_created)
  map.put("user_stables_empty", Res.string.user_stables_empty)
  map.put("user_stables_section_title", Res.string.user_stables_section_title)
  map.put("user_status_active", Res.string.user_status_active)
  map.put("user_status_inactive", Res.string.user_status_inactive)
  // The users_ keys sit next to the user_ keys but never share text with them, so none of these
  // puts replaces another within this call.
  map.put("users_created", Res.string.users_created)
  map.put("users_detail_placeholder", Res.string.users_detail_placeholder)
  map.put("users_empty_subtitle", Res.string.users_empty_subtitle)
  map.put("users_empty_title", Res.string.users_empty_title)
  map.put("users_fab_new", Res.string.users_fab_new)
  map.put("users_filter_active", Res.string.users_filter_active)
  map.put("users_filter_all", Res.string.users_filter_all)
  map.put("users_filter_inactive", Res.string.users_filter_inactive)
  map.put("users_title", Res.string.users_title)
  map.put("users_updated", Res.string.users_updated)
  map.put("variation_animals_label", Res.string.variation_animals_label)
  map.put("variation_created_label", Res.string.variation_created_label)
  map.put("variation_detail_acquisition_date", Res.string.variation_detail_acquisition_date)
  map.put("variation_detail_action_date", Res.string.variation_detail_action_date)
  map.put("variation_detail_created", Res.string.variation_detail_created)
  map.put("variation_detail_section_addition", Res.string.variation_detail_section_addition)
  map.put("variation_detail_status", Res.string.variation_detail_status)
  map.put("variation_detail_type", Res.string.variation_detail_type)
  map.put("variation_details_title", Res.string.variation_details_title)
  map.put("variation_docs_action", Res.string.variation_docs_action)
  map.put("variation_docs_empty", Res.string.variation_docs_empty)
  map.put("variation_docs_title", Res.string.variation_docs_title)
  map.put("variation_empty", Res.string.variation_empty)
  map.put("variation_fab_new", Res.string.variation_fab_new)
  map.put("variation_filter_all_statuses", Res.string.variation_filter_all_statuses)
  map.put("variation_filter_all_types", Res.string.variation_filter_all_types)
  map.put("variation_filter_status_section", Res.string.variation_filter_status_section)
  map.put("variation_filter_type_section", Res.string.variation_filter_type_section)
  // The put order follows the declarations, not the file offsets. Registration reads no bytes, so
  // the way the variation_filters range sits after _clear and _reset makes no difference here.
  map.put("variation_filters", Res.string.variation_filters)
  map.put("variation_filters_clear", Res.string.variation_filters_clear)
  map.put("variation_filters_reset", Res.string.variation_filters_reset)
  map.put("variation_status_canceled", Res.string.variation_status_canceled)
  map.put("variation_status_completed", Res.string.variation_status_completed)
  map.put("variation_status_pending", Res.string.variation_status_pending)
  map.put("variation_status_submitted", Res.string.variation_status_submitted)
  map.put("variation_tab_title", Res.string.variation_tab_title)
  map.put("variation_type_addition", Res.string.variation_type_addition)
  map.put("variation_type_handover", Res.string.variation_type_handover)
  map.put("variation_type_removal", Res.string.variation_type_removal)
  map.put("variation_view_details", Res.string.variation_view_details)
  map.put("variations_detail_placeholder", Res.string.variations_detail_placeholder)
  map.put("variations_help_docs_body", Res.string.variations_help_docs_body)
  map.put("variations_help_docs_title", Res.string.variations_help_docs_title)
  map.put("variations_help_how_body", Res.string.variations_help_how_body)
  map.put("variations_help_how_title", Res.string.variations_help_how_title)
  map.put("variations_help_status_body", Res.string.variations_help_status_body)
  map.put("variations_help_status_title", Res.string.variations_help_status_title)
  map.put("variations_help_title", Res.string.variations_help_title)
  map.put("variations_help_what_body", Res.string.variations_help_what_body)
  // After this last put, a map that started empty holds exactly 94 entries. A map that already
  // held some of these keys grows by fewer entries.
  map.put("variations_help_what_title", Res.string.variations_help_what_title)
}
