/*
 * Renders the admin dashboard in a fixed-size box and checks which tabs appear for a super admin
 * and for a stable user, how a selection changes the label counts, the drawer layout below 600 dp
 * and the logout confirmation. Full-app tests go through AdminApp with a client whose engine
 * answers 404 to every request, while the tab-set tests call AdminDashboard directly with empty
 * content slots. Texts are counted in the unmerged tree, so a label inside a button or list row is
 * found on its own.
 */
package alsarix.admin.ui

import alsarix.admin.AdminApp
import alsarix.admin.network.ApiClient
import alsarix.admin.network.Session
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpStatusCode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AdminDashboardTest {
    @get:Rule
    val rule = createComposeRule()

    /** The string file pads texts with spaces to their record size, so texts are compared trimmed. */
    private fun text(value: String) = SemanticsMatcher("text '$value'") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == value }
    }

    /**
     * The count is the number of text nodes, so one label standing in both the list and the title
     * counts twice.
     */
    private fun all(value: String): SemanticsNodeInteractionCollection = rule.onAllNodes(text(value), useUnmergedTree = true)

    private fun app(width: Int, isSuperAdmin: Boolean = true, onLogout: () -> Unit = {}) {
        // The engine answers every request with a 404 and no data.
        val apiClient = ApiClient("http://test/", Session("tok"), MockEngine { respondError(HttpStatusCode.NotFound) })
        sized(width) { AdminApp(apiClient, isSuperAdmin, onLogout) }
    }

    private fun sized(width: Int, content: @Composable () -> Unit) = rule.setContent {
        // requiredSize fixes the width the layout sees, which decides between the two-pane layout
        // and the drawer.
        MaterialTheme { Box(Modifier.requiredSize(width.dp, 800.dp)) { content() } }
    }

    /**
     * The nine descriptions a super admin's tab list shows, each exactly once in the two-pane
     * layout.
     */
    private val superAdminDescriptions = listOf(
        "Όλοι οι στάβλοι", "Χρήστες και δικαιώματα", "Μητρώο σφαγείων", "Μητρώο μεταφορέων",
        "Κατάλογος ζωοτροφών", "Κατάλογος φαρμάκων", "Πρότυπα πλάνων εργασιών",
        "Φυλές προβάτων και αιγών", "Δοκιμή ειδοποιήσεων push",
    )

    @Test
    fun superAdminPicksTabsAndTheProfileInTwoPanes() {
        app(width = 900)
        all("Διαχείριση Αιγοπροβάτων").assertCountEquals(1)
        superAdminDescriptions.forEach { all(it).assertCountEquals(1) }
        all("Οι στάβλοι σας").assertCountEquals(0)
        // The first tab is selected: its label stands in the list and as the screen's title.
        all("Στάβλοι").assertCountEquals(3)
        all("Έρχεται σύντομα").assertCountEquals(1)

        // Index 0 is taken as the list entry; once it is selected its label counts three, and the
        // label of the former selection drops back to one.
        all("Χρήστες")[0].performClick()
        all("Χρήστες").assertCountEquals(3)
        all("Στάβλοι").assertCountEquals(1)

        all("Προφίλ")[0].performClick()
        all("Προφίλ").assertCountEquals(3)
        all("Χρήστες").assertCountEquals(1)

        all("Φάρμακα")[0].performClick()
        all("Προφίλ").assertCountEquals(1)
        all("Φάρμακα").assertCountEquals(3)
    }

    @Test
    fun aStableUserSeesTheTabsOfWhatTheyHold() {
        // A non-super-admin dashboard with both flags on: the stable-user description stands in
        // place of the all-stables one, and the super-admin-only tabs are gone.
        sized(900) { TabsOf(hasAnyRegistry = true, hasAnyGroups = true) }
        listOf("Οι στάβλοι σας", "Μητρώο σφαγείων", "Μητρώο μεταφορέων", "Κατάλογος ζωοτροφών",
            "Κατάλογος φαρμάκων", "Πρότυπα πλάνων εργασιών", "Φυλές προβάτων και αιγών")
            .forEach { all(it).assertCountEquals(1) }
        listOf("Όλοι οι στάβλοι", "Χρήστες και δικαιώματα", "Δοκιμή ειδοποιήσεων push")
            .forEach { all(it).assertCountEquals(0) }
    }

    @Test
    fun withoutRegistryAndGroupsOnlyStablesAndBreedsRemain() {
        // With both flags off, the registries and both catalogs vanish while the stables and
        // breeds tabs stay.
        sized(900) { TabsOf(hasAnyRegistry = false, hasAnyGroups = false) }
        all("Οι στάβλοι σας").assertCountEquals(1)
        all("Φυλές προβάτων και αιγών").assertCountEquals(1)
        listOf("Μητρώο σφαγείων", "Μητρώο μεταφορέων", "Κατάλογος ζωοτροφών", "Κατάλογος φαρμάκων")
            .forEach { all(it).assertCountEquals(0) }
    }

    @Composable
    private fun TabsOf(hasAnyRegistry: Boolean, hasAnyGroups: Boolean) = AdminDashboard(
        isSuperAdmin = false, hasAnyRegistry = hasAnyRegistry, hasAnyGroups = hasAnyGroups, onLogout = {},
        profileContent = {}, usersContent = {}, stablesContent = {}, allStablesContent = {},
        slaughterHousesContent = {}, transportersContent = {}, medicinesContent = {}, feedsContent = {},
        planTemplatesContent = {}, breedsContent = {}, pushTestContent = {},
    )

    @Test
    fun belowSixHundredTheTabsAreInADrawer() {
        app(width = 500)
        // No list pane: the descriptions are not shown, the tabs wait in the closed drawer.
        all("Μητρώο σφαγείων").assertCountEquals(0)
        all("Σφαγεία")[0].assertExists()
        // hasText with an empty substring matches every node that has any text, so its negation
        // keeps clickable nodes with no text at all; the first of them is clicked to open the
        // drawer.
        rule.onAllNodes(hasClickAction() and !hasText("", substring = true))[0].performClick()
        // Waiting for idle lets the drawer finish opening, so the entry is displayed before it is
        // clicked.
        rule.waitForIdle()
        all("Σφαγεία")[0].assertIsDisplayed().performClick()
        rule.waitForIdle()
        all("Σφαγεία").assertCountEquals(2) // the drawer entry and the screen's title
    }

    @Test
    fun logoutAsksFirst() {
        // Counts onLogout calls: it must stay 0 after cancelling and become exactly 1 after
        // confirming.
        var loggedOut = 0
        app(width = 900, onLogout = { loggedOut++ })
        all("Αποσύνδεση")[0].performClick()
        rule.onNode(text("Do you want to log out?"), useUnmergedTree = true).assertIsDisplayed()
        all("Cancel")[0].performClick()
        all("Do you want to log out?").assertCountEquals(0)
        assertEquals(0, loggedOut)

        all("Αποσύνδεση")[0].performClick()
        // The dialog's title and confirm button carry the same word as the list entry.
        all("Αποσύνδεση")[2].performClick()
        all("Do you want to log out?").assertCountEquals(0)
        assertEquals(1, loggedOut)
    }
}
