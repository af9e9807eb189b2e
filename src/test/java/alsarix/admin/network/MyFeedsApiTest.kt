/*
 * Checks MyFeedsApi against RecordingService: each test builds a client over the recording engine,
 * calls the API, then asserts both the decoded result and the logged request lines, bodies and
 * headers. Replies are looked up by method and path without the query, while the log line keeps
 * the query, so query building is checked apart from decoding. The other tests cover a blank or
 * absent token and the error text of a failing reply.
 */
package alsarix.admin.network

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class MyFeedsApiTest {

    @Test
    fun catalogAndStableFeedCallsSendTheirRequestsAndDecodeTheReplies() = runBlocking {
        val service = RecordingService(replies = mapOf(
            "GET /api/feeds/categories" to """[{"name":"Χονδροειδείς","children":[{"name":"Σανός"}]}]""",
            "GET /api/feeds" to """{"items":[{"id":"f1","name":"Τριφύλλι"}],"pageIndex":2,"totalPages":3,"totalCount":21}""",
            "GET /api/stables/s1/feeds" to """[{"id":"sf1","name":"Τριφύλλι"}]""",
            "POST /api/stables/s1/feeds" to """{"id":"sf2","name":"Καλαμπόκι"}""",
            "PUT /api/stables/s1/feeds/sf2" to """{"id":"sf2","name":"Κριθάρι"}""",
        ))
        val api = MyFeedsApi(service.client(actingAs = "u7"))

        assertEquals(listOf(FeedCategoryTreeDto("Χονδροειδείς", listOf(FeedCategoryTreeDto("Σανός")))), api.catalogCategories())
        // Page 2 of size 10 with search "trif" must become the query
        // pageIndex=2&pageSize=10&search=trif in that order, since the logged line compares the
        // encoded query as plain text.
        assertEquals(PaginatedDto(listOf(CatalogFeedDto("f1", "Τριφύλλι")), 2, 3, 21), api.catalogSearch(2, 10, "trif"))
        assertEquals(listOf(StableFeedDto("sf1", "Τριφύλλι")), api.list("s1"))
        assertEquals(StableFeedDto("sf2", "Καλαμπόκι"), api.add("s1", AddStableFeedRequest("Καλαμπόκι")))
        assertEquals(StableFeedDto("sf2", "Κριθάρι"), api.update("s1", "sf2", UpdateStableFeedRequest("Κριθάρι")))
        // Delete has no entry in the reply map, so it gets an empty 200 body and must finish
        // without needing a reply to decode.
        api.delete("s1", "sf2")

        assertEquals(listOf(
            "GET /api/feeds/categories",
            "GET /api/feeds?pageIndex=2&pageSize=10&search=trif",
            "GET /api/stables/s1/feeds",
            "POST /api/stables/s1/feeds",
            "PUT /api/stables/s1/feeds/sf2",
            "DELETE /api/stables/s1/feeds/sf2",
        ), service.calls.map { it.line })
        // The request bodies hold only the name key, so any other field of the request must stay
        // out of the encoded JSON.
        assertEquals("""{"name":"Καλαμπόκι"}""", service.calls[3].body)
        assertEquals("""{"name":"Κριθάρι"}""", service.calls[4].body)
        service.calls.forEach {
            assertEquals("Bearer tok", it.headers[HttpHeaders.Authorization])
            assertEquals("u7", it.headers["X-Acting-As-User"])
        }
    }

    @Test
    fun blankSearchIsLeftOut() = runBlocking {
        val service = RecordingService(replies = mapOf("GET /api/feeds" to "{}"))
        // A search of only spaces counts as none, and the defaults give page 1 with size 50; the
        // "{}" reply must still decode without throwing.
        MyFeedsApi(service.client()).catalogSearch(search = "  ")
        assertEquals("GET /api/feeds?pageIndex=1&pageSize=50", service.calls.single().line)
    }

    @Test
    fun withoutTokenTheRequestGoesOutWithNoAuthorization() = runBlocking {
        val service = RecordingService(replies = mapOf("GET /api/stables/s1/feeds" to "[]"))
        val client = service.client(token = null)
        val api = MyFeedsApi(client)
        api.list("s1")
        // The token sits in the client's session and is read on each call, so this blank value
        // reaches the second request and must also send no Authorization header.
        client.session.tokenFlow.value = " "
        api.list("s1")
        assertEquals(2, service.calls.size)
        service.calls.forEach { assertNull(it.headers[HttpHeaders.Authorization]) }
    }

    @Test
    fun failedReplyThrowsTheServersMessageElseTheStatus() {
        val withMessage = RecordingService(HttpStatusCode.Conflict, mapOf("POST /api/stables/s1/feeds" to """{"message":"Υπάρχει ήδη."}"""))
        // Every reply of this service has status 409, and the thrown message is the message field
        // of the JSON body.
        val e = assertThrows(Throwable::class.java) { runBlocking { MyFeedsApi(withMessage.client()).add("s1", AddStableFeedRequest("x")) } }
        assertEquals("Υπάρχει ήδη.", e.message)
        val bare = MyFeedsApi(RecordingService(HttpStatusCode.NotFound).client())
        // With an empty reply body the message falls back to "HTTP" followed by the numeric
        // status.
        assertEquals("HTTP 404", assertThrows(Throwable::class.java) { runBlocking { bare.delete("s1", "sf9") } }.message)
        assertEquals("HTTP 404", assertThrows(Throwable::class.java) { runBlocking { bare.update("s1", "sf9", UpdateStableFeedRequest("x")) } }.message)
    }
}
