/*
 * Declares lazily built StringResource values, each pointing at one byte range inside a single
 * shared values file under the MD prefix, and a function that registers all 100 of them in a
 * caller-supplied map by key. Nothing is read from disk here. Each property only records an id, a
 * key and one item holding an empty qualifier set, a path, an offset and a byte length; the
 * resource library reads that slice when the text is requested. The map function reads every
 * property, so calling it runs all the lazy initializers. A key that is renamed must change in its
 * property's id, its key and its map entry together.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item below joins this prefix with "values/strings.commonMain.cvr", so all 100 items read
 * from one path and changing the prefix moves every lookup at once. It keeps its trailing slash
 * because the template adds no separator before "values".
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * Each property here is an extension on Res.string backed by lazy. The first read builds the
 * StringResource and every later read returns that same instance. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still create only one. This item covers offset 26736 for
 * 43 bytes, which is 26736 up to but not including 26779; entry_gender_male starts at 26780.
 */
public val Res.string.entry_gender_female: StringResource by lazy {
      // As in every property here, the id is "string:" followed by the key. The key must equal the
      // literal used for it in the collect function below, and nothing checks that. The single
      // item has an empty qualifier set, so it is the only variant and every locale or
      // configuration resolves to the same byte range.
      StringResource(
  id = "string:entry_gender_female", 
  key = "entry_gender_female",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26736, 43),
    ),
)
}

/**
 * 26780 plus 49 ends before 26829, but entry_left_ear starts at 26863, leaving 34 bytes between
 * them that no item here covers. Offsets therefore cannot be worked out from the previous range's
 * end and must be taken as written.
 */
public val Res.string.entry_gender_male: StringResource by lazy {
      StringResource(
  id = "string:entry_gender_male", 
  key = "entry_gender_male",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26780, 49),
    ),
)
}

/**
 * Covers 26863 up to 26921. entry_notes begins one byte later at 26922, the same spacing as
 * between the two gender entries.
 */
public val Res.string.entry_left_ear: StringResource by lazy {
      StringResource(
  id = "string:entry_left_ear", 
  key = "entry_left_ear",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26863, 58),
    ),
)
}

/**
 * The range from 26922 for 47 bytes ends before 26969. entry_origin_breeder_code then starts at
 * 26970.
 */
public val Res.string.entry_notes: StringResource by lazy {
      StringResource(
  id = "string:entry_notes", 
  key = "entry_notes",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26922, 47),
    ),
)
}

/**
 * 117 bytes from 26970 end before 27087. The next property starts at 27088 and takes 201 bytes, so
 * lengths differ per string and cannot be derived from the key.
 */
public val Res.string.entry_origin_breeder_code: StringResource by lazy {
      StringResource(
  id = "string:entry_origin_breeder_code", 
  key = "entry_origin_breeder_code",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26970, 117),
    ),
)
}

/**
 * With 201 bytes from 27088, this range ends before 27289. entry_origin_country follows at 27290.
 */
public val Res.string.entry_origin_breeder_required: StringResource by lazy {
      StringResource(
  id = "string:entry_origin_breeder_required", 
  key = "entry_origin_breeder_required",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27088, 201),
    ),
)
}

/**
 * 27290 plus 68 gives 27358. entry_pick_date starts one byte on, at 27359.
 */
public val Res.string.entry_origin_country: StringResource by lazy {
      StringResource(
  id = "string:entry_origin_country", 
  key = "entry_origin_country",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27290, 68),
    ),
)
}

/**
 * 27359 plus 75 ends before 27434. The next range in byte order is entry_race_loading at 27435,
 * not entry_race, so byte order in the data file is not the order of the properties here.
 */
public val Res.string.entry_pick_date: StringResource by lazy {
      StringResource(
  id = "string:entry_pick_date", 
  key = "entry_pick_date",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27359, 75),
    ),
)
}

/**
 * At 27570, this range lies after entry_race_none's bytes from 27502 to 27568. Lookup depends only
 * on the offset and length written in each item, so moving properties around in this file changes
 * no lookup. Editing a number, however, points the resource at other bytes.
 */
public val Res.string.entry_race: StringResource by lazy {
      StringResource(
  id = "string:entry_race", 
  key = "entry_race",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27570, 34),
    ),
)
}

/**
 * Covers 27435 for 66 bytes, ending before 27501, with entry_race_none at 27502. It sits before
 * the plain entry_race key in the data file even though it follows it here.
 */
public val Res.string.entry_race_loading: StringResource by lazy {
      StringResource(
  id = "string:entry_race_loading", 
  key = "entry_race_loading",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27435, 66),
    ),
)
}

/**
 * 27502 plus 67 ends before 27569. entry_race then starts at 27570.
 */
public val Res.string.entry_race_none: StringResource by lazy {
      StringResource(
  id = "string:entry_race_none", 
  key = "entry_race_none",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27502, 67),
    ),
)
}

/**
 * Starts at 27605, right after entry_race's 34 bytes, which end before 27604. Its 79 bytes end
 * before 27684, and entry_save follows at 27685.
 */
public val Res.string.entry_right_ear: StringResource by lazy {
      StringResource(
  id = "string:entry_right_ear", 
  key = "entry_right_ear",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27605, 79),
    ),
)
}

/**
 * Covers 27685 for 46 bytes, ending before 27731. entry_species_goat begins at 27732.
 */
public val Res.string.entry_save: StringResource by lazy {
      StringResource(
  id = "string:entry_save", 
  key = "entry_save",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27685, 46),
    ),
)
}

/**
 * The plain species key sits at 27819, after both suffixed keys in the data file. Those are goat,
 * from 27732 for 38 bytes, and sheep, from 27771 for 47 bytes, which ends before 27818.
 */
public val Res.string.entry_species: StringResource by lazy {
      StringResource(
  id = "string:entry_species", 
  key = "entry_species",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27819, 37),
    ),
)
}

/**
 * 27732 plus 38 ends before 27770. entry_species_sheep begins at 27771.
 */
public val Res.string.entry_species_goat: StringResource by lazy {
      StringResource(
  id = "string:entry_species_goat", 
  key = "entry_species_goat",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27732, 38),
    ),
)
}

public val Res.string.entry_species_sheep: StringResource by lazy {
      StringResource(
  id = "string:entry_species_sheep", 
  key = "entry_species_sheep",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27771, 47),
    ),
)
}

/**
 * Covers 27857 for 42 bytes, ending before 27899. The three schema variants then start at 27900.
 */
public val Res.string.entry_tag_code: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_code", 
  key = "entry_tag_code",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27857, 42),
    ),
)
}

/**
 * The three variants a, b and c are each 46 bytes long and start at 27900, 27947 and 27994, each
 * 47 apart. The last ends before 28040, and this plain schema key follows at 28041 with 40 bytes.
 */
public val Res.string.entry_tag_schema: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_schema", 
  key = "entry_tag_schema",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28041, 40),
    ),
)
}

/**
 * 27900 plus 46 ends before 27946. entry_tag_schema_b starts one byte later, at 27947.
 */
public val Res.string.entry_tag_schema_a: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_schema_a", 
  key = "entry_tag_schema_a",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27900, 46),
    ),
)
}

public val Res.string.entry_tag_schema_b: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_schema_b", 
  key = "entry_tag_schema_b",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27947, 46),
    ),
)
}

/**
 * 27994 plus 46 ends before 28040, just before entry_tag_schema at 28041.
 */
public val Res.string.entry_tag_schema_c: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_schema_c", 
  key = "entry_tag_schema_c",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27994, 46),
    ),
)
}

/**
 * As with schema and race, the plain tag_type key comes after its five suffixed keys in the data
 * file. Those run from 28082, and type2's range of 28358 plus 72 ends before 28430. This item then
 * starts at 28431 with 38 bytes.
 */
public val Res.string.entry_tag_type: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_type", 
  key = "entry_tag_type",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28431, 38),
    ),
)
}

/**
 * 28082 plus 90 ends before 28172. entry_tag_type_electronic_ear follows at 28173.
 */
public val Res.string.entry_tag_type_electronic_ball: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_type_electronic_ball", 
  key = "entry_tag_type_electronic_ball",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28082, 90),
    ),
)
}

public val Res.string.entry_tag_type_electronic_ear: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_type_electronic_ear", 
  key = "entry_tag_type_electronic_ear",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28173, 85),
    ),
)
}

/**
 * Covers 28259 for 55 bytes, ending before 28314. entry_tag_type_old starts at 28315.
 */
public val Res.string.entry_tag_type_none: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_type_none", 
  key = "entry_tag_type_none",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28259, 55),
    ),
)
}

public val Res.string.entry_tag_type_old: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_type_old", 
  key = "entry_tag_type_old",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28315, 42),
    ),
)
}

public val Res.string.entry_tag_type_type2: StringResource by lazy {
      StringResource(
  id = "string:entry_tag_type_type2", 
  key = "entry_tag_type_type2",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28358, 72),
    ),
)
}

/**
 * Starts at 28470, one byte after entry_tag_type's range ends before 28469. So the entry_ strings
 * and the feed_ strings share one unbroken region of the same file.
 */
public val Res.string.feed_calcium_label: StringResource by lazy {
      StringResource(
  id = "string:feed_calcium_label", 
  key = "feed_calcium_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28470, 66),
    ),
)
}

/**
 * 28537 plus 70 ends before 28607. feed_category_created starts at 28608.
 */
public val Res.string.feed_category_create_title: StringResource by lazy {
      StringResource(
  id = "string:feed_category_create_title", 
  key = "feed_category_create_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28537, 70),
    ),
)
}

public val Res.string.feed_category_created: StringResource by lazy {
      StringResource(
  id = "string:feed_category_created", 
  key = "feed_category_created",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28608, 97),
    ),
)
}

public val Res.string.feed_category_deleted: StringResource by lazy {
      StringResource(
  id = "string:feed_category_deleted", 
  key = "feed_category_deleted",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28706, 89),
    ),
)
}

public val Res.string.feed_category_edit_title: StringResource by lazy {
      StringResource(
  id = "string:feed_category_edit_title", 
  key = "feed_category_edit_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28796, 92),
    ),
)
}

public val Res.string.feed_category_empty: StringResource by lazy {
      StringResource(
  id = "string:feed_category_empty", 
  key = "feed_category_empty",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28889, 87),
    ),
)
}

public val Res.string.feed_category_fab_new: StringResource by lazy {
      StringResource(
  id = "string:feed_category_fab_new", 
  key = "feed_category_fab_new",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28977, 65),
    ),
)
}

/**
 * Covers 29043 for 68 bytes, ending before 29111. feed_category_label follows at 29112.
 */
public val Res.string.feed_category_feedcount_chip: StringResource by lazy {
      StringResource(
  id = "string:feed_category_feedcount_chip", 
  key = "feed_category_feedcount_chip",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29043, 68),
    ),
)
}

public val Res.string.feed_category_label: StringResource by lazy {
      StringResource(
  id = "string:feed_category_label", 
  key = "feed_category_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29112, 51),
    ),
)
}

public val Res.string.feed_category_name_label: StringResource by lazy {
      StringResource(
  id = "string:feed_category_name_label", 
  key = "feed_category_name_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29164, 76),
    ),
)
}

public val Res.string.feed_category_section: StringResource by lazy {
      StringResource(
  id = "string:feed_category_section", 
  key = "feed_category_section",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29241, 57),
    ),
)
}

/**
 * One of the longer items, at 166 bytes from 29299, ending before 29465.
 * feed_category_subcount_chip starts at 29466.
 */
public val Res.string.feed_category_select_first: StringResource by lazy {
      StringResource(
  id = "string:feed_category_select_first", 
  key = "feed_category_select_first",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29299, 166),
    ),
)
}

public val Res.string.feed_category_subcount_chip: StringResource by lazy {
      StringResource(
  id = "string:feed_category_subcount_chip", 
  key = "feed_category_subcount_chip",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29466, 79),
    ),
)
}

public val Res.string.feed_category_system_chip: StringResource by lazy {
      StringResource(
  id = "string:feed_category_system_chip", 
  key = "feed_category_system_chip",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29546, 41),
    ),
)
}

/**
 * 29588 plus 177 ends before 29765. feed_category_updated begins at 29766.
 */
public val Res.string.feed_category_system_help: StringResource by lazy {
      StringResource(
  id = "string:feed_category_system_help", 
  key = "feed_category_system_help",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29588, 177),
    ),
)
}

public val Res.string.feed_category_updated: StringResource by lazy {
      StringResource(
  id = "string:feed_category_updated", 
  key = "feed_category_updated",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29766, 89),
    ),
)
}

/**
 * Covers 29856 for 57 bytes, ending before 29913. feed_created starts at 29914.
 */
public val Res.string.feed_create_title: StringResource by lazy {
      StringResource(
  id = "string:feed_create_title", 
  key = "feed_create_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29856, 57),
    ),
)
}

public val Res.string.feed_created: StringResource by lazy {
      StringResource(
  id = "string:feed_created", 
  key = "feed_created",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29914, 84),
    ),
)
}

public val Res.string.feed_crude_fiber_label: StringResource by lazy {
      StringResource(
  id = "string:feed_crude_fiber_label", 
  key = "feed_crude_fiber_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29999, 82),
    ),
)
}

public val Res.string.feed_crude_protein_label: StringResource by lazy {
      StringResource(
  id = "string:feed_crude_protein_label", 
  key = "feed_crude_protein_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30082, 80),
    ),
)
}

public val Res.string.feed_deleted: StringResource by lazy {
      StringResource(
  id = "string:feed_deleted", 
  key = "feed_deleted",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30163, 76),
    ),
)
}

public val Res.string.feed_details_title: StringResource by lazy {
      StringResource(
  id = "string:feed_details_title", 
  key = "feed_details_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30240, 74),
    ),
)
}

public val Res.string.feed_dry_matter_label: StringResource by lazy {
      StringResource(
  id = "string:feed_dry_matter_label", 
  key = "feed_dry_matter_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30315, 61),
    ),
)
}

public val Res.string.feed_edit_title: StringResource by lazy {
      StringResource(
  id = "string:feed_edit_title", 
  key = "feed_edit_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30377, 79),
    ),
)
}

public val Res.string.feed_empty_subtitle: StringResource by lazy {
      StringResource(
  id = "string:feed_empty_subtitle", 
  key = "feed_empty_subtitle",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30457, 155),
    ),
)
}

public val Res.string.feed_empty_title: StringResource by lazy {
      StringResource(
  id = "string:feed_empty_title", 
  key = "feed_empty_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30613, 84),
    ),
)
}

public val Res.string.feed_fab_new: StringResource by lazy {
      StringResource(
  id = "string:feed_fab_new", 
  key = "feed_fab_new",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30698, 52),
    ),
)
}

/**
 * At 31 bytes, this is the shortest length in the file. It runs from 30751 and ends before 30782,
 * and the next range starts at 30783.
 */
public val Res.string.feed_filter_all: StringResource by lazy {
      StringResource(
  id = "string:feed_filter_all", 
  key = "feed_filter_all",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30751, 31),
    ),
)
}

/**
 * 30783 plus 184 ends before 30967. feed_info_advisory_yes starts at 30968.
 */
public val Res.string.feed_filter_pick_category_to_add: StringResource by lazy {
      StringResource(
  id = "string:feed_filter_pick_category_to_add", 
  key = "feed_filter_pick_category_to_add",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30783, 184),
    ),
)
}

public val Res.string.feed_info_advisory_yes: StringResource by lazy {
      StringResource(
  id = "string:feed_info_advisory_yes", 
  key = "feed_info_advisory_yes",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 30968, 166),
    ),
)
}

public val Res.string.feed_info_no_limits: StringResource by lazy {
      StringResource(
  id = "string:feed_info_no_limits", 
  key = "feed_info_no_limits",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31135, 95),
    ),
)
}

public val Res.string.feed_info_scope_parent: StringResource by lazy {
      StringResource(
  id = "string:feed_info_scope_parent", 
  key = "feed_info_scope_parent",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31231, 118),
    ),
)
}

public val Res.string.feed_info_section_limits: StringResource by lazy {
      StringResource(
  id = "string:feed_info_section_limits", 
  key = "feed_info_section_limits",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31350, 84),
    ),
)
}

public val Res.string.feed_info_section_nutrition: StringResource by lazy {
      StringResource(
  id = "string:feed_info_section_nutrition", 
  key = "feed_info_section_nutrition",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31435, 83),
    ),
)
}

public val Res.string.feed_info_section_price: StringResource by lazy {
      StringResource(
  id = "string:feed_info_section_price", 
  key = "feed_info_section_price",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31519, 43),
    ),
)
}

/**
 * 31563 plus 50 ends before 31613. feed_info_value_mcal follows at 31614 with 44 bytes, ending
 * before 31658.
 */
public val Res.string.feed_info_value_eur_per_kg: StringResource by lazy {
      StringResource(
  id = "string:feed_info_value_eur_per_kg", 
  key = "feed_info_value_eur_per_kg",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31563, 50),
    ),
)
}

public val Res.string.feed_info_value_mcal: StringResource by lazy {
      StringResource(
  id = "string:feed_info_value_mcal", 
  key = "feed_info_value_mcal",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31614, 44),
    ),
)
}

/**
 * Lies after pct_dm in the data file. pct_dm runs from 31659 for 54 bytes and ends before 31713,
 * and this item starts at 31714 with 35 bytes, the reverse of the property order.
 */
public val Res.string.feed_info_value_pct: StringResource by lazy {
      StringResource(
  id = "string:feed_info_value_pct", 
  key = "feed_info_value_pct",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31714, 35),
    ),
)
}

/**
 * Covers 31659 up to 31713. It is read before feed_info_value_pct in byte order even though it is
 * declared after it.
 */
public val Res.string.feed_info_value_pct_dm: StringResource by lazy {
      StringResource(
  id = "string:feed_info_value_pct_dm", 
  key = "feed_info_value_pct_dm",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31659, 54),
    ),
)
}

/**
 * 256 bytes from 31750, ending before 32006. This range starts right after feed_info_value_pct's
 * range, which ends before 31749.
 */
public val Res.string.feed_limit_advisory_help: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_advisory_help", 
  key = "feed_limit_advisory_help",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31750, 256),
    ),
)
}

/**
 * 32007 plus 145 ends before 32152. feed_limit_max_help begins at 32153.
 */
public val Res.string.feed_limit_advisory_label: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_advisory_label", 
  key = "feed_limit_advisory_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32007, 145),
    ),
)
}

public val Res.string.feed_limit_max_help: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_max_help", 
  key = "feed_limit_max_help",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32153, 171),
    ),
)
}

public val Res.string.feed_limit_max_label: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_max_label", 
  key = "feed_limit_max_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32325, 76),
    ),
)
}

public val Res.string.feed_limit_max_young_help: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_max_young_help", 
  key = "feed_limit_max_young_help",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32402, 177),
    ),
)
}

public val Res.string.feed_limit_max_young_label: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_max_young_label", 
  key = "feed_limit_max_young_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32580, 82),
    ),
)
}

/**
 * Covers 32663 for 199 bytes, ending before 32862. feed_limit_min_label starts at 32863.
 */
public val Res.string.feed_limit_min_help: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_min_help", 
  key = "feed_limit_min_help",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32663, 199),
    ),
)
}

public val Res.string.feed_limit_min_label: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_min_label", 
  key = "feed_limit_min_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32863, 80),
    ),
)
}

public val Res.string.feed_limit_min_young_help: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_min_young_help", 
  key = "feed_limit_min_young_help",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32944, 189),
    ),
)
}

public val Res.string.feed_limit_min_young_label: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_min_young_label", 
  key = "feed_limit_min_young_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33134, 78),
    ),
)
}

/**
 * At 409 bytes, this is the largest length in the file. It runs from 33213 and ends before 33622,
 * and feed_limit_scope_label follows at 33623.
 */
public val Res.string.feed_limit_scope_help: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_scope_help", 
  key = "feed_limit_scope_help",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33213, 409),
    ),
)
}

public val Res.string.feed_limit_scope_label: StringResource by lazy {
      StringResource(
  id = "string:feed_limit_scope_label", 
  key = "feed_limit_scope_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33623, 98),
    ),
)
}

/**
 * 33722 plus 119 ends before 33841. feed_name_label starts at 33842.
 */
public val Res.string.feed_limits_section: StringResource by lazy {
      StringResource(
  id = "string:feed_limits_section", 
  key = "feed_limits_section",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33722, 119),
    ),
)
}

public val Res.string.feed_name_label: StringResource by lazy {
      StringResource(
  id = "string:feed_name_label", 
  key = "feed_name_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33842, 47),
    ),
)
}

public val Res.string.feed_ndf_label: StringResource by lazy {
      StringResource(
  id = "string:feed_ndf_label", 
  key = "feed_ndf_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33890, 38),
    ),
)
}

public val Res.string.feed_net_energy_label: StringResource by lazy {
      StringResource(
  id = "string:feed_net_energy_label", 
  key = "feed_net_energy_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33929, 65),
    ),
)
}

public val Res.string.feed_phosphorus_label: StringResource by lazy {
      StringResource(
  id = "string:feed_phosphorus_label", 
  key = "feed_phosphorus_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33995, 65),
    ),
)
}

public val Res.string.feed_price_label: StringResource by lazy {
      StringResource(
  id = "string:feed_price_label", 
  key = "feed_price_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34061, 60),
    ),
)
}

public val Res.string.feed_sodium_label: StringResource by lazy {
      StringResource(
  id = "string:feed_sodium_label", 
  key = "feed_sodium_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34122, 57),
    ),
)
}

/**
 * The second-largest length here, at 364 bytes from 34180, ending before 34544.
 * feed_subcategory_bounds_title starts at 34545.
 */
public val Res.string.feed_subcategory_bounds_help: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_bounds_help", 
  key = "feed_subcategory_bounds_help",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34180, 364),
    ),
)
}

public val Res.string.feed_subcategory_bounds_title: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_bounds_title", 
  key = "feed_subcategory_bounds_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34545, 85),
    ),
)
}

public val Res.string.feed_subcategory_bounds_updated: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_bounds_updated", 
  key = "feed_subcategory_bounds_updated",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34631, 91),
    ),
)
}

public val Res.string.feed_subcategory_create_title: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_create_title", 
  key = "feed_subcategory_create_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34723, 81),
    ),
)
}

public val Res.string.feed_subcategory_created: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_created", 
  key = "feed_subcategory_created",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34805, 108),
    ),
)
}

public val Res.string.feed_subcategory_deleted: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_deleted", 
  key = "feed_subcategory_deleted",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34914, 100),
    ),
)
}

public val Res.string.feed_subcategory_edit_title: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_edit_title", 
  key = "feed_subcategory_edit_title",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35015, 103),
    ),
)
}

/**
 * 35119 plus 154 ends before 35273. feed_subcategory_fab_new begins at 35274.
 */
public val Res.string.feed_subcategory_empty: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_empty", 
  key = "feed_subcategory_empty",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35119, 154),
    ),
)
}

public val Res.string.feed_subcategory_fab_new: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_fab_new", 
  key = "feed_subcategory_fab_new",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35274, 76),
    ),
)
}

public val Res.string.feed_subcategory_feedcount_chip: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_feedcount_chip", 
  key = "feed_subcategory_feedcount_chip",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35351, 71),
    ),
)
}

public val Res.string.feed_subcategory_label: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_label", 
  key = "feed_subcategory_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35423, 62),
    ),
)
}

public val Res.string.feed_subcategory_name_label: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_name_label", 
  key = "feed_subcategory_name_label",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35486, 87),
    ),
)
}

public val Res.string.feed_subcategory_section: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_section", 
  key = "feed_subcategory_section",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35574, 68),
    ),
)
}

/**
 * Covers 35643 for 100 bytes, ending before 35743. feed_total starts at 35744.
 */
public val Res.string.feed_subcategory_updated: StringResource by lazy {
      StringResource(
  id = "string:feed_subcategory_updated", 
  key = "feed_subcategory_updated",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35643, 100),
    ),
)
}

/**
 * The last range in the file: 35744 plus 70 ends before 35814. Together with the first item at
 * 26736, every item here lies between 26736 and 35814 in the shared data file.
 */
public val Res.string.feed_total: StringResource by lazy {
      StringResource(
  id = "string:feed_total", 
  key = "feed_total",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35744, 70),
    ),
)
}

/**
 * Callers must opt in to InternalResourceApi, and internal limits use to this module. The function
 * adds exactly 100 entries, one per property above, and never removes or reads existing ones. A
 * key already present is overwritten by put, so when several sources fill the same map, the last
 * call wins for a shared key. Calling it twice stores the same instances again, because each lazy
 * property returns the object it built first.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy initializer if nothing has read it before. After the
  // last put, all 100 StringResource objects exist. The literal key is typed separately from the
  // property's key field, so the two must be kept equal by hand.
  map.put("entry_gender_female", Res.string.entry_gender_female)
  map.put("entry_gender_male", Res.string.entry_gender_male)
  map.put("entry_left_ear", Res.string.entry_left_ear)
  map.put("entry_notes", Res.string.entry_notes)
  map.put("entry_origin_breeder_code", Res.string.entry_origin_breeder_code)
  map.put("entry_origin_breeder_required", Res.string.entry_origin_breeder_required)
  map.put("entry_origin_country", Res.string.entry_origin_country)
  map.put("entry_pick_date", Res.string.entry_pick_date)
  // entry_race is added before entry_race_loading and entry_race_none, in property order rather
  // than their byte order in the data file. Lookup by key does not depend on either order.
  map.put("entry_race", Res.string.entry_race)
  map.put("entry_race_loading", Res.string.entry_race_loading)
  map.put("entry_race_none", Res.string.entry_race_none)
  map.put("entry_right_ear", Res.string.entry_right_ear)
  map.put("entry_save", Res.string.entry_save)
  map.put("entry_species", Res.string.entry_species)
  map.put("entry_species_goat", Res.string.entry_species_goat)
  map.put("entry_species_sheep", Res.string.entry_species_sheep)
  map.put("entry_tag_code", Res.string.entry_tag_code)
  // The plain schema key goes in before its a, b and c variants, while its bytes at 28041 come
  // after theirs.
  map.put("entry_tag_schema", Res.string.entry_tag_schema)
  map.put("entry_tag_schema_a", Res.string.entry_tag_schema_a)
  map.put("entry_tag_schema_b", Res.string.entry_tag_schema_b)
  map.put("entry_tag_schema_c", Res.string.entry_tag_schema_c)
  map.put("entry_tag_type", Res.string.entry_tag_type)
  map.put("entry_tag_type_electronic_ball", Res.string.entry_tag_type_electronic_ball)
  map.put("entry_tag_type_electronic_ear", Res.string.entry_tag_type_electronic_ear)
  map.put("entry_tag_type_none", Res.string.entry_tag_type_none)
  map.put("entry_tag_type_old", Res.string.entry_tag_type_old)
  map.put("entry_tag_type_type2", Res.string.entry_tag_type_type2)
  // The first feed_ key, placed right after the last entry_ key. This follows the alphabetical
  // order of the properties, not any grouping in the data file.
  map.put("feed_calcium_label", Res.string.feed_calcium_label)
  map.put("feed_category_create_title", Res.string.feed_category_create_title)
  map.put("feed_category_created", Res.string.feed_category_created)
  map.put("feed_category_deleted", Res.string.feed_category_deleted)
  map.put("feed_category_edit_title", Res.string.feed_category_edit_title)
  map.put("feed_category_empty", Res.string.feed_category_empty)
  map.put("feed_category_fab_new", Res.string.feed_category_fab_new)
  map.put("feed_category_feedcount_chip", Res.string.feed_category_feedcount_chip)
  map.put("feed_category_label", Res.string.feed_category_label)
  map.put("feed_category_name_label", Res.string.feed_category_name_label)
  map.put("feed_category_section", Res.string.feed_category_section)
  map.put("feed_category_select_first", Res.string.feed_category_select_first)
  map.put("feed_category_subcount_chip", Res.string.feed_category_subcount_chip)
  map.put("feed_category_system_chip", Res.string.feed_category_system_chip)
  map.put("feed_category_system_help", Res.string.feed_category_system_help)
  map.put("feed_category_updated", Res.string.feed_category_updated)
  map.put("feed_create_title", Res.string.feed_create_title)
  map.put("feed_created", Res.string.feed_created)
  map.put("feed_crude_fiber_label", Res.string.feed_crude_fiber_label)
  map.put("feed_crude_protein_label", Res.string.feed_crude_protein_label)
  map.put("feed_deleted", Res.string.feed_deleted)
  map.put("feed_details_title", Res.string.feed_details_title)
  map.put("feed_dry_matter_label", Res.string.feed_dry_matter_label)
  map.put("feed_edit_title", Res.string.feed_edit_title)
  map.put("feed_empty_subtitle", Res.string.feed_empty_subtitle)
  map.put("feed_empty_title", Res.string.feed_empty_title)
  map.put("feed_fab_new", Res.string.feed_fab_new)
  map.put("feed_filter_all", Res.string.feed_filter_all)
  map.put("feed_filter_pick_category_to_add", Res.string.feed_filter_pick_category_to_add)
  map.put("feed_info_advisory_yes", Res.string.feed_info_advisory_yes)
  map.put("feed_info_no_limits", Res.string.feed_info_no_limits)
  map.put("feed_info_scope_parent", Res.string.feed_info_scope_parent)
  map.put("feed_info_section_limits", Res.string.feed_info_section_limits)
  map.put("feed_info_section_nutrition", Res.string.feed_info_section_nutrition)
  map.put("feed_info_section_price", Res.string.feed_info_section_price)
  map.put("feed_info_value_eur_per_kg", Res.string.feed_info_value_eur_per_kg)
  map.put("feed_info_value_mcal", Res.string.feed_info_value_mcal)
  // feed_info_value_pct goes in before feed_info_value_pct_dm here, although its bytes at 31714
  // follow pct_dm's at 31659.
  map.put("feed_info_value_pct", Res.string.feed_info_value_pct)
  map.put("feed_info_value_pct_dm", Res.string.feed_info_value_pct_dm)
  map.put("feed_limit_advisory_help", Res.string.feed_limit_advisory_help)
  map.put("feed_limit_advisory_label", Res.string.feed_limit_advisory_label)
  map.put("feed_limit_max_help", Res.string.feed_limit_max_help)
  map.put("feed_limit_max_label", Res.string.feed_limit_max_label)
  map.put("feed_limit_max_young_help", Res.string.feed_limit_max_young_help)
  map.put("feed_limit_max_young_label", Res.string.feed_limit_max_young_label)
  map.put("feed_limit_min_help", Res.string.feed_limit_min_help)
  map.put("feed_limit_min_label", Res.string.feed_limit_min_label)
  map.put("feed_limit_min_young_help", Res.string.feed_limit_min_young_help)
  map.put("feed_limit_min_young_label", Res.string.feed_limit_min_young_label)
  // This key maps to the 409-byte item, the largest here. Registration does not touch those bytes;
  // they are read only when the text is requested.
  map.put("feed_limit_scope_help", Res.string.feed_limit_scope_help)
  map.put("feed_limit_scope_label", Res.string.feed_limit_scope_label)
  map.put("feed_limits_section", Res.string.feed_limits_section)
  map.put("feed_name_label", Res.string.feed_name_label)
  map.put("feed_ndf_label", Res.string.feed_ndf_label)
  map.put("feed_net_energy_label", Res.string.feed_net_energy_label)
  map.put("feed_phosphorus_label", Res.string.feed_phosphorus_label)
  map.put("feed_price_label", Res.string.feed_price_label)
  map.put("feed_sodium_label", Res.string.feed_sodium_label)
  map.put("feed_subcategory_bounds_help", Res.string.feed_subcategory_bounds_help)
  map.put("feed_subcategory_bounds_title", Res.string.feed_subcategory_bounds_title)
  map.put("feed_subcategory_bounds_updated", Res.string.feed_subcategory_bounds_updated)
  map.put("feed_subcategory_create_title", Res.string.feed_subcategory_create_title)
  map.put("feed_subcategory_created", Res.string.feed_subcategory_created)
  map.put("feed_subcategory_deleted", Res.string.feed_subcategory_deleted)
  map.put("feed_subcategory_edit_title", Res.string.feed_subcategory_edit_title)
  map.put("feed_subcategory_empty", Res.string.feed_subcategory_empty)
  map.put("feed_subcategory_fab_new", Res.string.feed_subcategory_fab_new)
  map.put("feed_subcategory_feedcount_chip", Res.string.feed_subcategory_feedcount_chip)
  map.put("feed_subcategory_label", Res.string.feed_subcategory_label)
  map.put("feed_subcategory_name_label", Res.string.feed_subcategory_name_label)
  map.put("feed_subcategory_section", Res.string.feed_subcategory_section)
  map.put("feed_subcategory_updated", Res.string.feed_subcategory_updated)
  // Last of the 100 puts. Afterwards the map holds every key declared above, plus whatever the
  // caller had already put in it.
  map.put("feed_total", Res.string.feed_total)
}
