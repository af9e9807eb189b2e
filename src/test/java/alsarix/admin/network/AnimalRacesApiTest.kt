/*
 * Checks that AnimalRacesApi turns list, create and update into the expected HTTP calls, decodes
 * the JSON replies into AnimalRaceDto values, and turns failed replies into ApiException. Each
 * test builds its own RecordingService, so recorded calls and canned replies never carry over
 * between tests. The client it hands out carries the token and acting-as user, and the first test
 * then checks those headers on every recorded call.
 */
package alsarix.admin.network

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AnimalRacesApiTest {

    @Test
    fun listCreateAndUpdateSendTheirRequestsAndDecodeTheReplies() = runBlocking {
        // The canned replies hold only some fields, and the expected DTOs show that the missing
        // ones decode to their defaults.
        val service = RecordingService(replies = mapOf(
            "GET /api/animal-races" to """[{"id":"r1","name":"Λακόνη","species":"Sheep","gestationDays":150}]""",
            "POST /api/animal-races" to """{"id":"r2","name":"Σκοπέλου","species":"Goat"}""",
            "PUT /api/animal-races/r2" to """{"id":"r2","name":"Σκοπέλου","species":"Goat","isIndigenous":true}""",
        ))
        val api = AnimalRacesApi(service.client(actingAs = "u7"))

        assertEquals(listOf(AnimalRaceDto("r1", "Λακόνη", "Sheep", gestationDays = 150)), api.list("Sheep"))
        assertEquals(AnimalRaceDto("r2", "Σκοπέλου", "Goat"), api.create(AnimalRaceUpsertRequest("Σκοπέλου", "Goat")))
        assertEquals(AnimalRaceDto("r2", "Σκοπέλου", "Goat", isIndigenous = true),
            api.update("r2", AnimalRaceUpsertRequest("Σκοπέλου", "Goat", isIndigenous = true)))
        // Called with no species so that the last recorded line shows the query is left out
        // entirely rather than sent empty.
        api.list()

        assertEquals(listOf(
            "GET /api/animal-races?species=Sheep",
            "POST /api/animal-races",
            "PUT /api/animal-races/r2",
            "GET /api/animal-races",
        ), service.calls.map { it.line })
        // Every field goes out, the unset ones as their defaults.
        assertTrue(service.calls[1].body.startsWith("""{"name":"Σκοπέλου","species":"Goat","code":null,"isIndigenous":false,"""))
        // Only a prefix of the body is compared, so fields serialized after isIndigenous can
        // change without breaking this test.
        assertTrue(service.calls[2].body.startsWith("""{"name":"Σκοπέλου","species":"Goat","code":null,"isIndigenous":true,"""))
        // Both headers must appear on all four calls, including the unfiltered list.
        service.calls.forEach {
            assertEquals("Bearer tok", it.headers[HttpHeaders.Authorization])
            assertEquals("u7", it.headers["X-Acting-As-User"])
        }
    }

    @Test
    fun withoutTokenACallFailsAs401BeforeAnyRequest() {
        val service = RecordingService()
        // With token = null, create must throw ApiException carrying 401.
        val e = assertThrows(ApiException::class.java) { runBlocking { AnimalRacesApi(service.client(token = null)).create(AnimalRaceUpsertRequest("x")) } }
        assertEquals(HttpStatusCode.Unauthorized, e.status)
        // An empty call list shows the 401 is raised before any request is sent, not returned by
        // the stub.
        assertTrue(service.calls.isEmpty())
    }

    @Test
    fun failedReplyKeepsItsStatusWithTheServersMessageElseTheOwnText() {
        // The 409 reply carries a JSON message, which must become the exception's message while
        // the status stays Conflict.
        val withMessage = AnimalRacesApi(RecordingService(HttpStatusCode.Conflict, mapOf("POST /api/animal-races" to """{"message":"Η φυλή υπάρχει."}""")).client())
        val e = assertThrows(ApiException::class.java) { runBlocking { withMessage.create(AnimalRaceUpsertRequest("Λακόνη")) } }
        assertEquals(HttpStatusCode.Conflict to "Η φυλή υπάρχει.", e.status to e.message)

        // A 500 with no reply body makes each method fall back to its own fixed text, one per
        // operation, while the status is still kept.
        val bare = AnimalRacesApi(RecordingService(HttpStatusCode.InternalServerError).client())
        val failures = listOf(
            assertThrows(ApiException::class.java) { runBlocking { bare.list() } },
            assertThrows(ApiException::class.java) { runBlocking { bare.create(AnimalRaceUpsertRequest("x")) } },
            assertThrows(ApiException::class.java) { runBlocking { bare.update("r1", AnimalRaceUpsertRequest("x")) } },
        )
        assertEquals(listOf("Αδυναμία φόρτωσης φυλών.", "Αδυναμία δημιουργίας φυλής.", "Αδυναμία ενημέρωσης φυλής."), failures.map { it.message })
        failures.forEach { assertEquals(HttpStatusCode.InternalServerError, it.status) }
    }
}
