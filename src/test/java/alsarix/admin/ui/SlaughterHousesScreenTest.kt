/*
 * Configures CatalogScreenCases for the slaughter-house catalogue: its API path, admin tab, and
 * string resources for the create button, the total, the name label and the done messages, plus
 * the optional form fields paired with their JSON keys. It adds one paging test, driven through
 * start, the recorded service calls and the Compose list.
 */
package alsarix.admin.ui

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import io.ktor.http.HttpMethod
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.sh_address_label
import jalveza.composeapp.generated.resources.sh_create_title
import jalveza.composeapp.generated.resources.sh_created
import jalveza.composeapp.generated.resources.sh_deleted
import jalveza.composeapp.generated.resources.sh_facility_code_label
import jalveza.composeapp.generated.resources.sh_name_label
import jalveza.composeapp.generated.resources.sh_phone_label
import jalveza.composeapp.generated.resources.sh_total
import jalveza.composeapp.generated.resources.sh_updated
import org.junit.Assert.assertEquals
import org.junit.Test

class SlaughterHousesScreenTest : CatalogScreenCases() {
    override val path = "api/slaughter-houses"
    override val tab = AdminTab.SlaughterHouses
    override val fab = Res.string.sh_create_title
    override val total = Res.string.sh_total
    override val nameLabel = Res.string.sh_name_label
    override val doneMessages = listOf(Res.string.sh_created, Res.string.sh_updated, Res.string.sh_deleted)
    /**
     * Each pair links a field's label resource to its JSON key.
     */
    override val optional = listOf(
        Res.string.sh_facility_code_label to "facilityCode",
        Res.string.sh_address_label to "address",
        Res.string.sh_phone_label to "phone",
    )

    @Test
    fun theEndOfTheListLoadsTheNextPage() {
        // Twenty-five zero-padded names, so "Σφαγείο 25" matches exactly one item.
        val svc = start(*Array(25) { "Σφαγείο %02d".format(it + 1) })
        // Opening the screen requests only the first page.
        assertEquals(listOf("1"), svc.calls.map { it.params["pageIndex"] })
        val list = rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Σφαγείο", substring = true)))
        list.performScrollToIndex(20)
        // performScrollToNode throws until the item exists, so retrying it waits for the second
        // page to arrive and render.
        rule.waitUntil(5_000) { runCatching { list.performScrollToNode(hasText("Σφαγείο 25")) }.isSuccess }
        // Only GET calls are counted, and the two pages must be requested in order, once each.
        assertEquals(listOf("1", "2"), svc.calls.filter { it.method == HttpMethod.Get }.map { it.params["pageIndex"] })
    }
}
