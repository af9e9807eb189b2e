/*
 * Tests AdminReferenceApi for slaughter houses and transporters, using the program's ApiClient
 * over a MockEngine that records each request and answers with a set reply. The tests check how
 * offsets become page numbers, the auth and acting-as headers, the write paths and their JSON
 * bodies, and how failures surface. Depending on the call, a failure comes back as a failed Result
 * or as a thrown ApiException.
 */
package alsarix.admin.network

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class AdminReferenceApiTest {
    private val requests = mutableListOf<HttpRequestData>()

    /**
     * Each call builds a new client, but all of them append to the one requests list, so requests
     * are checked in the order the calls ran.
     */
    private fun api(session: Session = Session("tok"), status: HttpStatusCode = HttpStatusCode.OK, reply: String = "{}") =
        AdminReferenceApi(ApiClient("http://test/", session, MockEngine { req ->
            requests += req
            // The reply is labelled JSON only when it starts with a brace; any other body goes out
            // as plain text, which is how the gateway error text reaches the exception.
            respond(reply, status, headersOf(HttpHeaders.ContentType, if (reply.startsWith("{")) "application/json" else "text/plain"))
        }))

    private val HttpRequestData.line get() = "${method.value} ${url.encodedPath}"
    private val HttpRequestData.text get() = (body as? TextContent)?.text

    @Test
    fun listsAskForThePageThatHoldsTheOffsetWithTheAuthHeaders() = runBlocking {
        // Offset 40 with limit 20 asks for page 40 / 20 + 1 = 3.
        val page = api(Session("tok", "u9"), reply = """{"items":[{"id":"a","name":"Α","facilityCode":"GR-1"}],"pageIndex":3,"totalPages":3,"totalCount":41}""")
            .listSlaughterHouses(offset = 40, limit = 20, search = "ab")
        assertEquals(listOf(SlaughterHouseAdminDto("a", "Α", facilityCode = "GR-1")), page.items)
        assertEquals(41, page.totalCount)
        // Offset 0 with limit 10 asks for page 1, and the whitespace-only search is left out of
        // the query.
        api().listTransporters("  ", 0, 10)
        val (sh, tr) = requests
        assertEquals("GET /api/slaughter-houses", sh.line)
        assertEquals(listOf("3", "20", "ab"), listOf("pageIndex", "pageSize", "search").map { sh.url.parameters[it] })
        assertEquals("Bearer tok", sh.headers[HttpHeaders.Authorization])
        assertEquals("u9", sh.headers["X-Acting-As-User"])
        assertEquals("GET /api/transporters", tr.line)
        assertEquals(listOf("1", "10", null), listOf("pageIndex", "pageSize", "search").map { tr.url.parameters[it] })
        // The acting-as header goes out only when the session names a user.
        assertNull(tr.headers["X-Acting-As-User"])
    }

    @Test
    fun writesGoToTheItemsPathsWithNullsSent() = runBlocking {
        val api = api(reply = """{"id":"x1","name":"N"}""")
        // Slaughter-house writes return a Result, while transporter writes return the value or
        // throw.
        assertEquals("x1", api.createSlaughterHouse(SlaughterHouseUpsertRequest("N", phone = "1")).getOrThrow().id)
        api.updateSlaughterHouse("s1", SlaughterHouseUpsertRequest("N")).getOrThrow()
        assertTrue(api.deleteSlaughterHouse("s1").isSuccess)
        assertEquals("N", api.createTransporter(TransporterUpsertRequest("N")).name)
        api.updateTransporter("t1", TransporterUpsertRequest("N", licenseCode = "L"))
        api.deleteTransporter("t1")
        assertEquals(
            listOf(
                "POST /api/slaughter-houses", "PUT /api/slaughter-houses/s1", "DELETE /api/slaughter-houses/s1",
                "POST /api/transporters", "PUT /api/transporters/t1", "DELETE /api/transporters/t1",
            ),
            requests.map { it.line },
        )
        // Optional fields that are not set are written as explicit nulls.
        assertEquals("""{"name":"N","facilityCode":null,"address":null,"phone":"1"}""", requests[0].text)
        assertEquals("""{"name":"N","licenseCode":"L","phone":null,"defaultVehicleNumber":null}""", requests[4].text)
        assertTrue(requests.all { it.headers[HttpHeaders.Authorization] == "Bearer tok" })
    }

    @Test
    fun failuresCarryTheServersMessageOrTheFallbackAndTheStatus() = runBlocking {
        val e = api(status = HttpStatusCode.Conflict, reply = """{"message":"Υπάρχει ήδη"}""")
            .createSlaughterHouse(SlaughterHouseUpsertRequest("N")).exceptionOrNull() as ApiException
        assertEquals("Υπάρχει ήδη" to HttpStatusCode.Conflict, e.message to e.status)
        // With an empty body, the call's own fallback text becomes the message.
        assertThrows("Αδυναμία διαγραφής μεταφορέα.", HttpStatusCode.InternalServerError) {
            api(status = HttpStatusCode.InternalServerError, reply = "").deleteTransporter("t1")
        }
        // A plain-text body becomes the message as it stands.
        assertThrows("gateway down", HttpStatusCode.BadGateway) {
            api(status = HttpStatusCode.BadGateway, reply = "gateway down").listSlaughterHouses(0, 20)
        }
    }

    @Test
    fun withoutATokenNothingIsSent() = runBlocking {
        // A session without a token fails both kinds of call with 401 before anything reaches the
        // engine.
        val api = api(Session(null))
        assertEquals(HttpStatusCode.Unauthorized, (api.deleteSlaughterHouse("s1").exceptionOrNull() as ApiException).status)
        assertThrows("Δεν υπάρχει token.", HttpStatusCode.Unauthorized) { api.listTransporters(null, 0, 20) }
        assertTrue(requests.isEmpty())
    }

    private suspend fun assertThrows(message: String, status: HttpStatusCode, call: suspend () -> Unit) {
        try {
            call()
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // succeeds fails the test.
            fail("no ApiException")
        } catch (e: ApiException) {
            assertEquals(message to status, e.message to e.status)
        }
    }
}
