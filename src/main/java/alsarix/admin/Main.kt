/*
 * Reads three environment variables at start, builds one Session and one ApiClient from them, and
 * opens a single window whose content is AdminApp inside a Material theme. AdminApp keeps the
 * selected tab in composition state and hands AdminDashboard one content lambda per tab: the
 * slaughter-house and transporter tabs get their real screens, every other tab gets a placeholder
 * that shows its label. Logging out clears the session's token and then closes the application.
 */
package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.network.Session
import alsarix.admin.ui.AdminDashboard
import alsarix.admin.ui.AdminTab
import alsarix.admin.ui.ComingSoonScreen
import alsarix.admin.ui.SlaughterHousesScreen
import alsarix.admin.ui.TransportersScreen
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.app_title
import jalveza.composeapp.generated.resources.profile_menu_item
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The program's settings, read from the environment: the service's address, the bearer token
 * (there is no login screen) and whether the user is a super admin.
 */
fun main() {
    // An unset or blank variable gives a null token, so the session starts without one and every
    // request that reads it fails with an Unauthorized ApiException before anything is sent.
    val session = Session(token = System.getenv("AMS_API_TOKEN")?.takeIf { it.isNotBlank() })
    // When the variable is unset, a built-in address is used; ApiClient appends a trailing slash
    // if it is missing, so relative paths resolve under it.
    val apiClient = ApiClient(System.getenv("AMS_API_URL") ?: "http://127.0.0.1:8080/", session)
    // toBooleanStrictOrNull accepts only exactly "true" or "false", so "TRUE", "1" or an unset
    // variable all fall back to true.
    val isSuperAdmin = System.getenv("AMS_SUPER_ADMIN")?.toBooleanStrictOrNull() ?: true
    application {
        Window(onCloseRequest = ::exitApplication, title = stringResource(Res.string.app_title)) {
            MaterialTheme {
                // The token is nulled before exitApplication, so anything still reading the
                // session after logout sees no token.
                AdminApp(apiClient, isSuperAdmin, onLogout = {
                    session.tokenFlow.value = null
                    exitApplication()
                })
            }
        }
    }
}

/** The dashboard as the program joins it: it holds the selected tab and fills every content slot. */
@Composable
fun AdminApp(apiClient: ApiClient, isSuperAdmin: Boolean, onLogout: () -> Unit) {
    // Null means no tab is chosen yet; remember keeps the choice across recompositions, and
    // AdminDashboard reports new choices through onSelectTab.
    var selectedTab by remember { mutableStateOf<AdminTab?>(null) }
    // The string lookup sits inside the returned lambda, so it runs in composition when the tab is
    // drawn, not when AdminApp builds its arguments.
    val comingSoon: (StringResource) -> @Composable () -> Unit = { label -> { ComingSoonScreen(stringResource(label)) } }
    AdminDashboard(
        isSuperAdmin = isSuperAdmin,
        onLogout = onLogout,
        profileContent = comingSoon(Res.string.profile_menu_item),
        usersContent = comingSoon(AdminTab.Users.labelRes),
        stablesContent = comingSoon(AdminTab.Stables.labelRes),
        allStablesContent = comingSoon(AdminTab.AllStables.labelRes),
        // Only a super admin edits the reference catalogs; other users see them read-only.
        slaughterHousesContent = { SlaughterHousesScreen(apiClient, readOnly = !isSuperAdmin) },
        transportersContent = { TransportersScreen(apiClient, readOnly = !isSuperAdmin) },
        medicinesContent = comingSoon(AdminTab.Medicines.labelRes),
        feedsContent = comingSoon(AdminTab.Feeds.labelRes),
        planTemplatesContent = comingSoon(AdminTab.PlanTemplates.labelRes),
        breedsContent = comingSoon(AdminTab.Breeds.labelRes),
        pushTestContent = comingSoon(AdminTab.PushTest.labelRes),
        selectedTab = selectedTab,
        onSelectTab = { selectedTab = it },
    )
}
