/*
 * Drives PlanTemplatesApi through RecordingService for list, get, create, update and delete,
 * checking the decoded DTOs, the request lines, the JSON bodies and the two headers sent with each
 * call. The other tests cover a client whose token is absent or empty, and the error messages of
 * failing replies.
 */
package alsarix.admin.network

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class PlanTemplatesApiTest {

    @Test
    fun crudCallsSendTheirRequestsAndDecodeTheReplies() = runBlocking {
        val service = RecordingService(replies = mapOf(
            "GET /api/plan-templates" to """[{"id":"t1","name":"Αρμεγή"}]""",
            "GET /api/plan-templates/t1" to """{"id":"t1","name":"Αρμεγή"}""",
            "POST /api/plan-templates" to """{"id":"t2","name":"Εμβόλια"}""",
            "PUT /api/plan-templates/t2" to """{"id":"t2","name":"Εμβόλια άνοιξης"}""",
        ))
        // actingAs "u7" must come out as the X-Acting-As-User header on every request, next to the
        // bearer token "tok".
        val api = PlanTemplatesApi(service.client(actingAs = "u7"))

        assertEquals(listOf(PlanTemplateDto("t1", "Αρμεγή")), api.list())
        assertEquals(PlanTemplateDto("t1", "Αρμεγή"), api.get("t1"))
        assertEquals(PlanTemplateDto("t2", "Εμβόλια"), api.create(CreatePlanTemplateRequest("Εμβόλια")))
        assertEquals(PlanTemplateDto("t2", "Εμβόλια άνοιξης"), api.update("t2", UpdatePlanTemplateRequest("Εμβόλια άνοιξης")))
        // Delete has no reply in the map, so it is checked only through its logged request line.
        api.delete("t2")

        assertEquals(listOf(
            "GET /api/plan-templates",
            "GET /api/plan-templates/t1",
            "POST /api/plan-templates",
            "PUT /api/plan-templates/t2",
            "DELETE /api/plan-templates/t2",
        ), service.calls.map { it.line })
        // Calls are logged in order, so index 2 is the create and index 3 the update.
        assertEquals("""{"name":"Εμβόλια"}""", service.calls[2].body)
        assertEquals("""{"name":"Εμβόλια άνοιξης"}""", service.calls[3].body)
        service.calls.forEach {
            assertEquals("Bearer tok", it.headers[HttpHeaders.Authorization])
            assertEquals("u7", it.headers["X-Acting-As-User"])
        }
    }

    @Test
    fun withoutTokenTheRequestGoesOutWithNoAuthorization() = runBlocking {
        val service = RecordingService(replies = mapOf("GET /api/plan-templates" to "[]"))
        val client = service.client(token = null)
        PlanTemplatesApi(client).list()
        // An empty string, like null, must leave out Authorization, and the default actingAs of
        // null keeps X-Acting-As-User off too. A new API object over the same client still sees
        // the changed token, since it lives in the client's session.
        client.session.tokenFlow.value = ""
        PlanTemplatesApi(client).list()
        assertEquals(2, service.calls.size)
        service.calls.forEach {
            assertNull(it.headers[HttpHeaders.Authorization])
            assertNull(it.headers["X-Acting-As-User"])
        }
    }

    @Test
    fun failedReplyThrowsTheServersMessageElseTheStatus() {
        val withMessage = PlanTemplatesApi(RecordingService(HttpStatusCode.BadRequest, mapOf("PUT /api/plan-templates/t1" to """{"message":"Το όνομα χρειάζεται."}""")).client())
        // An UpdatePlanTemplateRequest built with no arguments still reaches the server; the 400
        // reply's message field becomes the exception's message.
        assertEquals("Το όνομα χρειάζεται.", assertThrows(Throwable::class.java) { runBlocking { withMessage.update("t1", UpdatePlanTemplateRequest()) } }.message)
        val bare = PlanTemplatesApi(RecordingService(HttpStatusCode.NotFound).client())
        // Both a get and a delete answered 404 with an empty body must fail with "HTTP 404".
        assertEquals("HTTP 404", assertThrows(Throwable::class.java) { runBlocking { bare.get("t9") } }.message)
        assertEquals("HTTP 404", assertThrows(Throwable::class.java) { runBlocking { bare.delete("t9") } }.message)
    }
}
