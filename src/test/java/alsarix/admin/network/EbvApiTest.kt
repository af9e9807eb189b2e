/*
 * Checks EbvApi's two calls. ebv sends three weights as query parameters and decodes an "animals"
 * wrapper into RankedAnimalDto values, and refresh posts to the stable's ranking. Without a token
 * both calls fail with 401 before any request is sent. Failed replies keep their status together
 * with either the server's message or a fixed text for each call.
 */
package alsarix.admin.network

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EbvApiTest {
    /**
     * A single ranked animal, embedded in the ebv reply so that every field is checked against the
     * expected RankedAnimalDto.
     */
    private val ranked = """{"animalId":"a1","operationId":"o1","species":"Sheep","rank":1,"topPercent":5.0,"confidence":0.8,"score":1.5,"milkValue":12.5}"""

    @Test
    fun ebvSendsTheWeightsAndDecodesTheRankingAndRefreshPosts() = runBlocking {
        val service = RecordingService(replies = mapOf("GET /api/stables/s1/ranking/ebv" to """{"animals":[$ranked]}"""))
        val api = EbvApi(service.client(actingAs = "u7"))

        // The weights go out as weightMilk, weightOffspring and weightGrowth, in the same order as
        // the arguments.
        val result = api.ebv("s1", 0.5, 0.3, 0.2)
        // refresh has no canned reply, so only its POST line is checked.
        api.refresh("s1")

        assertEquals(listOf(RankedAnimalDto("a1", "o1", species = "Sheep", rank = 1, topPercent = 5.0, confidence = 0.8, score = 1.5, milkValue = 12.5)), result.animals)
        assertEquals(listOf(
            "GET /api/stables/s1/ranking/ebv?weightMilk=0.5&weightOffspring=0.3&weightGrowth=0.2",
            "POST /api/stables/s1/ranking/refresh",
        ), service.calls.map { it.line })
        service.calls.forEach {
            assertEquals("Bearer tok", it.headers[HttpHeaders.Authorization])
            assertEquals("u7", it.headers["X-Acting-As-User"])
        }
    }

    @Test
    fun withoutTokenEachCallFailsAs401BeforeAnyRequest() {
        val service = RecordingService()
        val api = EbvApi(service.client(token = null))
        assertEquals(HttpStatusCode.Unauthorized, assertThrows(ApiException::class.java) { runBlocking { api.ebv("s1", 1.0, 1.0, 1.0) } }.status)
        assertEquals(HttpStatusCode.Unauthorized, assertThrows(ApiException::class.java) { runBlocking { api.refresh("s1") } }.status)
        // Nothing recorded means both 401s were raised locally, before anything was sent.
        assertTrue(service.calls.isEmpty())
    }

    @Test
    fun failedReplyKeepsItsStatusWithTheServersMessageElseTheOwnText() {
        // The 404 reply carries a message, which must be kept together with the NotFound status.
        val withMessage = EbvApi(RecordingService(HttpStatusCode.NotFound, mapOf("GET /api/stables/s9/ranking/ebv" to """{"message":"Ο στάβλος δεν βρέθηκε."}""")).client())
        val e = assertThrows(ApiException::class.java) { runBlocking { withMessage.ebv("s9", 1.0, 0.0, 0.0) } }
        assertEquals(HttpStatusCode.NotFound to "Ο στάβλος δεν βρέθηκε.", e.status to e.message)

        val bare = EbvApi(RecordingService(HttpStatusCode.InternalServerError).client())
        // With no reply body, ebv and refresh each fall back to their own, different fixed texts
        // while the status stays 500.
        val load = assertThrows(ApiException::class.java) { runBlocking { bare.ebv("s1", 1.0, 0.0, 0.0) } }
        assertEquals(HttpStatusCode.InternalServerError to "Αδυναμία φόρτωσης γενετικής αξιολόγησης.", load.status to load.message)
        val refresh = assertThrows(ApiException::class.java) { runBlocking { bare.refresh("s1") } }
        assertEquals(HttpStatusCode.InternalServerError to "Αδυναμία επανυπολογισμού.", refresh.status to refresh.message)
    }
}
