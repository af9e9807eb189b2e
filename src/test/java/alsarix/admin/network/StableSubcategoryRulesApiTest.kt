/*
 * Exercises StableSubcategoryRulesApi, whose routes sit under a stable id, through
 * RecordingService. The CRUD test checks the decoded rules, the request lines, the bodies with a
 * subcategory key and the bearer and acting-as headers. The others check that an absent or empty
 * token sends no Authorization, and that failures surface the server's message or else "HTTP" with
 * the status.
 */
package alsarix.admin.network

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class StableSubcategoryRulesApiTest {

    @Test
    fun crudCallsSendTheirRequestsAndDecodeTheReplies() = runBlocking {
        val service = RecordingService(replies = mapOf(
            "GET /api/stables/s1/subcategory-rules" to """[{"id":"r1","subcategory":"Αμνάδες"}]""",
            "POST /api/stables/s1/subcategory-rules" to """{"id":"r2","subcategory":"Κριοί"}""",
            "PUT /api/stables/s1/subcategory-rules/r2" to """{"id":"r2","subcategory":"Τράγοι"}""",
        ))
        // actingAs "u7" must reach every request as X-Acting-As-User, next to "Bearer tok".
        val api = StableSubcategoryRulesApi(service.client(actingAs = "u7"))

        assertEquals(listOf(StableSubcategoryRuleDto("r1", "Αμνάδες")), api.list("s1"))
        assertEquals(StableSubcategoryRuleDto("r2", "Κριοί"), api.create("s1", CreateStableSubcategoryRuleRequest("Κριοί")))
        assertEquals(StableSubcategoryRuleDto("r2", "Τράγοι"), api.update("s1", "r2", UpdateStableSubcategoryRuleRequest("Τράγοι")))
        // Delete returns nothing to compare, so it is checked only through its logged line.
        api.delete("s1", "r2")

        assertEquals(listOf(
            "GET /api/stables/s1/subcategory-rules",
            "POST /api/stables/s1/subcategory-rules",
            "PUT /api/stables/s1/subcategory-rules/r2",
            "DELETE /api/stables/s1/subcategory-rules/r2",
        ), service.calls.map { it.line })
        // The create and update bodies carry only the subcategory key; index 1 is the create and
        // index 2 the update in the logged order.
        assertEquals("""{"subcategory":"Κριοί"}""", service.calls[1].body)
        assertEquals("""{"subcategory":"Τράγοι"}""", service.calls[2].body)
        service.calls.forEach {
            assertEquals("Bearer tok", it.headers[HttpHeaders.Authorization])
            assertEquals("u7", it.headers["X-Acting-As-User"])
        }
    }

    @Test
    fun withoutTokenTheRequestGoesOutWithNoAuthorization() = runBlocking {
        val service = RecordingService(replies = mapOf("GET /api/stables/s1/subcategory-rules" to "[]"))
        val client = service.client(token = null)
        StableSubcategoryRulesApi(client).list("s1")
        // The token is changed on the shared client's session between calls, and a fresh API
        // object over it must still send no Authorization for the empty string.
        client.session.tokenFlow.value = ""
        StableSubcategoryRulesApi(client).list("s1")
        assertEquals(2, service.calls.size)
        service.calls.forEach { assertNull(it.headers[HttpHeaders.Authorization]) }
    }

    @Test
    fun failedReplyThrowsTheServersMessageElseTheStatus() {
        val withMessage = StableSubcategoryRulesApi(RecordingService(HttpStatusCode.BadRequest, mapOf("POST /api/stables/s1/subcategory-rules" to """{"message":"Άκυρος κανόνας."}""")).client())
        // A request built with no arguments still goes out; the 400 reply's message field is what
        // the exception carries.
        assertEquals("Άκυρος κανόνας.", assertThrows(Throwable::class.java) { runBlocking { withMessage.create("s1", CreateStableSubcategoryRuleRequest()) } }.message)
        val bare = StableSubcategoryRulesApi(RecordingService(HttpStatusCode.NotFound).client())
        // With a 404 and an empty body, update and delete both fail with "HTTP 404".
        assertEquals("HTTP 404", assertThrows(Throwable::class.java) { runBlocking { bare.update("s1", "r9", UpdateStableSubcategoryRuleRequest()) } }.message)
        assertEquals("HTTP 404", assertThrows(Throwable::class.java) { runBlocking { bare.delete("s1", "r9") } }.message)
    }
}
