/*
 * Declares 100 string resource handles as extension properties on Res.string. Each handle points
 * at one byte range inside a single values/strings.commonMain.cvr file under the MD path prefix,
 * and each is built lazily on first read. A handle carries an id ("string:" plus its key), the key
 * itself, and one ResourceItem with no qualifiers, so lookup has only one variant to pick. The
 * ranges run from byte 75003 up to 83521 with exactly one byte between neighbours, but in a few
 * places their file order differs from the alphabetical declaration order.
 * _collectCommonMainString8Resources then puts every handle into a caller-supplied map under its
 * key, which builds each lazy value as it goes.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below, so changing it moves all 100 entries at once. It
 * must name the folder that holds the .cvr file, and it keeps its trailing slash because each
 * template appends "values/..." straight after it.
 */
private const val MD: String = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The pattern repeated for all 100 handles starts here. by lazy builds the StringResource on the
 * first read and returns that same instance afterwards, using Kotlin's default synchronized lazy
 * mode. The id is "string:" followed by the key, and the key matches both the property name and
 * the map key used in the collect function. The item reads 129 bytes from offset 75003, so its
 * range ends before 75132; the next range opens at 75133, one byte later.
 */
public val Res.string.phases_active_locked_type: StringResource by 
      lazy { StringResource(
  id = "string:phases_active_locked_type", 
  key = "phases_active_locked_type", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75003, 129),
    ),
) }

/**
 * 75133 + 84 = 75217, so the following range at 75218 again leaves a single byte between entries;
 * every range in this group keeps that one-byte spacing.
 */
public val Res.string.phases_change_close_only: StringResource by 
      lazy { StringResource(
  id = "string:phases_change_close_only", 
  key = "phases_change_close_only", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75133, 84),
    ),
) }

/**
 * emptySet() gives this item no qualifiers, so there is no locale or other variant to choose
 * between: the one range, 82 bytes from 75218, serves every lookup.
 */
public val Res.string.phases_change_dialog_title: StringResource by 
      lazy { StringResource(
  id = "string:phases_change_dialog_title", 
  key = "phases_change_dialog_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75218, 82),
    ),
) }

/**
 * Ends before 75301 + 59 = 75360, and phases_current_header starts at 75361.
 */
public val Res.string.phases_change_title: StringResource by 
      lazy { StringResource(
  id = "string:phases_change_title", 
  key = "phases_change_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75301, 59),
    ),
) }

/**
 * Ends before 75361 + 65 = 75426. The next range in the file is phases_current_phase_summary at
 * 75427, not the next declaration, so offsets are not sorted in declaration order.
 */
public val Res.string.phases_current_header: StringResource by 
      lazy { StringResource(
  id = "string:phases_current_header", 
  key = "phases_current_header", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75361, 65),
    ),
) }

/**
 * Offset 75500 lies past the end of phases_current_phase_summary (75427 + 72 = 75499), so this
 * entry sits later in the file even though it is declared first. Offsets must be kept per property
 * and cannot be inferred from position in this list.
 */
public val Res.string.phases_current_phase: StringResource by 
      lazy { StringResource(
  id = "string:phases_current_phase", 
  key = "phases_current_phase", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75500, 64),
    ),
) }

/**
 * Reads 72 bytes from 75427, between phases_current_header (ending before 75426) and
 * phases_current_phase (starting at 75500), with one byte spare on each side.
 */
public val Res.string.phases_current_phase_summary: StringResource by 
      lazy { StringResource(
  id = "string:phases_current_phase_summary", 
  key = "phases_current_phase_summary", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75427, 72),
    ),
) }

/**
 * 170 bytes, from 75565 through 75734. This range follows straight after phases_current_phase
 * (75500 + 64 = 75564, plus the one-byte gap), so declaration and file order line up again from
 * here.
 */
public val Res.string.phases_delete_confirm_body: StringResource by 
      lazy { StringResource(
  id = "string:phases_delete_confirm_body", 
  key = "phases_delete_confirm_body", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75565, 170),
    ),
) }

/**
 * 75736 + 75 = 75811, so this range ends just before phases_edit_title at 75812.
 */
public val Res.string.phases_delete_confirm_title: StringResource by 
      lazy { StringResource(
  id = "string:phases_delete_confirm_title", 
  key = "phases_delete_confirm_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75736, 75),
    ),
) }

/**
 * Ends before 75812 + 69 = 75881; phases_empty begins at 75882.
 */
public val Res.string.phases_edit_title: StringResource by 
      lazy { StringResource(
  id = "string:phases_edit_title", 
  key = "phases_edit_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75812, 69),
    ),
) }

/**
 * 96 bytes from 75882, ending before 75978; the next range starts at 75979.
 */
public val Res.string.phases_empty: StringResource by 
      lazy { StringResource(
  id = "string:phases_empty", 
  key = "phases_empty", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75882, 96),
    ),
) }

/**
 * 75979 + 98 = 76077, one byte short of phases_expected_end_in's offset 76078.
 */
public val Res.string.phases_end_without_new: StringResource by 
      lazy { StringResource(
  id = "string:phases_end_without_new", 
  key = "phases_end_without_new", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 75979, 98),
    ),
) }

/**
 * Same 98-byte size as the previous entry; the two sizes match by byte count only and say nothing
 * about the text inside.
 */
public val Res.string.phases_expected_end_in: StringResource by 
      lazy { StringResource(
  id = "string:phases_expected_end_in", 
  key = "phases_expected_end_in", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76078, 98),
    ),
) }

/**
 * 76177 + 102 = 76279, one byte before phases_field_end_date at 76280.
 */
public val Res.string.phases_expected_end_passed: StringResource by 
      lazy { StringResource(
  id = "string:phases_expected_end_passed", 
  key = "phases_expected_end_passed", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76177, 102),
    ),
) }

/**
 * Ends before 76280 + 73 = 76353; the next range opens at 76354.
 */
public val Res.string.phases_field_end_date: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_end_date", 
  key = "phases_field_end_date", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76280, 73),
    ),
) }

/**
 * 105 bytes from 76354, ending before 76459.
 */
public val Res.string.phases_field_expected_end: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_expected_end", 
  key = "phases_field_expected_end", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76354, 105),
    ),
) }

/**
 * Reads 76 bytes from 76460, so the range ends before 76536 and phases_field_new_expected_end
 * starts at 76537.
 */
public val Res.string.phases_field_is_being_milked: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_is_being_milked", 
  key = "phases_field_is_being_milked", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76460, 76),
    ),
) }

/**
 * 76537 + 77 = 76614, one byte below the next offset 76615.
 */
public val Res.string.phases_field_new_expected_end: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_new_expected_end", 
  key = "phases_field_new_expected_end", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76537, 77),
    ),
) }

/**
 * At 58 bytes from 76615 this range ends before 76673.
 */
public val Res.string.phases_field_new_start: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_new_start", 
  key = "phases_field_new_start", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76615, 58),
    ),
) }

/**
 * 49 bytes from 76674; 76674 + 49 = 76723, and phases_field_previous_end begins at 76724.
 */
public val Res.string.phases_field_new_type: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_new_type", 
  key = "phases_field_new_type", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76674, 49),
    ),
) }

/**
 * Ends before 76724 + 77 = 76801.
 */
public val Res.string.phases_field_previous_end: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_previous_end", 
  key = "phases_field_previous_end", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76724, 77),
    ),
) }

/**
 * 76802 + 79 = 76881, one byte below phases_field_type at 76882.
 */
public val Res.string.phases_field_start_date: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_start_date", 
  key = "phases_field_start_date", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76802, 79),
    ),
) }

/**
 * 53 bytes from 76882, ending before 76935.
 */
public val Res.string.phases_field_type: StringResource by 
      lazy { StringResource(
  id = "string:phases_field_type", 
  key = "phases_field_type", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76882, 53),
    ),
) }

/**
 * 76936 + 85 = 77021; phases_range_format begins at 77022.
 */
public val Res.string.phases_no_current: StringResource by 
      lazy { StringResource(
  id = "string:phases_no_current", 
  key = "phases_no_current", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 76936, 85),
    ),
) }

/**
 * 63 bytes from 77022, ending before 77085.
 */
public val Res.string.phases_range_format: StringResource by 
      lazy { StringResource(
  id = "string:phases_range_format", 
  key = "phases_range_format", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77022, 63),
    ),
) }

/**
 * Ends before 77086 + 53 = 77139; the next range starts at 77140.
 */
public val Res.string.phases_range_open: StringResource by 
      lazy { StringResource(
  id = "string:phases_range_open", 
  key = "phases_range_open", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77086, 53),
    ),
) }

/**
 * 77140 + 70 = 77210, one byte short of 77211.
 */
public val Res.string.phases_start_title: StringResource by 
      lazy { StringResource(
  id = "string:phases_start_title", 
  key = "phases_start_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77140, 70),
    ),
) }

/**
 * 91 bytes from 77211, ending before 77302.
 */
public val Res.string.phases_started_days_ago: StringResource by 
      lazy { StringResource(
  id = "string:phases_started_days_ago", 
  key = "phases_started_days_ago", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77211, 91),
    ),
) }

/**
 * Last phases_ entry, ending before 77303 + 69 = 77372.
 */
public val Res.string.phases_timeline_title: StringResource by 
      lazy { StringResource(
  id = "string:phases_timeline_title", 
  key = "phases_timeline_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77303, 69),
    ),
) }

/**
 * At 33 bytes this is among the shortest ranges in the group: 77373 + 33 = 77406, and the
 * plan_template entries begin at 77407.
 */
public val Res.string.picker_filter_all: StringResource by 
      lazy { StringResource(
  id = "string:picker_filter_all", 
  key = "picker_filter_all", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77373, 33),
    ),
) }

/**
 * First plan_template entry, laid directly after picker_filter_all's range with the usual one-byte
 * gap.
 */
public val Res.string.plan_template_action_add: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_add", 
  key = "plan_template_action_add", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77407, 80),
    ),
) }

/**
 * 77488 + 54 = 77542, so duration_multi's offset 77543 follows after one byte.
 */
public val Res.string.plan_template_action_day_short: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_day_short", 
  key = "plan_template_action_day_short", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77488, 54),
    ),
) }

/**
 * 91 bytes from 77543, ending before 77634.
 */
public val Res.string.plan_template_action_duration_multi: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_duration_multi", 
  key = "plan_template_action_duration_multi", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77543, 91),
    ),
) }

/**
 * Ends before 77635 + 69 = 77704.
 */
public val Res.string.plan_template_action_duration_one_day: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_duration_one_day", 
  key = "plan_template_action_duration_one_day", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77635, 69),
    ),
) }

/**
 * 67 bytes from 77705, ending before 77772.
 */
public val Res.string.plan_template_action_field_category: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_field_category", 
  key = "plan_template_action_field_category", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77705, 67),
    ),
) }

/**
 * 114 bytes from 77773, ending before 77887.
 */
public val Res.string.plan_template_action_field_description: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_field_description", 
  key = "plan_template_action_field_description", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77773, 114),
    ),
) }

/**
 * 77888 + 110 = 77998, one byte below the end_invalid offset 77999.
 */
public val Res.string.plan_template_action_field_end_day: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_field_end_day", 
  key = "plan_template_action_field_end_day", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77888, 110),
    ),
) }

/**
 * 142 bytes from 77999, ending before 78141; start_day begins at 78142.
 */
public val Res.string.plan_template_action_field_end_invalid: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_field_end_invalid", 
  key = "plan_template_action_field_end_invalid", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 77999, 142),
    ),
) }

/**
 * Ends before 78142 + 108 = 78250.
 */
public val Res.string.plan_template_action_field_start_day: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_field_start_day", 
  key = "plan_template_action_field_start_day", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78142, 108),
    ),
) }

/**
 * 84 bytes from 78251, ending before 78335.
 */
public val Res.string.plan_template_action_field_title: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_field_title", 
  key = "plan_template_action_field_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78251, 84),
    ),
) }

/**
 * 78336 + 68 = 78404, one byte under actions_count's offset 78405.
 */
public val Res.string.plan_template_action_range_short: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_action_range_short", 
  key = "plan_template_action_range_short", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78336, 68),
    ),
) }

/**
 * 67 bytes from 78405, ending before 78472.
 */
public val Res.string.plan_template_actions_count: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_actions_count", 
  key = "plan_template_actions_count", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78405, 67),
    ),
) }

/**
 * 203 bytes from 78473, ending before 78676, so actions_section starts at 78677.
 */
public val Res.string.plan_template_actions_empty: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_actions_empty", 
  key = "plan_template_actions_empty", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78473, 203),
    ),
) }

/**
 * Ends before 78677 + 81 = 78758.
 */
public val Res.string.plan_template_actions_section: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_actions_section", 
  key = "plan_template_actions_section", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78677, 81),
    ),
) }

/**
 * 78759 + 66 = 78825; badge_mine begins at 78826.
 */
public val Res.string.plan_template_badge_global: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_badge_global", 
  key = "plan_template_badge_global", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78759, 66),
    ),
) }

/**
 * 52 bytes from 78826, ending before 78878.
 */
public val Res.string.plan_template_badge_mine: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_badge_mine", 
  key = "plan_template_badge_mine", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78826, 52),
    ),
) }

/**
 * 41 bytes from 78879, ending before 78920.
 */
public val Res.string.plan_template_badge_owner: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_badge_owner", 
  key = "plan_template_badge_owner", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78879, 41),
    ),
) }

/**
 * 78921 + 82 = 79003, one byte below 79004.
 */
public val Res.string.plan_template_create_title: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_create_title", 
  key = "plan_template_create_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 78921, 82),
    ),
) }

/**
 * 93 bytes from 79004, ending before 79097.
 */
public val Res.string.plan_template_created: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_created", 
  key = "plan_template_created", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79004, 93),
    ),
) }

/**
 * 144 bytes from 79098; 79098 + 144 = 79242, and plan_template_deleted starts at 79243.
 */
public val Res.string.plan_template_delete_confirm: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_delete_confirm", 
  key = "plan_template_delete_confirm", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79098, 144),
    ),
) }

/**
 * Ends before 79243 + 85 = 79328.
 */
public val Res.string.plan_template_deleted: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_deleted", 
  key = "plan_template_deleted", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79243, 85),
    ),
) }

/**
 * 84 bytes from 79329, ending before 79413.
 */
public val Res.string.plan_template_edit_title: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_edit_title", 
  key = "plan_template_edit_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79329, 84),
    ),
) }

/**
 * 79414 + 119 = 79533, one byte under field_is_system's offset 79534.
 */
public val Res.string.plan_template_field_description: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_field_description", 
  key = "plan_template_field_description", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79414, 119),
    ),
) }

/**
 * 149 bytes from 79534, ending before 79683.
 */
public val Res.string.plan_template_field_is_system: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_field_is_system", 
  key = "plan_template_field_is_system", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79534, 149),
    ),
) }

/**
 * 68 bytes from 79684, ending before 79752.
 */
public val Res.string.plan_template_field_name: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_field_name", 
  key = "plan_template_field_name", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79684, 68),
    ),
) }

/**
 * 40 bytes from 79753; the range ends before 79793.
 */
public val Res.string.plan_template_filter_all: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_filter_all", 
  key = "plan_template_filter_all", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79753, 40),
    ),
) }

/**
 * 79794 + 67 = 79861, one byte below filter_mine at 79862.
 */
public val Res.string.plan_template_filter_global: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_filter_global", 
  key = "plan_template_filter_global", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79794, 67),
    ),
) }

/**
 * Ends before 79862 + 53 = 79915.
 */
public val Res.string.plan_template_filter_mine: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_filter_mine", 
  key = "plan_template_filter_mine", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79862, 53),
    ),
) }

/**
 * 71 bytes from 79916, ending before 79987.
 */
public val Res.string.plan_template_filter_others: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_filter_others", 
  key = "plan_template_filter_others", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79916, 71),
    ),
) }

/**
 * 140 bytes from 79988; 79988 + 140 = 80128, so owner_label begins at 80129.
 */
public val Res.string.plan_template_is_system_hint: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_is_system_hint", 
  key = "plan_template_is_system_hint", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 79988, 140),
    ),
) }

/**
 * 61 bytes from 80129, ending before 80190.
 */
public val Res.string.plan_template_owner_label: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_owner_label", 
  key = "plan_template_owner_label", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80129, 61),
    ),
) }

/**
 * 80191 + 40 = 80231, one byte under read_only_badge's offset 80232.
 */
public val Res.string.plan_template_owner_self: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_owner_self", 
  key = "plan_template_owner_self", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80191, 40),
    ),
) }

/**
 * Ends before 80232 + 81 = 80313.
 */
public val Res.string.plan_template_read_only_badge: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_read_only_badge", 
  key = "plan_template_read_only_badge", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80232, 81),
    ),
) }

/**
 * 76 bytes from 80314, ending before 80390.
 */
public val Res.string.plan_template_search: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_search", 
  key = "plan_template_search", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80314, 76),
    ),
) }

/**
 * 80391 + 89 = 80480; the empty_subtitle range begins at 80481.
 */
public val Res.string.plan_template_updated: StringResource by 
      lazy { StringResource(
  id = "string:plan_template_updated", 
  key = "plan_template_updated", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80391, 89),
    ),
) }

/**
 * 229 bytes from 80481, ending before 80710.
 */
public val Res.string.plan_templates_empty_subtitle: StringResource by 
      lazy { StringResource(
  id = "string:plan_templates_empty_subtitle", 
  key = "plan_templates_empty_subtitle", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80481, 229),
    ),
) }

/**
 * 106 bytes from 80711, ending before 80817.
 */
public val Res.string.plan_templates_empty_title: StringResource by 
      lazy { StringResource(
  id = "string:plan_templates_empty_title", 
  key = "plan_templates_empty_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80711, 106),
    ),
) }

/**
 * 80818 + 58 = 80876, one byte below the first profile_ offset 80877.
 */
public val Res.string.plan_templates_fab_new: StringResource by 
      lazy { StringResource(
  id = "string:plan_templates_fab_new", 
  key = "plan_templates_fab_new", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80818, 58),
    ),
) }

/**
 * 35 bytes from 80877, ending before 80912.
 */
public val Res.string.profile_email_label: StringResource by 
      lazy { StringResource(
  id = "string:profile_email_label", 
  key = "profile_email_label", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80877, 35),
    ),
) }

/**
 * Ends before 80913 + 57 = 80970.
 */
public val Res.string.profile_menu_item: StringResource by 
      lazy { StringResource(
  id = "string:profile_menu_item", 
  key = "profile_menu_item", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80913, 57),
    ),
) }

/**
 * 70 bytes from 80971, ending before 81041.
 */
public val Res.string.profile_old_password_label: StringResource by 
      lazy { StringResource(
  id = "string:profile_old_password_label", 
  key = "profile_old_password_label", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 80971, 70),
    ),
) }

/**
 * 81042 + 76 = 81118, one byte below review_helper at 81119.
 */
public val Res.string.profile_password_changed: StringResource by 
      lazy { StringResource(
  id = "string:profile_password_changed", 
  key = "profile_password_changed", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81042, 76),
    ),
) }

/**
 * 233 bytes from 81119, the second largest range in this group after push_test_supporting's 260,
 * ending before 81352.
 */
public val Res.string.profile_review_helper: StringResource by 
      lazy { StringResource(
  id = "string:profile_review_helper", 
  key = "profile_review_helper", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81119, 233),
    ),
) }

/**
 * 116 bytes from 81353, ending before 81469.
 */
public val Res.string.profile_review_label: StringResource by 
      lazy { StringResource(
  id = "string:profile_review_label", 
  key = "profile_review_label", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81353, 116),
    ),
) }

/**
 * 81470 + 42 = 81512; section_info begins at 81513.
 */
public val Res.string.profile_role_label: StringResource by 
      lazy { StringResource(
  id = "string:profile_role_label", 
  key = "profile_role_label", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81470, 42),
    ),
) }

/**
 * Ends before 81513 + 80 = 81593.
 */
public val Res.string.profile_section_info: StringResource by 
      lazy { StringResource(
  id = "string:profile_section_info", 
  key = "profile_section_info", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81513, 80),
    ),
) }

/**
 * 93 bytes from 81594, ending before 81687.
 */
public val Res.string.profile_section_notifications: StringResource by 
      lazy { StringResource(
  id = "string:profile_section_notifications", 
  key = "profile_section_notifications", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81594, 93),
    ),
) }

/**
 * 81688 + 68 = 81756, one byte under section_review's offset 81757.
 */
public val Res.string.profile_section_password: StringResource by 
      lazy { StringResource(
  id = "string:profile_section_password", 
  key = "profile_section_password", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81688, 68),
    ),
) }

/**
 * 82 bytes from 81757, ending before 81839.
 */
public val Res.string.profile_section_review: StringResource by 
      lazy { StringResource(
  id = "string:profile_section_review", 
  key = "profile_section_review", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81757, 82),
    ),
) }

/**
 * Ends before 81840 + 53 = 81893; the push_test_ entries start at 81894.
 */
public val Res.string.profile_title: StringResource by 
      lazy { StringResource(
  id = "string:profile_title", 
  key = "profile_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81840, 53),
    ),
) }

/**
 * 153 bytes from 81894, ending before 82047.
 */
public val Res.string.push_test_confirm_message: StringResource by 
      lazy { StringResource(
  id = "string:push_test_confirm_message", 
  key = "push_test_confirm_message", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 81894, 153),
    ),
) }

/**
 * 82048 + 54 = 82102, one byte below confirm_title at 82103.
 */
public val Res.string.push_test_confirm_send: StringResource by 
      lazy { StringResource(
  id = "string:push_test_confirm_send", 
  key = "push_test_confirm_send", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82048, 54),
    ),
) }

/**
 * 87 bytes from 82103, ending before 82190.
 */
public val Res.string.push_test_confirm_title: StringResource by 
      lazy { StringResource(
  id = "string:push_test_confirm_title", 
  key = "push_test_confirm_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82103, 87),
    ),
) }

/**
 * Ends before 82191 + 114 = 82305.
 */
public val Res.string.push_test_default_body: StringResource by 
      lazy { StringResource(
  id = "string:push_test_default_body", 
  key = "push_test_default_body", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82191, 114),
    ),
) }

/**
 * 63 bytes from 82306, ending before 82369.
 */
public val Res.string.push_test_default_title: StringResource by 
      lazy { StringResource(
  id = "string:push_test_default_title", 
  key = "push_test_default_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82306, 63),
    ),
) }

/**
 * 82370 + 79 = 82449, one byte under notif_body's offset 82450.
 */
public val Res.string.push_test_error: StringResource by 
      lazy { StringResource(
  id = "string:push_test_error", 
  key = "push_test_error", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82370, 79),
    ),
) }

/**
 * 48 bytes from 82450, ending before 82498.
 */
public val Res.string.push_test_notif_body: StringResource by 
      lazy { StringResource(
  id = "string:push_test_notif_body", 
  key = "push_test_notif_body", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82450, 48),
    ),
) }

/**
 * Ends before 82499 + 45 = 82544. The range right after it in the file is push_test_recipient_hint
 * at 82545, not push_test_recipient.
 */
public val Res.string.push_test_notif_title: StringResource by 
      lazy { StringResource(
  id = "string:push_test_notif_title", 
  key = "push_test_notif_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82499, 45),
    ),
) }

/**
 * Offset 82618 comes after push_test_recipient_hint's range (82545 + 72 = 82617), so this entry
 * sits later in the file than the hint declared below it.
 */
public val Res.string.push_test_recipient: StringResource by 
      lazy { StringResource(
  id = "string:push_test_recipient", 
  key = "push_test_recipient", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82618, 47),
    ),
) }

/**
 * 72 bytes from 82545, fitting between push_test_notif_title (ending before 82544) and
 * push_test_recipient (at 82618).
 */
public val Res.string.push_test_recipient_hint: StringResource by 
      lazy { StringResource(
  id = "string:push_test_recipient_hint", 
  key = "push_test_recipient_hint", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82545, 72),
    ),
) }

/**
 * Follows push_test_recipient in the file: 82618 + 47 = 82665, then this range starts at 82666.
 */
public val Res.string.push_test_section_message: StringResource by 
      lazy { StringResource(
  id = "string:push_test_section_message", 
  key = "push_test_section_message", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82666, 49),
    ),
) }

/**
 * Ends before 82716 + 63 = 82779. The next range in the file is push_test_sending at 82780, not
 * push_test_send.
 */
public val Res.string.push_test_section_recipient: StringResource by 
      lazy { StringResource(
  id = "string:push_test_section_recipient", 
  key = "push_test_section_recipient", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82716, 63),
    ),
) }

/**
 * Offset 82834 lies after push_test_sending's range (82780 + 53 = 82833), so send is stored after
 * sending even though it is declared before it.
 */
public val Res.string.push_test_send: StringResource by 
      lazy { StringResource(
  id = "string:push_test_send", 
  key = "push_test_send", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82834, 46),
    ),
) }

/**
 * 53 bytes from 82780, sitting between push_test_section_recipient and push_test_send in the file.
 */
public val Res.string.push_test_sending: StringResource by 
      lazy { StringResource(
  id = "string:push_test_sending", 
  key = "push_test_sending", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82780, 53),
    ),
) }

/**
 * 82881 follows push_test_send's range (82834 + 46 = 82880), so file order rejoins declaration
 * order here.
 */
public val Res.string.push_test_sent: StringResource by 
      lazy { StringResource(
  id = "string:push_test_sent", 
  key = "push_test_sent", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82881, 78),
    ),
) }

/**
 * At 260 bytes, from 82960 through 83219, this is the largest range in the group.
 */
public val Res.string.push_test_supporting: StringResource by 
      lazy { StringResource(
  id = "string:push_test_supporting", 
  key = "push_test_supporting", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 82960, 260),
    ),
) }

/**
 * 83221 + 75 = 83296, one byte below the first ration_ offset 83297.
 */
public val Res.string.push_test_title: StringResource by 
      lazy { StringResource(
  id = "string:push_test_title", 
  key = "push_test_title", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83221, 75),
    ),
) }

/**
 * 48 bytes from 83297, ending before 83345.
 */
public val Res.string.ration_achievement_value: StringResource by 
      lazy { StringResource(
  id = "string:ration_achievement_value", 
  key = "ration_achievement_value", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83297, 48),
    ),
) }

/**
 * 106 bytes from 83346, ending before 83452.
 */
public val Res.string.ration_applied_constraints: StringResource by 
      lazy { StringResource(
  id = "string:ration_applied_constraints", 
  key = "ration_applied_constraints", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83346, 106),
    ),
) }

/**
 * Last range in the group: 83453 + 68 = 83521, so the 100 ranges together cover offsets 75003
 * through 83520.
 */
public val Res.string.ration_applied_severity_advisory: StringResource by 
      lazy { StringResource(
  id = "string:ration_applied_severity_advisory", 
  key = "ration_applied_severity_advisory", 
  items = setOf(
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83453, 68),
    ),
) }

/**
 * Opting in to InternalResourceApi is required to call this, and internal keeps it inside the
 * module. It puts all 100 handles into the given map, keyed by the same strings as their key
 * fields. MutableMap.put replaces any earlier value under an equal key, so a later put of one of
 * these keys, here or elsewhere, would overwrite it. Reading each Res.string property here builds
 * its lazy StringResource, so after this call every handle in the group exists.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // The map key and the property's key field are the same literal, so a lookup by name returns the
  // handle whose key matches.
  map.put("phases_active_locked_type", Res.string.phases_active_locked_type)
  map.put("phases_change_close_only", Res.string.phases_change_close_only)
  map.put("phases_change_dialog_title", Res.string.phases_change_dialog_title)
  map.put("phases_change_title", Res.string.phases_change_title)
  map.put("phases_current_header", Res.string.phases_current_header)
  // Registration order follows the declarations, not file offsets, so this entry sits before
  // phases_current_phase_summary although its bytes come later in the .cvr file.
  map.put("phases_current_phase", Res.string.phases_current_phase)
  map.put("phases_current_phase_summary", Res.string.phases_current_phase_summary)
  map.put("phases_delete_confirm_body", Res.string.phases_delete_confirm_body)
  map.put("phases_delete_confirm_title", Res.string.phases_delete_confirm_title)
  map.put("phases_edit_title", Res.string.phases_edit_title)
  map.put("phases_empty", Res.string.phases_empty)
  map.put("phases_end_without_new", Res.string.phases_end_without_new)
  map.put("phases_expected_end_in", Res.string.phases_expected_end_in)
  map.put("phases_expected_end_passed", Res.string.phases_expected_end_passed)
  map.put("phases_field_end_date", Res.string.phases_field_end_date)
  map.put("phases_field_expected_end", Res.string.phases_field_expected_end)
  map.put("phases_field_is_being_milked", Res.string.phases_field_is_being_milked)
  map.put("phases_field_new_expected_end", Res.string.phases_field_new_expected_end)
  map.put("phases_field_new_start", Res.string.phases_field_new_start)
  map.put("phases_field_new_type", Res.string.phases_field_new_type)
  map.put("phases_field_previous_end", Res.string.phases_field_previous_end)
  map.put("phases_field_start_date", Res.string.phases_field_start_date)
  map.put("phases_field_type", Res.string.phases_field_type)
  map.put("phases_no_current", Res.string.phases_no_current)
  map.put("phases_range_format", Res.string.phases_range_format)
  map.put("phases_range_open", Res.string.phases_range_open)
  map.put("phases_start_title", Res.string.phases_start_title)
  map.put("phases_started_days_ago", Res.string.phases_started_days_ago)
  map.put("phases_timeline_title", Res.string.phases_timeline_title)
  // Entries are registered alphabetically, which places this picker_ key between the phases_ and
  // plan_template_ groups.
  map.put("picker_filter_all", Res.string.picker_filter_all)
  map.put("plan_template_action_add", Res.string.plan_template_action_add)
  map.put("plan_template_action_day_short", Res.string.plan_template_action_day_short)
  map.put("plan_template_action_duration_multi", Res.string.plan_template_action_duration_multi)
  map.put("plan_template_action_duration_one_day", Res.string.plan_template_action_duration_one_day)
  map.put("plan_template_action_field_category", Res.string.plan_template_action_field_category)
  map.put("plan_template_action_field_description", Res.string.plan_template_action_field_description)
  map.put("plan_template_action_field_end_day", Res.string.plan_template_action_field_end_day)
  map.put("plan_template_action_field_end_invalid", Res.string.plan_template_action_field_end_invalid)
  map.put("plan_template_action_field_start_day", Res.string.plan_template_action_field_start_day)
  map.put("plan_template_action_field_title", Res.string.plan_template_action_field_title)
  map.put("plan_template_action_range_short", Res.string.plan_template_action_range_short)
  map.put("plan_template_actions_count", Res.string.plan_template_actions_count)
  map.put("plan_template_actions_empty", Res.string.plan_template_actions_empty)
  map.put("plan_template_actions_section", Res.string.plan_template_actions_section)
  map.put("plan_template_badge_global", Res.string.plan_template_badge_global)
  map.put("plan_template_badge_mine", Res.string.plan_template_badge_mine)
  map.put("plan_template_badge_owner", Res.string.plan_template_badge_owner)
  map.put("plan_template_create_title", Res.string.plan_template_create_title)
  map.put("plan_template_created", Res.string.plan_template_created)
  map.put("plan_template_delete_confirm", Res.string.plan_template_delete_confirm)
  map.put("plan_template_deleted", Res.string.plan_template_deleted)
  map.put("plan_template_edit_title", Res.string.plan_template_edit_title)
  map.put("plan_template_field_description", Res.string.plan_template_field_description)
  map.put("plan_template_field_is_system", Res.string.plan_template_field_is_system)
  map.put("plan_template_field_name", Res.string.plan_template_field_name)
  map.put("plan_template_filter_all", Res.string.plan_template_filter_all)
  map.put("plan_template_filter_global", Res.string.plan_template_filter_global)
  map.put("plan_template_filter_mine", Res.string.plan_template_filter_mine)
  map.put("plan_template_filter_others", Res.string.plan_template_filter_others)
  map.put("plan_template_is_system_hint", Res.string.plan_template_is_system_hint)
  map.put("plan_template_owner_label", Res.string.plan_template_owner_label)
  map.put("plan_template_owner_self", Res.string.plan_template_owner_self)
  map.put("plan_template_read_only_badge", Res.string.plan_template_read_only_badge)
  map.put("plan_template_search", Res.string.plan_template_search)
  map.put("plan_template_updated", Res.string.plan_template_updated)
  map.put("plan_templates_empty_subtitle", Res.string.plan_templates_empty_subtitle)
  map.put("plan_templates_empty_title", Res.string.plan_templates_empty_title)
  map.put("plan_templates_fab_new", Res.string.plan_templates_fab_new)
  // The profile_ entries start here; their file ranges run in order from 80877.
  map.put("profile_email_label", Res.string.profile_email_label)
  map.put("profile_menu_item", Res.string.profile_menu_item)
  map.put("profile_old_password_label", Res.string.profile_old_password_label)
  map.put("profile_password_changed", Res.string.profile_password_changed)
  map.put("profile_review_helper", Res.string.profile_review_helper)
  map.put("profile_review_label", Res.string.profile_review_label)
  map.put("profile_role_label", Res.string.profile_role_label)
  map.put("profile_section_info", Res.string.profile_section_info)
  map.put("profile_section_notifications", Res.string.profile_section_notifications)
  map.put("profile_section_password", Res.string.profile_section_password)
  map.put("profile_section_review", Res.string.profile_section_review)
  map.put("profile_title", Res.string.profile_title)
  map.put("push_test_confirm_message", Res.string.push_test_confirm_message)
  map.put("push_test_confirm_send", Res.string.push_test_confirm_send)
  map.put("push_test_confirm_title", Res.string.push_test_confirm_title)
  map.put("push_test_default_body", Res.string.push_test_default_body)
  map.put("push_test_default_title", Res.string.push_test_default_title)
  map.put("push_test_error", Res.string.push_test_error)
  map.put("push_test_notif_body", Res.string.push_test_notif_body)
  map.put("push_test_notif_title", Res.string.push_test_notif_title)
  map.put("push_test_recipient", Res.string.push_test_recipient)
  // Put after push_test_recipient to follow declaration order, although its bytes sit earlier in
  // the file; order in the map does not depend on offsets.
  map.put("push_test_recipient_hint", Res.string.push_test_recipient_hint)
  map.put("push_test_section_message", Res.string.push_test_section_message)
  map.put("push_test_section_recipient", Res.string.push_test_section_recipient)
  map.put("push_test_send", Res.string.push_test_send)
  // Same case: sending is registered after send but stored before it in the file.
  map.put("push_test_sending", Res.string.push_test_sending)
  map.put("push_test_sent", Res.string.push_test_sent)
  map.put("push_test_supporting", Res.string.push_test_supporting)
  map.put("push_test_title", Res.string.push_test_title)
  map.put("ration_achievement_value", Res.string.ration_achievement_value)
  map.put("ration_applied_constraints", Res.string.ration_applied_constraints)
  // Final put; after it the map holds one entry for each of the 100 handles declared above.
  map.put("ration_applied_severity_advisory", Res.string.ration_applied_severity_advisory)
}
