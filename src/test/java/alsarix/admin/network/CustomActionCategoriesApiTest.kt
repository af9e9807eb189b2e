/*
 * Checks CustomActionCategoriesApi's per-stable list, create and delete calls against
 * RecordingService, and how this API handles a missing token and failed replies. Without a usable
 * token the request still goes out, just with no Authorization header. A failed reply throws with
 * the server's message, or with "HTTP " plus the status code when there is none.
 */
package alsarix.admin.network

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class CustomActionCategoriesApiTest {

    @Test
    fun listCreateAndDeleteSendTheirRequestsAndDecodeTheReplies() = runBlocking {
        val service = RecordingService(replies = mapOf(
            "GET /api/stables/s1/action-categories" to """[{"id":"c1","name":"Κουρά"}]""",
            "POST /api/stables/s1/action-categories" to """{"id":"c2","name":"Αποπαρασίτωση"}""",
        ))
        val api = CustomActionCategoriesApi(service.client(actingAs = "u7"))

        assertEquals(listOf(CustomActionCategoryDto("c1", "Κουρά")), api.list("s1"))
        assertEquals(CustomActionCategoryDto("c2", "Αποπαρασίτωση"), api.create("s1", "Αποπαρασίτωση"))
        // delete returns nothing that is checked, so only its recorded DELETE line below confirms
        // the path.
        api.delete("s1", "c2")

        assertEquals(listOf(
            "GET /api/stables/s1/action-categories",
            "POST /api/stables/s1/action-categories",
            "DELETE /api/stables/s1/action-categories/c2",
        ), service.calls.map { it.line })
        // The create body must hold exactly the name and no other fields.
        assertEquals("""{"name":"Αποπαρασίτωση"}""", service.calls[1].body)
        service.calls.forEach {
            assertEquals("Bearer tok", it.headers[HttpHeaders.Authorization])
            assertEquals("u7", it.headers["X-Acting-As-User"])
        }
    }

    @Test
    fun withoutTokenTheRequestGoesOutWithNoAuthorization() = runBlocking {
        val service = RecordingService(replies = mapOf("GET /api/stables/s1/action-categories" to "[]"))
        val client = service.client(token = null)
        CustomActionCategoriesApi(client).list("s1")
        // A token of a single space is treated like a missing one, so both calls must go out with
        // no Authorization header.
        client.session.tokenFlow.value = " "
        CustomActionCategoriesApi(client).list("s1")
        assertEquals(2, service.calls.size)
        service.calls.forEach { assertNull(it.headers[HttpHeaders.Authorization]) }
    }

    @Test
    fun failedReplyThrowsTheServersMessageElseTheStatus() {
        val withMessage = CustomActionCategoriesApi(RecordingService(HttpStatusCode.Conflict, mapOf("POST /api/stables/s1/action-categories" to """{"message":"Υπάρχει ήδη."}""")).client())
        // Throwable is used because this test pins only the message, not the exception type or a
        // status.
        assertEquals("Υπάρχει ήδη.", assertThrows(Throwable::class.java) { runBlocking { withMessage.create("s1", "Κουρά") } }.message)
        val bare = CustomActionCategoriesApi(RecordingService(HttpStatusCode.NotFound).client())
        // With no reply body, the message falls back to "HTTP " followed by the numeric status,
        // for both list and delete.
        assertEquals("HTTP 404", assertThrows(Throwable::class.java) { runBlocking { bare.list("s9") } }.message)
        assertEquals("HTTP 404", assertThrows(Throwable::class.java) { runBlocking { bare.delete("s1", "c9") } }.message)
    }
}
