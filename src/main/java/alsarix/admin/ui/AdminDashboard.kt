/*
 * Builds the admin dashboard shell: it picks which admin tabs a user sees from three flags, and
 * shows the caller's screen for the selected tab, or a profile screen, in one animated content
 * slot. That slot is placed in one of two layouts depending on the available width. Below 600 dp
 * it goes in a modal drawer; otherwise a fixed list pane sits beside a detail pane. Tab selection
 * is hoisted to the caller through selectedTab and onSelectTab. The profile overlay and the logout
 * confirmation are local state, so the same dialog serves both layouts.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.app_title
import jalveza.composeapp.generated.resources.dashboard_coming_soon
import jalveza.composeapp.generated.resources.login_logout
import jalveza.composeapp.generated.resources.profile_menu_item
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Defaults to null, so any screen composed outside CompactDashboard sees no menu callback.
 * TwoPaneDashboard never provides one because its list pane is always visible.
 */
val LocalAdminMenuCallback = compositionLocalOf<(() -> Unit)?> { null }

/**
 * Admin dashboard that receives every screen as a slot.
 * - compact width: ModalNavigationDrawer
 * - wide width: permanent list/detail pane
 */
@Composable
fun AdminDashboard(
    isSuperAdmin: Boolean,
    hasAnyRegistry: Boolean = true,
    hasAnyGroups: Boolean = true,
    onLogout: () -> Unit,
    profileContent: @Composable () -> Unit,
    usersContent: @Composable () -> Unit,
    stablesContent: @Composable () -> Unit,
    allStablesContent: @Composable () -> Unit,
    slaughterHousesContent: @Composable () -> Unit,
    transportersContent: @Composable () -> Unit,
    medicinesContent: @Composable () -> Unit,
    feedsContent: @Composable () -> Unit,
    planTemplatesContent: @Composable () -> Unit,
    breedsContent: @Composable () -> Unit,
    pushTestContent: @Composable () -> Unit,
    selectedTab: AdminTab? = null,
    onSelectTab: (AdminTab) -> Unit = {},
) {
    // Profile is an overlay, not a tab: while true the content slot shows profileContent, but the
    // selected tab is kept so the tab returns once the flag clears.
    var showProfile by remember { mutableStateOf(false) }
    var showLogoutConfirm by remember { mutableStateOf(false) }

    // Keyed on the three flags, so the list is rebuilt only when a role or registry/group flag
    // changes, not on every recomposition.
    val tabs = remember(isSuperAdmin, hasAnyRegistry, hasAnyGroups) {
        if (isSuperAdmin) {
            listOf(
                AdminTab.AllStables,
                AdminTab.Users,
                AdminTab.SlaughterHouses,
                AdminTab.Transporters,
                AdminTab.Feeds,
                AdminTab.Medicines,
                AdminTab.PlanTemplates,
                AdminTab.Breeds,
                AdminTab.PushTest,
            )
        } else {
            // Stables and Breeds are always present, so the list is never empty and tabs.first()
            // below cannot throw. For example, hasAnyRegistry=false and hasAnyGroups=true gives
            // Stables, Feeds, Medicines, PlanTemplates and Breeds. AllStables, Users and PushTest
            // appear only in the super-admin list.
            buildList {
                add(AdminTab.Stables)
                if (hasAnyRegistry) {
                    add(AdminTab.SlaughterHouses)
                    add(AdminTab.Transporters)
                }
                if (hasAnyGroups) {
                    add(AdminTab.Feeds)
                    add(AdminTab.Medicines)
                    add(AdminTab.PlanTemplates)
                }
                add(AdminTab.Breeds)
            }
        }
    }
    // Falls back to the first visible tab when nothing is selected or the caller's tab is not
    // allowed for this user. A non-super-admin passing AllStables lands on Stables. With the
    // default null selectedTab and no-op onSelectTab, the first tab always stays selected.
    val selected = selectedTab?.takeIf { it in tabs } ?: tabs.first()

    // A null target stands for the profile screen, so toggling showProfile animates like a tab
    // change. The old screen fades out in 90 ms. The new one waits those 90 ms, then fades in
    // while scaling from 0.92 to full size over 210 ms, for 300 ms in total.
    val activeContent: @Composable () -> Unit = {
        AnimatedContent(
            targetState = if (showProfile) null else selected,
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface),
            transitionSpec = {
                (fadeIn(animationSpec = tween(durationMillis = 210, delayMillis = 90)) +
                        scaleIn(
                            animationSpec = tween(durationMillis = 210, delayMillis = 90),
                            initialScale = 0.92f
                        ))
                    .togetherWith(fadeOut(animationSpec = tween(90)))
            },
            label = "dashboard-content",
        ) { target ->
            when (target) {
                // Reached only when showProfile is true, because selected itself is never null.
                null -> profileContent()
                AdminTab.Users -> usersContent()
                AdminTab.Stables -> stablesContent()
                AdminTab.AllStables -> allStablesContent()
                AdminTab.SlaughterHouses -> slaughterHousesContent()
                AdminTab.Transporters -> transportersContent()
                AdminTab.Medicines -> medicinesContent()
                AdminTab.Feeds -> feedsContent()
                AdminTab.PlanTemplates -> planTemplatesContent()
                AdminTab.Breeds -> breedsContent()
                AdminTab.PushTest -> pushTestContent()
            }
        }
    }

    // Width thresholds: under 600 dp uses the drawer. From 600 dp up to 840 dp uses two panes with
    // a 280 dp list. At 840 dp and above the list widens to 320 dp.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // Choosing a tab also leaves the profile, otherwise the tab would stay hidden behind it.
        // The actual selection change depends on the caller feeding the new tab back as
        // selectedTab.
        val onSelect: (AdminTab) -> Unit = { onSelectTab(it); showProfile = false }
        val onProfile: () -> Unit = { showProfile = true }
        val onLogoutRequest: () -> Unit = { showLogoutConfirm = true }
        // The two layouts are different composables, so crossing the threshold discards the drawer
        // state and the list scroll position.
        if (maxWidth < 600.dp) {
            CompactDashboard(
                tabs = tabs,
                selected = selected,
                profileSelected = showProfile,
                onSelect = onSelect,
                onProfile = onProfile,
                onLogout = onLogoutRequest,
                content = activeContent,
            )
        } else {
            TwoPaneDashboard(
                tabs = tabs,
                selected = selected,
                profileSelected = showProfile,
                onSelect = onSelect,
                onProfile = onProfile,
                onLogout = onLogoutRequest,
                content = activeContent,
                isExpanded = maxWidth >= 840.dp,
            )
        }
    }
    // Placed outside BoxWithConstraints so both layouts share one dialog. Confirm clears the flag
    // before calling onLogout; dismissing or cancelling only clears it.
    if (showLogoutConfirm) AlertDialog(
        onDismissRequest = { showLogoutConfirm = false },
        confirmButton = {
            TextButton(onClick = {
                showLogoutConfirm = false; onLogout()
            }) { Text(stringResource(Res.string.login_logout)) }
        },
        dismissButton = {
            TextButton(onClick = { showLogoutConfirm = false }) { Text("Cancel") }
        },
        icon = { Icon(Icons.AutoMirrored.Filled.Logout, null) },
        title = { Text(stringResource(Res.string.login_logout)) },
        text = { Text("Do you want to log out?") },
    )
}

// ── Compact: drawer ───────────────────────────────────────────────────────────

@Composable
private fun CompactDashboard(
    tabs: List<AdminTab>,
    selected: AdminTab,
    profileSelected: Boolean,
    onSelect: (AdminTab) -> Unit,
    onProfile: () -> Unit,
    onLogout: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Drawer state lives here, not in AdminDashboard, so it starts closed each time the compact
    // layout enters composition.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Opening and closing the drawer are suspend calls, so every click handler below launches them
    // in this scope.
    val scope = rememberCoroutineScope()
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                DrawerHeader()
                // A tab item is highlighted only when the profile is not shown. Clicking one
                // selects the tab and starts closing the drawer without waiting for it.
                tabs.forEach { tab ->
                    NavigationDrawerItem(
                        label = { Text(stringResource(tab.labelRes)) },
                        selected = !profileSelected && selected == tab,
                        onClick = { onSelect(tab); scope.launch { drawerState.close() } },
                        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
                        icon = { Icon(tab.icon, null) },
                    )
                }
                // The weighted spacer takes the leftover height of the sheet's column, pushing
                // Profile and Logout to the bottom.
                Spacer(Modifier.weight(1f))
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
                Spacer(Modifier.height(8.dp))
                // Closes the drawer and switches the content slot to the profile screen.
                NavigationDrawerItem(
                    label = { Text(stringResource(Res.string.profile_menu_item)) },
                    selected = profileSelected,
                    onClick = { scope.launch { drawerState.close() }; onProfile() },
                    modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
                    icon = { Icon(Icons.Filled.AccountCircle, null) },
                )
                // Never shown as selected. It does not log out directly; it closes the drawer and
                // raises the confirmation dialog owned by AdminDashboard.
                NavigationDrawerItem(
                    label = { Text(stringResource(Res.string.login_logout)) },
                    selected = false,
                    onClick = { scope.launch { drawerState.close() }; onLogout() },
                    modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
                    icon = { Icon(Icons.AutoMirrored.Filled.Logout, null) },
                )
                Spacer(Modifier.height(8.dp))
            }
        },
    ) {
        // Exposes "open the drawer" to whatever screen content renders, so a screen's own top bar
        // can show a menu button through AdminMenuIcon without receiving a parameter.
        CompositionLocalProvider(LocalAdminMenuCallback provides { scope.launch { drawerState.open() } }) {
            content()
        }
    }
}

/**
 * Draws a menu button only where a drawer callback is provided, so the same screen code shows the
 * button in the compact layout and nothing in the two-pane layout.
 */
@Composable
fun AdminMenuIcon() {
    // Returns before emitting anything, so no empty button space is left in the top bar.
    val onMenu = LocalAdminMenuCallback.current ?: return
    IconButton(onClick = onMenu) {
        Icon(Icons.Filled.Menu, null)
    }
}

// ── Wide: list/detail pane ────────────────────────────────────────────────────

@Composable
private fun TwoPaneDashboard(
    tabs: List<AdminTab>,
    selected: AdminTab,
    profileSelected: Boolean,
    onSelect: (AdminTab) -> Unit,
    onProfile: () -> Unit,
    onLogout: () -> Unit,
    content: @Composable () -> Unit,
    isExpanded: Boolean,
) {
    // Only the list pane width changes between the medium and expanded cases; the detail pane
    // takes the rest through its weight.
    val listPaneWidth = if (isExpanded) 320.dp else 280.dp

    // Status bar padding is applied once to the whole row here. The compact layout leaves insets
    // to the screen content.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .statusBarsPadding(),
        verticalAlignment = Alignment.Top,
    ) {
        // Left: Settings-style list pane
        Surface(
            modifier = Modifier.width(listPaneWidth).fillMaxHeight(),
            color = MaterialTheme.colorScheme.surface,
        ) {
            // The header and the bottom actions keep their natural height. Only the weighted
            // middle column scrolls, so Profile and Logout stay visible however many tabs there
            // are.
            Column(modifier = Modifier.fillMaxHeight()) {
                DrawerHeader()

                // Tab items scroll together when they don't fit.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
                ) {
                    // Same highlight rule as the drawer: a tab loses its highlight while the
                    // profile is open.
                    tabs.forEach { tab ->
                        SettingsListItem(
                            tab = tab,
                            selected = !profileSelected && selected == tab,
                            onClick = { onSelect(tab) },
                        )
                    }
                }

                // Profile and Logout are pinned at the bottom.
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
                // Its highlight mirrors profileSelected, so it and the tab items are never
                // highlighted together.
                BottomListAction(
                    icon = Icons.Filled.AccountCircle,
                    label = stringResource(Res.string.profile_menu_item),
                    selected = profileSelected,
                    onClick = onProfile,
                )
                // Routed to onLogoutRequest, so it only opens the confirmation dialog.
                BottomListAction(
                    icon = Icons.AutoMirrored.Filled.Logout,
                    label = stringResource(Res.string.login_logout),
                    selected = false,
                    onClick = onLogout,
                )
            }
        }

        // Separates the fixed-width list pane from the detail pane.
        VerticalDivider()

        // Right: detail pane
        Box(modifier = Modifier.fillMaxHeight().weight(1f)) {
            // The detail pane is where the animated content slot renders the selected screen or
            // the profile.
            content()
        }
    }
}

/**
 * Gives bottom actions the same rounded, highlightable look as the tab items, but with only a
 * label and no description line.
 */
@Composable
private fun BottomListAction(
    icon: ImageVector,
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The colour pairs must match SettingsListItem so that selected rows look alike across the
    // list pane.
    val cs = MaterialTheme.colorScheme
    Surface(
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        shape = RoundedCornerShape(16.dp),
        color = if (selected) cs.secondaryContainer else Color.Transparent,
        contentColor = if (selected) cs.onSecondaryContainer else cs.onSurface,
    ) {
        // The list item's own container is transparent, so the Surface colour, highlighted or not,
        // shows through.
        ListItem(
            headlineContent = { Text(label) },
            leadingContent = { Icon(icon, null) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}

/**
 * Row for one tab in the wide list pane. It adds a description line from tab.descriptionRes, which
 * the drawer items do not show.
 */
@Composable
private fun SettingsListItem(tab: AdminTab, selected: Boolean, onClick: () -> Unit) {
    val cs = MaterialTheme.colorScheme
    // Clickable Surface with a transparent fill when unselected, so only the selected row gets the
    // secondary container colour.
    Surface(
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        shape = RoundedCornerShape(16.dp),
        color = if (selected) cs.secondaryContainer else Color.Transparent,
        contentColor = if (selected) cs.onSecondaryContainer else cs.onSurface,
    ) {
        ListItem(
            headlineContent = { Text(stringResource(tab.labelRes)) },
            supportingContent = {
                Text(
                    stringResource(tab.descriptionRes),
                    style = MaterialTheme.typography.bodySmall,
                )
            },
            leadingContent = { Icon(tab.icon, null) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}

// ── Shared composables ────────────────────────────────────────────────────────

@Composable
private fun DrawerHeader() {
    // Shared by both layouts. The title's weight fills the row, keeping the notification bell at
    // the trailing edge.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 28.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.app_title),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleLarge,
        )
        NotificationBellIcon()
    }
    // DrawerHeader emits several siblings, not one wrapped layout, so it relies on being called
    // inside a Column, as both callers do.
    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
    Spacer(Modifier.height(8.dp))
}

// ── Stub ──────────────────────────────────────────────────────────────────────

@Composable
internal fun ComingSoonScreen(tabLabel: String) {
    // Placeholder screen for a tab without real content, with its own top bar. The menu icon there
    // appears only in the compact layout.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(tabLabel) },
                navigationIcon = { AdminMenuIcon() },
                colors = amsTopAppBarColors(),
            )
        },
    ) { innerPadding ->
        Box(
            modifier = Modifier.fillMaxSize().padding(innerPadding).padding(48.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The label is repeated in the body under the top bar title, centred with the
            // coming-soon text at 8 dp spacing.
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Centred text alignment keeps long labels balanced when they wrap inside the 48
                // dp padded box.
                Text(tabLabel, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
                Text(
                    stringResource(Res.string.dashboard_coming_soon),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
