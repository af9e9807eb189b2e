/*
 * Pairs each tab of the stable screen with a localized label, a Material icon and the
 * StablePermission needed to see it. Permissions are shared: Registry gates six of the ten tabs,
 * Groups gates two, and HerdImprovement and HerdChecks gate one each. Declaration order fixes each
 * value's ordinal and the order of entries.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.stable_tab_animals_registry
import jalveza.composeapp.generated.resources.stable_tab_calendar
import jalveza.composeapp.generated.resources.stable_tab_census
import jalveza.composeapp.generated.resources.stable_tab_groups
import jalveza.composeapp.generated.resources.stable_tab_herd_checks
import jalveza.composeapp.generated.resources.stable_tab_herd_improvement
import jalveza.composeapp.generated.resources.stable_tab_my_feeds
import jalveza.composeapp.generated.resources.stable_tab_operations
import jalveza.composeapp.generated.resources.stable_tab_tagging
import jalveza.composeapp.generated.resources.stable_tab_variations
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Grass
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Insights
import androidx.compose.material.icons.filled.Sell
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.Workspaces
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Tabs of the stable screen, each with the permission it requires.
 */
internal enum class StableTab(
    val labelRes: StringResource,
    val icon: ImageVector,
    val requires: StablePermission,
) {
    /**
     * The first four tabs all require Registry, so Registry alone unlocks Operations,
     * AnimalsRegistry, Variations and Tagging, plus Census and Calendar further down.
     */
    Operations(Res.string.stable_tab_operations, Icons.Filled.Groups,        StablePermission.Registry),
    AnimalsRegistry(Res.string.stable_tab_animals_registry, Icons.AutoMirrored.Filled.MenuBook,         StablePermission.Registry),
    Variations(Res.string.stable_tab_variations, Icons.Filled.SwapHoriz,        StablePermission.Registry),
    Tagging(Res.string.stable_tab_tagging, Icons.Filled.Sell,             StablePermission.Registry),
    /**
     * The Groups tab and StablePermission.Groups are distinct symbols, and MyFeeds reuses that
     * same permission.
     */
    Groups(Res.string.stable_tab_groups, Icons.Filled.Workspaces,           StablePermission.Groups),
    MyFeeds(Res.string.stable_tab_my_feeds, Icons.Filled.Grass,                StablePermission.Groups),
    /**
     * HerdImprovement and HerdChecks are each the only tab behind their own permission.
     */
    HerdImprovement(Res.string.stable_tab_herd_improvement, Icons.Filled.Insights,             StablePermission.HerdImprovement),
    /**
     * Census and Calendar share the CalendarMonth icon, so only their labels tell them apart.
     */
    Census(Res.string.stable_tab_census, Icons.Filled.CalendarMonth,       StablePermission.Registry),
    HerdChecks(Res.string.stable_tab_herd_checks, Icons.Filled.Checklist,           StablePermission.HerdChecks),
    Calendar(Res.string.stable_tab_calendar, Icons.Filled.CalendarMonth,       StablePermission.Registry),
}
