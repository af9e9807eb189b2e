/*
 * Each property below is an extension on Res.string that lazily builds one StringResource, and a
 * collect function registers all of them in a caller-supplied map under their keys. Each
 * StringResource points at a single byte range inside the shared values/strings.commonMain.cvr
 * file, given as an offset and a length, with no qualifiers. As a result, the resource reader has
 * exactly one variant to read for each key. No property is built until it is first read, either
 * directly or through the collect function. For every entry, the map key, the key argument and the
 * text after "string:" in the id are identical, so renaming an entry means changing all of them
 * together.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * MD is the path prefix that every ResourceItem below joins to "values/strings.commonMain.cvr".
 * Because it is private and const, it is inlined at compile time and cannot be seen outside this
 * file, so moving the resource directory means editing only this value.
 */
private const val MD = "composeResources/jalveza.composeapp.generated.resources/"
/**
 * The lazy delegate builds this value on the first read and then caches it. Its default mode is
 * synchronized, so concurrent first reads still produce a single instance. The range runs from
 * byte 100224 up to but not including 100291 (100224 + 67), and the next entry starts at 100292.
 * The same one-byte separation between consecutive ranges holds for every entry in this file.
 */
public val Res.string.reg_detail_left_tag: StringResource by lazy {
    // The arguments are, in order, the id, the key and the set of items, and the id repeats the
    // key behind a "string:" prefix. The single ResourceItem has an empty qualifier set, which
    // makes it the default variant with no locale or theme to match against.
    StringResource(
        "string:reg_detail_left_tag", "reg_detail_left_tag",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100224L, 67L))
    )
}
/**
 * This entry takes 67 bytes from 100292 and ends before 100359, and the separating byte puts the
 * next entry at 100360. The reader takes exactly size bytes at offset, so a range shifted by hand
 * would return the wrong bytes, possibly part of a neighbouring entry.
 */
public val Res.string.reg_detail_national: StringResource by lazy {
    StringResource(
        "string:reg_detail_national", "reg_detail_national",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100292L, 67L))
    )
}
/**
 * This is a shorter range of 57 bytes from 100360. It ends before 100417, so the next entry starts
 * at 100418.
 */
public val Res.string.reg_detail_no_tag: StringResource by lazy {
    StringResource(
        "string:reg_detail_no_tag", "reg_detail_no_tag",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100360L, 57L))
    )
}
/**
 * At 117 bytes, this range is longer than the three before it. Since 100418 + 117 = 100535,
 * reg_detail_origin_country sits at 100536.
 */
public val Res.string.reg_detail_origin_breeder: StringResource by lazy {
    StringResource(
        "string:reg_detail_origin_breeder", "reg_detail_origin_breeder",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100418L, 117L))
    )
}
public val Res.string.reg_detail_origin_country: StringResource by lazy {
    StringResource(
        "string:reg_detail_origin_country", "reg_detail_origin_country",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100536L, 73L))
    )
}
/**
 * This entry is 134 bytes at 100610. The length counts bytes in the file, so it says nothing
 * reliable about how many characters are shown on screen.
 */
public val Res.string.reg_detail_placeholder: StringResource by lazy {
    StringResource(
        "string:reg_detail_placeholder", "reg_detail_placeholder",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100610L, 134L))
    )
}
/**
 * This entry is 72 bytes from 100745 and ends before 100817, leaving 100818 for
 * reg_detail_removal_type.
 */
public val Res.string.reg_detail_reissue_count: StringResource by lazy {
    StringResource(
        "string:reg_detail_reissue_count", "reg_detail_reissue_count",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100745L, 72L))
    )
}
public val Res.string.reg_detail_removal_type: StringResource by lazy {
    StringResource(
        "string:reg_detail_removal_type", "reg_detail_removal_type",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100818L, 75L))
    )
}
/**
 * This entry is 69 bytes at 100894. Since 100894 + 69 = 100963, reg_detail_right_tag begins at
 * 100964.
 */
public val Res.string.reg_detail_removed_at: StringResource by lazy {
    StringResource(
        "string:reg_detail_removed_at", "reg_detail_removed_at",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100894L, 69L))
    )
}
/**
 * This entry is 56 bytes at 100964, and 100964 + 56 = 101020. Byte 101021 starts
 * reg_detail_section_characteristics, the first of five section entries that follow in both
 * declaration order and byte order.
 */
public val Res.string.reg_detail_right_tag: StringResource by lazy {
    StringResource(
        "string:reg_detail_right_tag", "reg_detail_right_tag",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 100964L, 56L))
    )
}
public val Res.string.reg_detail_section_characteristics: StringResource by lazy {
    StringResource(
        "string:reg_detail_section_characteristics", "reg_detail_section_characteristics",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101021L, 82L))
    )
}
public val Res.string.reg_detail_section_identity: StringResource by lazy {
    StringResource(
        "string:reg_detail_section_identity", "reg_detail_section_identity",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101104L, 59L))
    )
}
public val Res.string.reg_detail_section_origin: StringResource by lazy {
    StringResource(
        "string:reg_detail_section_origin", "reg_detail_section_origin",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101164L, 57L))
    )
}
/**
 * This entry is 90 bytes at 101222 and ends before 101312, so the tags section entry begins at
 * 101313.
 */
public val Res.string.reg_detail_section_removal: StringResource by lazy {
    StringResource(
        "string:reg_detail_section_removal", "reg_detail_section_removal",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101222L, 90L))
    )
}
public val Res.string.reg_detail_section_tags: StringResource by lazy {
    StringResource(
        "string:reg_detail_section_tags", "reg_detail_section_tags",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101313L, 47L))
    )
}
public val Res.string.reg_detail_status: StringResource by lazy {
    StringResource(
        "string:reg_detail_status", "reg_detail_status",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101361L, 49L))
    )
}
/**
 * This entry is 59 bytes from 101411 and ends before 101470, so reg_detail_tag_original occupies
 * 67 bytes from 101471.
 */
public val Res.string.reg_detail_tag_date: StringResource by lazy {
    StringResource(
        "string:reg_detail_tag_date", "reg_detail_tag_date",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101411L, 59L))
    )
}
public val Res.string.reg_detail_tag_original: StringResource by lazy {
    StringResource(
        "string:reg_detail_tag_original", "reg_detail_tag_original",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101471L, 67L))
    )
}
/**
 * This entry's 45 bytes from 101539 end before 101584, but the entry at 101585 is
 * reg_detail_tag_status_active, not the reg_detail_tag_status declared next. Declarations are
 * alphabetical while byte order is not, so an offset can never be inferred from the property
 * declared beside it.
 */
public val Res.string.reg_detail_tag_schema: StringResource by lazy {
    StringResource(
        "string:reg_detail_tag_schema", "reg_detail_tag_schema",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101539L, 45L))
    )
}
/**
 * This entry sits at 101701, after both of its suffixed entries. The active entry spans 101585 +
 * 52 = 101637, giving 101638 for the inactive entry, and 101638 + 62 = 101700 gives 101701 here.
 * Wherever one key in this file equals another key plus an underscore suffix, the suffixed key's
 * bytes come first.
 */
public val Res.string.reg_detail_tag_status: StringResource by lazy {
    StringResource(
        "string:reg_detail_tag_status", "reg_detail_tag_status",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101701L, 53L))
    )
}
public val Res.string.reg_detail_tag_status_active: StringResource by lazy {
    StringResource(
        "string:reg_detail_tag_status_active", "reg_detail_tag_status_active",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101585L, 52L))
    )
}
public val Res.string.reg_detail_tag_status_inactive: StringResource by lazy {
    StringResource(
        "string:reg_detail_tag_status_inactive", "reg_detail_tag_status_inactive",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101638L, 62L))
    )
}
/**
 * This entry is 43 bytes at 101755 and ends before 101798, so reg_empty_subtitle starts at 101799.
 * The tag entries are reordered among themselves but still form one contiguous block.
 */
public val Res.string.reg_detail_tag_type: StringResource by lazy {
    StringResource(
        "string:reg_detail_tag_type", "reg_detail_tag_type",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101755L, 43L))
    )
}
/**
 * This is one of the longer ranges at 150 bytes. Since 101799 + 150 = 101949, reg_empty_title
 * starts at 101950.
 */
public val Res.string.reg_empty_subtitle: StringResource by lazy {
    StringResource(
        "string:reg_empty_subtitle", "reg_empty_subtitle",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101799L, 150L))
    )
}
public val Res.string.reg_empty_title: StringResource by lazy {
    StringResource(
        "string:reg_empty_title", "reg_empty_title",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 101950L, 67L))
    )
}
/**
 * reg_export is declared before its three suffixed keys but stored after them, at 102293.
 * reg_export_pick_title spans 102159 + 133 = 102292, and the separating byte makes 102293 the
 * start here.
 */
public val Res.string.reg_export: StringResource by lazy {
    StringResource(
        "string:reg_export", "reg_export",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102293L, 50L))
    )
}
/**
 * This is the first entry of the export group in byte order, at 102018, directly after
 * reg_empty_title (101950 + 67 = 102017).
 */
public val Res.string.reg_export_error: StringResource by lazy {
    StringResource(
        "string:reg_export_error", "reg_export_error",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102018L, 80L))
    )
}
public val Res.string.reg_export_filename: StringResource by lazy {
    StringResource(
        "string:reg_export_filename", "reg_export_filename",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102099L, 59L))
    )
}
public val Res.string.reg_export_pick_title: StringResource by lazy {
    StringResource(
        "string:reg_export_pick_title", "reg_export_pick_title",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102159L, 133L))
    )
}
/**
 * Byte order resumes here at 102344, one byte after reg_export ends at 102343 (102293 + 50). From
 * this entry through reg_gender_male, declaration order and byte order agree again.
 */
public val Res.string.reg_filter_op_all: StringResource by lazy {
    StringResource(
        "string:reg_filter_op_all", "reg_filter_op_all",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102344L, 81L))
    )
}
/**
 * This is the shortest range in the filter group, at 42 bytes. Since 102426 + 42 = 102468,
 * reg_filter_operation_label starts at 102469.
 */
public val Res.string.reg_filter_op_chip_all: StringResource by lazy {
    StringResource(
        "string:reg_filter_op_chip_all", "reg_filter_op_chip_all",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102426L, 42L))
    )
}
public val Res.string.reg_filter_operation_label: StringResource by lazy {
    StringResource(
        "string:reg_filter_operation_label", "reg_filter_operation_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102469L, 66L))
    )
}
public val Res.string.reg_filter_section_sort: StringResource by lazy {
    StringResource(
        "string:reg_filter_section_sort", "reg_filter_section_sort",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102536L, 59L))
    )
}
public val Res.string.reg_filter_section_status: StringResource by lazy {
    StringResource(
        "string:reg_filter_section_status", "reg_filter_section_status",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102596L, 57L))
    )
}
public val Res.string.reg_filter_sort_title: StringResource by lazy {
    StringResource(
        "string:reg_filter_sort_title", "reg_filter_sort_title",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102654L, 77L))
    )
}
/**
 * This entry is 41 bytes at 102732. Since 102732 + 41 = 102773, reg_gender_male begins at 102774.
 */
public val Res.string.reg_gender_female: StringResource by lazy {
    StringResource(
        "string:reg_gender_female", "reg_gender_female",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102732L, 41L))
    )
}
public val Res.string.reg_gender_male: StringResource by lazy {
    StringResource(
        "string:reg_gender_male", "reg_gender_male",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102774L, 47L))
    )
}
/**
 * This entry is declared before reg_removal_buyer_code but stored after it, at 102933, because the
 * code entry spans 102822 + 110 = 102932.
 */
public val Res.string.reg_removal_buyer: StringResource by lazy {
    StringResource(
        "string:reg_removal_buyer", "reg_removal_buyer",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102933L, 49L))
    )
}
/**
 * This entry is 110 bytes at 102822, directly after reg_gender_male ends (102774 + 47 = 102821).
 */
public val Res.string.reg_removal_buyer_code: StringResource by lazy {
    StringResource(
        "string:reg_removal_buyer_code", "reg_removal_buyer_code",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102822L, 110L))
    )
}
public val Res.string.reg_removal_cremation_code: StringResource by lazy {
    StringResource(
        "string:reg_removal_cremation_code", "reg_removal_cremation_code",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 102983L, 70L))
    )
}
public val Res.string.reg_removal_death_date: StringResource by lazy {
    StringResource(
        "string:reg_removal_death_date", "reg_removal_death_date",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103054L, 58L))
    )
}
/**
 * This entry is 79 bytes at 103113. Since 103113 + 79 = 103192, the region entry follows at 103193
 * with 86 bytes.
 */
public val Res.string.reg_removal_destination_country: StringResource by lazy {
    StringResource(
        "string:reg_removal_destination_country", "reg_removal_destination_country",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103113L, 79L))
    )
}
public val Res.string.reg_removal_destination_region: StringResource by lazy {
    StringResource(
        "string:reg_removal_destination_region", "reg_removal_destination_region",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103193L, 86L))
    )
}
/**
 * This entry is stored at 103354, after reg_removal_merchant_code's 73 bytes from 103280 (103280 +
 * 73 = 103353).
 */
public val Res.string.reg_removal_merchant: StringResource by lazy {
    StringResource(
        "string:reg_removal_merchant", "reg_removal_merchant",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103354L, 48L))
    )
}
public val Res.string.reg_removal_merchant_code: StringResource by lazy {
    StringResource(
        "string:reg_removal_merchant_code", "reg_removal_merchant_code",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103280L, 73L))
    )
}
public val Res.string.reg_removal_movement_doc: StringResource by lazy {
    StringResource(
        "string:reg_removal_movement_doc", "reg_removal_movement_doc",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103403L, 92L))
    )
}
/**
 * A key containing digits is used as written, both here and in the map. This entry is 61 bytes at
 * 103496 and ends before 103557.
 */
public val Res.string.reg_removal_over_65km: StringResource by lazy {
    StringResource(
        "string:reg_removal_over_65km", "reg_removal_over_65km",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103496L, 61L))
    )
}
/**
 * This entry comes after reg_removal_slaughterhouse_code in the file. Since 103558 + 83 = 103641,
 * these 54 bytes start at 103642.
 */
public val Res.string.reg_removal_slaughterhouse: StringResource by lazy {
    StringResource(
        "string:reg_removal_slaughterhouse", "reg_removal_slaughterhouse",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103642L, 54L))
    )
}
public val Res.string.reg_removal_slaughterhouse_code: StringResource by lazy {
    StringResource(
        "string:reg_removal_slaughterhouse_code", "reg_removal_slaughterhouse_code",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103558L, 83L))
    )
}
/**
 * This is the last of the three transporter entries in byte order. The code entry spans 103697 +
 * 80 = 103777, the vehicle entry spans 103778 + 83 = 103861, and this entry starts at 103862.
 */
public val Res.string.reg_removal_transporter: StringResource by lazy {
    StringResource(
        "string:reg_removal_transporter", "reg_removal_transporter",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103862L, 59L))
    )
}
public val Res.string.reg_removal_transporter_code: StringResource by lazy {
    StringResource(
        "string:reg_removal_transporter_code", "reg_removal_transporter_code",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103697L, 80L))
    )
}
public val Res.string.reg_removal_transporter_vehicle: StringResource by lazy {
    StringResource(
        "string:reg_removal_transporter_vehicle", "reg_removal_transporter_vehicle",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103778L, 83L))
    )
}
public val Res.string.reg_removed_badge: StringResource by lazy {
    StringResource(
        "string:reg_removed_badge", "reg_removed_badge",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103922L, 61L))
    )
}
/**
 * reg_search sits at 104037 and follows reg_search_clear (103984 + 52 = 104036), even though
 * reg_search is declared first.
 */
public val Res.string.reg_search: StringResource by lazy {
    StringResource(
        "string:reg_search", "reg_search",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104037L, 42L))
    )
}
public val Res.string.reg_search_clear: StringResource by lazy {
    StringResource(
        "string:reg_search_clear", "reg_search_clear",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 103984L, 52L))
    )
}
/**
 * From reg_sort_asc at 104080 through reg_sort_species at 104600, the eleven sort entries are
 * stored in declaration order, each one byte after the previous end. For example, 104080 + 40 =
 * 104120 gives 104121 for reg_sort_birth_date.
 */
public val Res.string.reg_sort_asc: StringResource by lazy {
    StringResource(
        "string:reg_sort_asc", "reg_sort_asc",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104080L, 40L))
    )
}
public val Res.string.reg_sort_birth_date: StringResource by lazy {
    StringResource(
        "string:reg_sort_birth_date", "reg_sort_birth_date",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104121L, 79L))
    )
}
public val Res.string.reg_sort_by: StringResource by lazy {
    StringResource(
        "string:reg_sort_by", "reg_sort_by",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104201L, 47L))
    )
}
public val Res.string.reg_sort_descending: StringResource by lazy {
    StringResource(
        "string:reg_sort_descending", "reg_sort_descending",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104249L, 51L))
    )
}
public val Res.string.reg_sort_entry_date: StringResource by lazy {
    StringResource(
        "string:reg_sort_entry_date", "reg_sort_entry_date",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104301L, 75L))
    )
}
public val Res.string.reg_sort_field: StringResource by lazy {
    StringResource(
        "string:reg_sort_field", "reg_sort_field",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104377L, 66L))
    )
}
public val Res.string.reg_sort_gender: StringResource by lazy {
    StringResource(
        "string:reg_sort_gender", "reg_sort_gender",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104444L, 35L))
    )
}
public val Res.string.reg_sort_order: StringResource by lazy {
    StringResource(
        "string:reg_sort_order", "reg_sort_order",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104480L, 38L))
    )
}
/**
 * This entry is 33 bytes at 104519. Since 104519 + 33 = 104552, reg_sort_reset starts at 104553.
 */
public val Res.string.reg_sort_race: StringResource by lazy {
    StringResource(
        "string:reg_sort_race", "reg_sort_race",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104519L, 33L))
    )
}
public val Res.string.reg_sort_reset: StringResource by lazy {
    StringResource(
        "string:reg_sort_reset", "reg_sort_reset",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104553L, 46L))
    )
}
public val Res.string.reg_sort_species: StringResource by lazy {
    StringResource(
        "string:reg_sort_species", "reg_sort_species",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104600L, 40L))
    )
}
public val Res.string.reg_species_goat: StringResource by lazy {
    StringResource(
        "string:reg_species_goat", "reg_species_goat",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104641L, 36L))
    )
}
public val Res.string.reg_species_sheep: StringResource by lazy {
    StringResource(
        "string:reg_species_sheep", "reg_species_sheep",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104678L, 45L))
    )
}
public val Res.string.reg_status_alive: StringResource by lazy {
    StringResource(
        "string:reg_status_alive", "reg_status_alive",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104724L, 44L))
    )
}
/**
 * At 30 bytes from 104769, this is the shortest range among all entries here. Since 104769 + 30 =
 * 104799, reg_status_removed starts at 104800.
 */
public val Res.string.reg_status_all: StringResource by lazy {
    StringResource(
        "string:reg_status_all", "reg_status_all",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104769L, 30L))
    )
}
public val Res.string.reg_status_removed: StringResource by lazy {
    StringResource(
        "string:reg_status_removed", "reg_status_removed",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104800L, 62L))
    )
}
/**
 * Since 104863 + 41 = 104904, removal_action_date_label begins at 104905. Keys switch from the
 * reg_ prefix to removal_ with no break in the byte sequence.
 */
public val Res.string.reg_total: StringResource by lazy {
    StringResource(
        "string:reg_total", "reg_total",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104863L, 41L))
    )
}
public val Res.string.removal_action_date_label: StringResource by lazy {
    StringResource(
        "string:removal_action_date_label", "removal_action_date_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104905L, 97L))
    )
}
/**
 * This entry is 112 bytes at 105003, which is 104905 + 97 + 1, so it directly follows the action
 * date label.
 */
public val Res.string.removal_buyer_code_label: StringResource by lazy {
    StringResource(
        "string:removal_buyer_code_label", "removal_buyer_code_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105003L, 112L))
    )
}
public val Res.string.removal_buyer_name_label: StringResource by lazy {
    StringResource(
        "string:removal_buyer_name_label", "removal_buyer_name_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105116L, 92L))
    )
}
public val Res.string.removal_cremation_code_label: StringResource by lazy {
    StringResource(
        "string:removal_cremation_code_label", "removal_cremation_code_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105209L, 108L))
    )
}
/**
 * The country hint, label and required entries sit at 105318, 105423 and 105505, in declaration
 * order: 105318 + 104 = 105422 and 105423 + 81 = 105504.
 */
public val Res.string.removal_destination_country_hint: StringResource by lazy {
    StringResource(
        "string:removal_destination_country_hint", "removal_destination_country_hint",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105318L, 104L))
    )
}
public val Res.string.removal_destination_country_label: StringResource by lazy {
    StringResource(
        "string:removal_destination_country_label", "removal_destination_country_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105423L, 81L))
    )
}
public val Res.string.removal_destination_country_required: StringResource by lazy {
    StringResource(
        "string:removal_destination_country_required", "removal_destination_country_required",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105505L, 104L))
    )
}
public val Res.string.removal_destination_domestic: StringResource by lazy {
    StringResource(
        "string:removal_destination_domestic", "removal_destination_domestic",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105610L, 52L))
    )
}
/**
 * This entry is 38 bytes at 105663. Since 105663 + 38 = 105701, removal_destination_label starts
 * at 105702.
 */
public val Res.string.removal_destination_eu: StringResource by lazy {
    StringResource(
        "string:removal_destination_eu", "removal_destination_eu",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105663L, 38L))
    )
}
public val Res.string.removal_destination_label: StringResource by lazy {
    StringResource(
        "string:removal_destination_label", "removal_destination_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105702L, 85L))
    )
}
public val Res.string.removal_destination_third_country: StringResource by lazy {
    StringResource(
        "string:removal_destination_third_country", "removal_destination_third_country",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105788L, 69L))
    )
}
/**
 * This entry is 97 bytes at 105858. Since 105858 + 97 = 105955, removal_dialog_title takes 68
 * bytes from 105956.
 */
public val Res.string.removal_dialog_edit_title: StringResource by lazy {
    StringResource(
        "string:removal_dialog_edit_title", "removal_dialog_edit_title",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105858L, 97L))
    )
}
public val Res.string.removal_dialog_title: StringResource by lazy {
    StringResource(
        "string:removal_dialog_title", "removal_dialog_title",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105956L, 68L))
    )
}
/**
 * This is the longest range in the file, at 200 bytes from 106025. Since 106025 + 200 = 106225,
 * removal_entries_completed_label starts at 106226.
 */
public val Res.string.removal_entries_approve_confirm_body: StringResource by lazy {
    StringResource(
        "string:removal_entries_approve_confirm_body", "removal_entries_approve_confirm_body",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106025L, 200L))
    )
}
public val Res.string.removal_entries_completed_label: StringResource by lazy {
    StringResource(
        "string:removal_entries_completed_label", "removal_entries_completed_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106226L, 123L))
    )
}
public val Res.string.removal_entries_death_date: StringResource by lazy {
    StringResource(
        "string:removal_entries_death_date", "removal_entries_death_date",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106350L, 62L))
    )
}
/**
 * This entry is stored at 106581, after its suffixed _sub entry, which spans 106413 + 167 =
 * 106580.
 */
public val Res.string.removal_entries_empty_selection: StringResource by lazy {
    StringResource(
        "string:removal_entries_empty_selection", "removal_entries_empty_selection",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106581L, 99L))
    )
}
public val Res.string.removal_entries_empty_selection_sub: StringResource by lazy {
    StringResource(
        "string:removal_entries_empty_selection_sub", "removal_entries_empty_selection_sub",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106413L, 167L))
    )
}
/**
 * This entry is stored at 106837, after removal_entries_no_animals_subtitle's 155 bytes from
 * 106681, which end before 106836.
 */
public val Res.string.removal_entries_no_animals: StringResource by lazy {
    StringResource(
        "string:removal_entries_no_animals", "removal_entries_no_animals",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106837L, 94L))
    )
}
public val Res.string.removal_entries_no_animals_subtitle: StringResource by lazy {
    StringResource(
        "string:removal_entries_no_animals_subtitle", "removal_entries_no_animals_subtitle",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106681L, 155L))
    )
}
public val Res.string.removal_entries_reject_confirm_body: StringResource by lazy {
    StringResource(
        "string:removal_entries_reject_confirm_body", "removal_entries_reject_confirm_body",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106932L, 175L))
    )
}
public val Res.string.removal_entries_search_hint: StringResource by lazy {
    StringResource(
        "string:removal_entries_search_hint", "removal_entries_search_hint",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107108L, 103L))
    )
}
/**
 * This entry is 61 bytes at 107212, and 107212 + 61 = 107273. Byte 107274 holds
 * removal_kind_death_desc, which is stored ahead of removal_kind_death.
 */
public val Res.string.removal_entries_title: StringResource by lazy {
    StringResource(
        "string:removal_entries_title", "removal_entries_title",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107212L, 61L))
    )
}
/**
 * This entry is stored at 107450, because removal_kind_death_desc runs 107274 + 175 = 107449.
 */
public val Res.string.removal_kind_death: StringResource by lazy {
    StringResource(
        "string:removal_kind_death", "removal_kind_death",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107450L, 46L))
    )
}
public val Res.string.removal_kind_death_desc: StringResource by lazy {
    StringResource(
        "string:removal_kind_death_desc", "removal_kind_death_desc",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107274L, 175L))
    )
}
public val Res.string.removal_kind_label: StringResource by lazy {
    StringResource(
        "string:removal_kind_label", "removal_kind_label",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107497L, 78L))
    )
}
/**
 * This is the last range of these declarations. removal_kind_sale_desc spans 107576 + 158 =
 * 107734, then this entry takes 41 bytes from 107735 and ends before 107776. In total, the entries
 * cover the span from 100224 to 107776 without overlap.
 */
public val Res.string.removal_kind_sale: StringResource by lazy {
    StringResource(
        "string:removal_kind_sale", "removal_kind_sale",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107735L, 41L))
    )
}
public val Res.string.removal_kind_sale_desc: StringResource by lazy {
    StringResource(
        "string:removal_kind_sale_desc", "removal_kind_sale_desc",
        setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107576L, 158L))
    )
}
/**
 * Callers must opt in to InternalResourceApi, and internal visibility keeps the function inside
 * this module. Reading each Res.string property here forces its lazy initializer. After one call,
 * every StringResource in this file exists and is cached, and later reads return those same
 * instances. Building a StringResource only records the path, offset and size, so no bytes are
 * read here.
 */
@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
    // The caller owns the map and may pass one that other collect functions have already filled. A
    // put replaces any earlier value for the same key. All keys used in this function are
    // distinct, so none of these puts overwrites another.
    map.put("reg_detail_left_tag", Res.string.reg_detail_left_tag)
    map.put("reg_detail_national", Res.string.reg_detail_national)
    map.put("reg_detail_no_tag", Res.string.reg_detail_no_tag)
    map.put("reg_detail_origin_breeder", Res.string.reg_detail_origin_breeder)
    map.put("reg_detail_origin_country", Res.string.reg_detail_origin_country)
    map.put("reg_detail_placeholder", Res.string.reg_detail_placeholder)
    map.put("reg_detail_reissue_count", Res.string.reg_detail_reissue_count)
    map.put("reg_detail_removal_type", Res.string.reg_detail_removal_type)
    map.put("reg_detail_removed_at", Res.string.reg_detail_removed_at)
    map.put("reg_detail_right_tag", Res.string.reg_detail_right_tag)
    map.put("reg_detail_section_characteristics", Res.string.reg_detail_section_characteristics)
    map.put("reg_detail_section_identity", Res.string.reg_detail_section_identity)
    map.put("reg_detail_section_origin", Res.string.reg_detail_section_origin)
    map.put("reg_detail_section_removal", Res.string.reg_detail_section_removal)
    map.put("reg_detail_section_tags", Res.string.reg_detail_section_tags)
    map.put("reg_detail_status", Res.string.reg_detail_status)
    map.put("reg_detail_tag_date", Res.string.reg_detail_tag_date)
    map.put("reg_detail_tag_original", Res.string.reg_detail_tag_original)
    map.put("reg_detail_tag_schema", Res.string.reg_detail_tag_schema)
    map.put("reg_detail_tag_status", Res.string.reg_detail_tag_status)
    map.put("reg_detail_tag_status_active", Res.string.reg_detail_tag_status_active)
    map.put("reg_detail_tag_status_inactive", Res.string.reg_detail_tag_status_inactive)
    map.put("reg_detail_tag_type", Res.string.reg_detail_tag_type)
    map.put("reg_empty_subtitle", Res.string.reg_empty_subtitle)
    map.put("reg_empty_title", Res.string.reg_empty_title)
    // The map key must equal the property's key argument. reg_export is registered under
    // "reg_export", the same text given as the key at its declaration.
    map.put("reg_export", Res.string.reg_export)
    map.put("reg_export_error", Res.string.reg_export_error)
    map.put("reg_export_filename", Res.string.reg_export_filename)
    map.put("reg_export_pick_title", Res.string.reg_export_pick_title)
    map.put("reg_filter_op_all", Res.string.reg_filter_op_all)
    map.put("reg_filter_op_chip_all", Res.string.reg_filter_op_chip_all)
    map.put("reg_filter_operation_label", Res.string.reg_filter_operation_label)
    map.put("reg_filter_section_sort", Res.string.reg_filter_section_sort)
    map.put("reg_filter_section_status", Res.string.reg_filter_section_status)
    map.put("reg_filter_sort_title", Res.string.reg_filter_sort_title)
    map.put("reg_gender_female", Res.string.reg_gender_female)
    map.put("reg_gender_male", Res.string.reg_gender_male)
    map.put("reg_removal_buyer", Res.string.reg_removal_buyer)
    map.put("reg_removal_buyer_code", Res.string.reg_removal_buyer_code)
    map.put("reg_removal_cremation_code", Res.string.reg_removal_cremation_code)
    map.put("reg_removal_death_date", Res.string.reg_removal_death_date)
    map.put("reg_removal_destination_country", Res.string.reg_removal_destination_country)
    map.put("reg_removal_destination_region", Res.string.reg_removal_destination_region)
    map.put("reg_removal_merchant", Res.string.reg_removal_merchant)
    map.put("reg_removal_merchant_code", Res.string.reg_removal_merchant_code)
    map.put("reg_removal_movement_doc", Res.string.reg_removal_movement_doc)
    // The key is stored exactly as written, digits included, matching the key argument of its
    // declaration.
    map.put("reg_removal_over_65km", Res.string.reg_removal_over_65km)
    map.put("reg_removal_slaughterhouse", Res.string.reg_removal_slaughterhouse)
    map.put("reg_removal_slaughterhouse_code", Res.string.reg_removal_slaughterhouse_code)
    map.put("reg_removal_transporter", Res.string.reg_removal_transporter)
    map.put("reg_removal_transporter_code", Res.string.reg_removal_transporter_code)
    map.put("reg_removal_transporter_vehicle", Res.string.reg_removal_transporter_vehicle)
    map.put("reg_removed_badge", Res.string.reg_removed_badge)
    map.put("reg_search", Res.string.reg_search)
    map.put("reg_search_clear", Res.string.reg_search_clear)
    map.put("reg_sort_asc", Res.string.reg_sort_asc)
    map.put("reg_sort_birth_date", Res.string.reg_sort_birth_date)
    map.put("reg_sort_by", Res.string.reg_sort_by)
    map.put("reg_sort_descending", Res.string.reg_sort_descending)
    map.put("reg_sort_entry_date", Res.string.reg_sort_entry_date)
    map.put("reg_sort_field", Res.string.reg_sort_field)
    map.put("reg_sort_gender", Res.string.reg_sort_gender)
    map.put("reg_sort_order", Res.string.reg_sort_order)
    map.put("reg_sort_race", Res.string.reg_sort_race)
    map.put("reg_sort_reset", Res.string.reg_sort_reset)
    map.put("reg_sort_species", Res.string.reg_sort_species)
    map.put("reg_species_goat", Res.string.reg_species_goat)
    map.put("reg_species_sheep", Res.string.reg_species_sheep)
    map.put("reg_status_alive", Res.string.reg_status_alive)
    map.put("reg_status_all", Res.string.reg_status_all)
    map.put("reg_status_removed", Res.string.reg_status_removed)
    map.put("reg_total", Res.string.reg_total)
    map.put("removal_action_date_label", Res.string.removal_action_date_label)
    map.put("removal_buyer_code_label", Res.string.removal_buyer_code_label)
    map.put("removal_buyer_name_label", Res.string.removal_buyer_name_label)
    map.put("removal_cremation_code_label", Res.string.removal_cremation_code_label)
    map.put("removal_destination_country_hint", Res.string.removal_destination_country_hint)
    map.put("removal_destination_country_label", Res.string.removal_destination_country_label)
    // This single put is split over two lines only because of its length.
    map.put("removal_destination_country_required",
        Res.string.removal_destination_country_required)
    map.put("removal_destination_domestic", Res.string.removal_destination_domestic)
    map.put("removal_destination_eu", Res.string.removal_destination_eu)
    map.put("removal_destination_label", Res.string.removal_destination_label)
    map.put("removal_destination_third_country", Res.string.removal_destination_third_country)
    map.put("removal_dialog_edit_title", Res.string.removal_dialog_edit_title)
    map.put("removal_dialog_title", Res.string.removal_dialog_title)
    // This registers the entry with the largest range, 200 bytes. Only the descriptor is stored in
    // the map, and the bytes themselves are read later when the resource is resolved.
    map.put("removal_entries_approve_confirm_body", Res.string.removal_entries_approve_confirm_body)
    map.put("removal_entries_completed_label", Res.string.removal_entries_completed_label)
    map.put("removal_entries_death_date", Res.string.removal_entries_death_date)
    map.put("removal_entries_empty_selection", Res.string.removal_entries_empty_selection)
    map.put("removal_entries_empty_selection_sub", Res.string.removal_entries_empty_selection_sub)
    map.put("removal_entries_no_animals", Res.string.removal_entries_no_animals)
    map.put("removal_entries_no_animals_subtitle", Res.string.removal_entries_no_animals_subtitle)
    map.put("removal_entries_reject_confirm_body", Res.string.removal_entries_reject_confirm_body)
    map.put("removal_entries_search_hint", Res.string.removal_entries_search_hint)
    map.put("removal_entries_title", Res.string.removal_entries_title)
    map.put("removal_kind_death", Res.string.removal_kind_death)
    map.put("removal_kind_death_desc", Res.string.removal_kind_death_desc)
    map.put("removal_kind_label", Res.string.removal_kind_label)
    map.put("removal_kind_sale", Res.string.removal_kind_sale)
    // This is the last of the 100 puts, one for each property declared above. A new property
    // without a matching put here is left out of the map, although it can still be read through
    // Res.string.
    map.put("removal_kind_sale_desc", Res.string.removal_kind_sale_desc)
}
