/*
 * Shared catalog-screen tests that a subclass runs by naming its path, tab, labels, optional
 * fields and done messages. start opens AdminApp over a FakeCatalogService seeded with names,
 * selects the tab and waits for the first item; each test then drives the list, the add or edit
 * dialog or the delete confirmation, and checks the calls the fake recorded. Writes are asserted
 * only after awaitWriteAndReload, since the engine answers on another thread and the list reloads
 * after each write.
 */
package alsarix.admin.ui

import alsarix.admin.AdminApp
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_create
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_delete_confirm_title
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/**
 * The jobs of a catalog screen, run through AdminApp as the program joins it (tab, read-only
 * flag), against [FakeCatalogService]. Each screen's test names its path, tab and field labels.
 */
abstract class CatalogScreenCases {
    @get:Rule val rule = createComposeRule()

    /**
     * The catalog path as FakeCatalogService records it, with no leading slash; it is compared
     * with the search call's path and with "$path/id1".
     */
    protected abstract val path: String
    protected abstract val tab: AdminTab
    protected abstract val fab: StringResource
    protected abstract val total: StringResource
    protected abstract val nameLabel: StringResource
    /** The optional fields: their label and their JSON name, in the dialog's order. */
    protected abstract val optional: List<Pair<StringResource, String>>
    /** The messages after a create, an edit and a delete. */
    protected abstract val doneMessages: List<StringResource>

    /**
     * getString suspends, so the resource is loaded under runBlocking; trimming lets it match
     * on-screen text by substring.
     */
    protected fun text(r: StringResource) = runBlocking { getString(r) }.trim()

    protected fun start(vararg names: String, superAdmin: Boolean = true): FakeCatalogService {
        val svc = FakeCatalogService(path, names.toList())
        rule.setContent { MaterialTheme { AdminApp(svc.client, superAdmin, onLogout = {}) } }
        // The first node whose text contains the tab label is clicked; with superAdmin false the
        // screen opens read-only.
        rule.onAllNodesWithText(text(tab.labelRes), substring = true)[0].performClick()
        // With no names the list stays empty, so there is nothing to wait for.
        if (names.isNotEmpty()) waitFor(names[0])
        return svc
    }

    protected fun waitFor(t: String, present: Boolean = true) = waitFor(hasText(t, substring = true), present)
    protected fun waitFor(m: SemanticsMatcher, present: Boolean = true) =
        rule.waitUntil(5_000) { rule.onAllNodes(m).fetchSemanticsNodes().isNotEmpty() == present }
    /** Waits for a write of [m] and the list's reload after it. */
    protected fun FakeCatalogService.awaitWriteAndReload(m: HttpMethod) = rule.waitUntil(5_000) {
        // For calls GET, POST, GET the POST is at index 1 and the GET after it counts as the
        // reload; a GET before the write does not count.
        val i = calls.indexOfFirst { it.method == m }
        i >= 0 && calls.drop(i + 1).any { it.method == HttpMethod.Get }
    }

    /**
     * The field is the node with a set-text action whose text contains the label.
     */
    protected fun field(label: StringResource) = rule.onNode(hasSetTextAction() and hasText(text(label), substring = true))
    protected fun buttonMatcher(r: StringResource) = hasClickAction() and hasText(text(r), substring = true)
    protected fun button(r: StringResource) = rule.onNode(buttonMatcher(r))
    /** The add button: its text stands under cleared semantics, so it is found in the unmerged tree. */
    protected fun fab() = rule.onNode(hasText(text(fab), substring = true), useUnmergedTree = true)
    /** The edit and delete buttons of the card that shows [name]. */
    protected fun cardButtons(name: String) = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasText(name)))
    private fun SemanticsNodeInteraction.type(t: String) = apply { performTextInput(t) }

    /** The list has reloaded while the message of the write is still up. */
    protected fun assertReloadedUnderMessage(i: Int) = rule.onNode(hasText(text(doneMessages[i]), substring = true)).assertExists()

    protected fun FakeCatalogService.writes(m: HttpMethod) = calls.filter { it.method == m }

    @Test
    fun listShowsItemsAndTotalAndSearchAsksForTheText() {
        val svc = start("Alpha", "Beta")
        waitFor("Beta")
        // The total text is a format string with one integer placeholder, filled with 2 by hand to
        // match the two seeded items.
        waitFor(text(total).replace("%1\$d", "2"))
        rule.onNode(hasSetTextAction()).type("alp")
        waitFor("Beta", present = false)
        val last = svc.calls.last()
        // The search goes out as the search parameter and restarts at page 1.
        assertEquals(listOf(path, "alp", "1"), listOf(last.path, last.params["search"], last.params["pageIndex"]))
        waitFor("Alpha")
    }

    @Test
    fun blankOrSpacesOnlyNameCannotBeSent() {
        start("Alpha")
        fab().performClick()
        button(Res.string.common_create).assertIsNotEnabled()
        field(nameLabel).type("   ")
        button(Res.string.common_create).assertIsNotEnabled()
    }

    @Test
    fun createSendsTrimmedFieldsClosesAndReloads() {
        val svc = start("Alpha")
        fab().performClick()
        field(nameLabel).type("  Gamma ")
        field(optional[0].first).type(" X-1 ")
        // Spaces only in the second optional field must be sent as JSON null, and the first
        // field's value must arrive trimmed.
        field(optional[1].first).type("   ")
        button(Res.string.common_create).performClick()
        svc.awaitWriteAndReload(HttpMethod.Post)
        assertReloadedUnderMessage(0)
        // The create button going away shows the dialog has closed after the success.
        waitFor(buttonMatcher(Res.string.common_create), present = false)
        waitFor("Gamma")
        val body = svc.writes(HttpMethod.Post).single().body!!
        assertEquals(JsonPrimitive("Gamma"), body["name"])
        assertEquals(JsonPrimitive("X-1"), body[optional[0].second])
        // Every optional field after the first is expected as null, since only the first one was
        // filled with text.
        optional.drop(1).forEach { assertEquals(JsonNull, body[it.second]) }
    }

    @Test
    fun viewThenEditSendsToTheItemsId() {
        val svc = start("Alpha", "Beta")
        // Clicking the item's text opens it for viewing; edit then turns that view into the edit
        // dialog.
        rule.onAllNodesWithText("Beta")[0].performClick()
        button(Res.string.common_edit).performClick()
        field(nameLabel).performTextReplacement("Beta 2")
        button(Res.string.common_save).performClick()
        svc.awaitWriteAndReload(HttpMethod.Put)
        assertReloadedUnderMessage(1)
        waitFor(buttonMatcher(Res.string.common_save), present = false)
        waitFor("Beta 2")
        val put = svc.writes(HttpMethod.Put).single()
        // Seeded items are numbered in order, so Beta, the second name, has id1.
        assertEquals("$path/id1", put.path)
        assertEquals(JsonPrimitive("Beta 2"), put.body!!["name"])
    }

    @Test
    fun deleteAsksThenRemoves() {
        val svc = start("Alpha", "Beta")
        // Index 1 of Alpha's card buttons is taken as delete; the request must wait for the
        // confirmation.
        cardButtons("Alpha")[1].performClick()
        waitFor(text(Res.string.common_delete_confirm_title))
        // Nothing is deleted while the confirmation is only being shown.
        assertTrue(svc.writes(HttpMethod.Delete).isEmpty())
        button(Res.string.common_delete).performClick()
        svc.awaitWriteAndReload(HttpMethod.Delete)
        assertReloadedUnderMessage(2)
        waitFor("Alpha", present = false)
        assertEquals("$path/id0", svc.writes(HttpMethod.Delete).single().path)
        waitFor("Beta")
    }

    @Test
    fun readOnlyShowsNoAddEditOrDelete() {
        start("Alpha", superAdmin = false)
        fab().assertDoesNotExist()
        cardButtons("Alpha").assertCountEquals(0)
        rule.onAllNodesWithText("Alpha")[0].performClick()
        button(Res.string.common_close).assertExists()
        button(Res.string.common_edit).assertDoesNotExist()
    }

    @Test
    fun failureShowsTheServersMessageAndKeepsTheDialogOpen() {
        val svc = start("Alpha")
        // Set after start, so the list still loads; the fake answers GET before it looks at
        // failWith, so only writes fail.
        svc.failWith = "Το όνομα υπάρχει ήδη"
        fab().performClick()
        field(nameLabel).type("Gamma")
        button(Res.string.common_create).performClick()
        waitFor("Το όνομα υπάρχει ήδη")
        button(Res.string.common_create).assertExists()
        field(nameLabel).assertExists()
        // The typed name is still in its field, so a failed create does not reset the dialog.
        rule.onNode(hasSetTextAction() and hasText("Gamma")).assertExists()
    }
}
