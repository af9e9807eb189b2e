/*
 * Tests the stable access toggle handler against a Ktor MockEngine. The state holders are fields,
 * so each test starts with empty grants, no busy ids and no error, and the handler is invoked with
 * the notifications value to set.
 */
package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.ApiClient
import alsarix.admin.network.Session
import alsarix.admin.network.StableAccessGrantDto
import alsarix.admin.network.UserSummary
import androidx.compose.runtime.mutableStateOf
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StableAccessHandlersTest {
    private val json = headersOf(HttpHeaders.ContentType, "application/json")
    private val stable = AdminStableDto(id = "s1", name = "Στάβλος")
    private val actionError = mutableStateOf<String?>(null)
    private val busyIds = mutableStateOf(setOf<String>())
    private val grants = mutableStateOf(mapOf<String, StableAccessGrantDto>())

    /**
     * Builds the handler with a fixed mix of granted and denied abilities, so the tests can see
     * which flags carry into the grant that is sent.
     */
    private fun toggle(engine: MockEngine, scope: kotlinx.coroutines.CoroutineScope) = StableAccessToggleHandler(
        stable = stable,
        canRegistry = true, canManageGroups = false, canRunChecks = true, canApproveHerdImport = false,
        canApproveVariant = true, canApproveQuickTag = false,
        scope = scope, actionError = actionError, busyIds = busyIds,
        user = UserSummary(id = "u1"), adminApi = AdminApi(ApiClient("http://test/", Session("tok"), engine)),
        errorGeneric = "generic", stables = mutableStateOf(listOf(stable)), grants = grants,
    )

    @Test
    fun toggleSendsNotificationsSwitchedAndKeepsTheOtherFlags() {
        var sent: StableAccessGrantDto? = null
        val engine = MockEngine { req ->
            assertEquals(HttpMethod.Put, req.method)
            assertEquals("/api/admin/users/u1/stables/s1/access", req.url.encodedPath)
            val body = (req.body as TextContent).text
            // The request body is kept for the assertions and echoed back as the reply, so the
            // grant the handler stores is exactly the one it sent.
            sent = Json.decodeFromString<StableAccessGrantDto>(body)
            // every flag goes out, false ones too, or a server that merges would keep the old value
            assertEquals(7, Json.parseToJsonElement(body).jsonObject.size)
            respond(body, HttpStatusCode.OK, json)
        }
        // The runBlocking scope is passed in as the handler's scope, and runBlocking waits for its
        // child coroutines, so the request has finished before the assertions run.
        runBlocking { toggle(engine, this)(false) }
        // The granted abilities map to their grant fields, and notifications takes the toggled
        // value; the denied abilities stay at their defaults.
        val expected = StableAccessGrantDto(
            canManageRegistry = true, canRunHerdChecks = true, canApproveVariations = true,
            receivesNotifications = false,
        )
        assertEquals(expected, sent)
        assertEquals(mapOf("s1" to expected), grants.value)
        assertEquals(emptySet<String>(), busyIds.value)
        assertNull(actionError.value)
    }

    @Test
    fun failureShowsTheServerMessageElseTheGenericTextAndClearsBusy() {
        // A 403 whose body carries a message must surface that message as the action error.
        val withMessage = MockEngine { respond("""{"message":"Όχι"}""", HttpStatusCode.Forbidden, json) }
        runBlocking { toggle(withMessage, this)(true) }
        assertEquals("Όχι", actionError.value)
        assertEquals(emptySet<String>(), busyIds.value)

        val bare = MockEngine { respond("", HttpStatusCode.InternalServerError) }
        // The same state is reused here, so this run must overwrite the earlier server message
        // with the generic text.
        runBlocking { toggle(bare, this)(true) }
        assertEquals("generic", actionError.value)
        assertEquals(emptySet<String>(), busyIds.value)
        // Neither failure stored a grant.
        assertEquals(emptyMap<String, StableAccessGrantDto>(), grants.value)
    }
}
