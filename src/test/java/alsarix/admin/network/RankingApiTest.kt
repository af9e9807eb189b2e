/*
 * Tests RankingApi against RecordingService: rank sends three weights as query parameters and
 * decodes a list of ranked animals, while refresh posts with no reply to decode. Unlike the other
 * API tests here, a missing token throws ApiException with 401 before any request goes out, and
 * failures keep their HTTP status along with a fallback text of each call's own.
 */
package alsarix.admin.network

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RankingApiTest {
    /**
     * One ranked animal as the server sends it, with every field set so the decoded DTO can be
     * compared in full.
     */
    private val ranked = """{"animalId":"a2","operationId":"o1","species":"Goat","gender":"Male","rank":3,"topPercent":20.0,"confidence":0.6,"score":0.4,"lactations":2}"""

    @Test
    fun rankSendsTheWeightsAndDecodesTheRankedAnimalsAndRefreshPosts() = runBlocking {
        val service = RecordingService(replies = mapOf("GET /api/stables/s1/ranking" to """{"animals":[$ranked]}"""))
        val api = RankingApi(service.client(actingAs = "u7"))

        // The weights 0.6, 0.25 and 0.15 must appear in the query as weightMilk, weightOffspring
        // and weightGrowth, in that order.
        val result = api.rank("s1", 0.6, 0.25, 0.15)
        api.refresh("s1")

        assertEquals(listOf(RankedAnimalDto("a2", "o1", species = "Goat", gender = "Male", rank = 3, topPercent = 20.0, confidence = 0.6, score = 0.4, lactations = 2)), result.animals)
        assertEquals(listOf(
            "GET /api/stables/s1/ranking?weightMilk=0.6&weightOffspring=0.25&weightGrowth=0.15",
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
        val api = RankingApi(service.client(token = null))
        assertEquals(HttpStatusCode.Unauthorized, assertThrows(ApiException::class.java) { runBlocking { api.rank("s1", 1.0, 1.0, 1.0) } }.status)
        assertEquals(HttpStatusCode.Unauthorized, assertThrows(ApiException::class.java) { runBlocking { api.refresh("s1") } }.status)
        // RecordingService logs every request its engine sees, so an empty log proves the 401 was
        // raised on the client side.
        assertTrue(service.calls.isEmpty())
    }

    @Test
    fun failedReplyKeepsItsStatusWithTheServersMessageElseTheOwnText() {
        val withMessage = RankingApi(RecordingService(HttpStatusCode.Forbidden, mapOf("POST /api/stables/s1/ranking/refresh" to """{"message":"Χωρίς δικαίωμα."}""")).client())
        val e = assertThrows(ApiException::class.java) { runBlocking { withMessage.refresh("s1") } }
        assertEquals(HttpStatusCode.Forbidden to "Χωρίς δικαίωμα.", e.status to e.message)

        val bare = RankingApi(RecordingService(HttpStatusCode.ServiceUnavailable).client())
        val load = assertThrows(ApiException::class.java) { runBlocking { bare.rank("s1", 1.0, 0.0, 0.0) } }
        // With an empty 503 body, rank and refresh each use their own text as the message while
        // the status stays 503.
        assertEquals(HttpStatusCode.ServiceUnavailable to "Αδυναμία φόρτωσης κατάταξης.", load.status to load.message)
        val refresh = assertThrows(ApiException::class.java) { runBlocking { bare.refresh("s1") } }
        assertEquals(HttpStatusCode.ServiceUnavailable to "Αδυναμία επανυπολογισμού.", refresh.status to refresh.message)
    }
}
