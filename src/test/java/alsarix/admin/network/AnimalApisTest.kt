/*
 * Tests the animal-side API clients (AnimalsApi, BirthRegistrationApi, WeighingApi and
 * MilkRecordingApi) through the program's ApiClient over a MockEngine. Each client's test class
 * has three kinds of test. A jobs test checks every call's method, path, query and body as one
 * request line together with the decoded result, run with and without an acting-as user. A
 * failures test checks the no-token and server-error cases. A third test checks that an error with
 * no body gives the call's own message. The top-level helpers share one mock type: set the reply,
 * make the call, then compare the recorded request.
 */
package alsarix.admin.network

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The service as a MockEngine behind the program's ApiClient: it records what is sent and gives the set reply. */
private class AnimalApisMock(token: String? = "tok", actingAs: String? = null) {
    /**
     * Every request the engine receives, in order; tests read the last entry or the single one.
     */
    val sent = mutableListOf<HttpRequestData>()
    /**
     * The reply is mutable state read at request time, so a reply set before a call applies to
     * that call and to every later one until changed. It starts as an empty 200.
     */
    private var status = HttpStatusCode.OK
    private var body = ByteArray(0)
    val client = ApiClient("http://test/", Session(token, actingAs), MockEngine { req ->
        sent += req
        // Every reply is labelled JSON, including empty and binary bodies.
        respond(body, status, headersOf(HttpHeaders.ContentType, "application/json"))
    })

    /**
     * Text replies are stored as their UTF-8 bytes.
     */
    fun reply(text: String, status: HttpStatusCode = HttpStatusCode.OK) = reply(text.encodeToByteArray(), status)
    fun reply(bytes: ByteArray, status: HttpStatusCode = HttpStatusCode.OK) { body = bytes; this.status = status }

    /** Runs [call] against [reply]; checks the one request it sent ([line]) and what it returned. */
    suspend fun <T> expect(line: String, reply: String, result: T, call: suspend () -> T) {
        // The line doubles as the assertion message, so a wrong result names its request. The
        // count check makes sure the call sent exactly one request.
        reply(reply)
        val before = sent.size
        assertEquals(line, result, call())
        assertEquals(before + 1, sent.size)
        assertEquals(line, sent.last().line())
    }
}

/** "METHOD /path?query body" of a sent request. */
private fun HttpRequestData.line(): String {
    // The query is added only when present, in the order the client built it, so the expected
    // lines also fix the parameter order.
    val query = url.encodedQuery.let { if (it.isEmpty()) "" else "?$it" }
    // JSON bodies sent by the client are byte-array content (Ktor's TextContent is one), so they
    // appear after the path; requests without such a body get no suffix.
    val text = (body as? OutgoingContent.ByteArrayContent)?.bytes()?.decodeToString()?.let { " $it" } ?: ""
    return "${method.value} ${url.encodedPath}$query$text"
}

private suspend fun failure(call: suspend () -> Any?): ApiException {
    // Only ApiException is caught and returned; any other exception reaches the test.
    try { call() } catch (e: ApiException) { return e }
    // Reached when the call returned normally.
    throw AssertionError("no ApiException")
}

/**
 * Parses the expected items that the DTOs keep as raw JSON objects.
 */
private fun json(text: String) = Json.parseToJsonElement(text).jsonObject

/** Each job with both acting-as states: the token always goes out, the acting-as header only when a user is set. */
private fun jobsWithAuth(jobs: suspend (AnimalApisMock) -> Unit) = runBlocking {
    // Runs the jobs once with user u9 and once with no user.
    for (user in listOf("u9", null)) {
        val mock = AnimalApisMock(actingAs = user)
        jobs(mock)
        mock.sent.forEach {
            // Checked after all the jobs have run, over every request sent; a null user means the
            // header must be absent.
            assertEquals("Bearer tok", it.headers[HttpHeaders.Authorization])
            assertEquals(user, it.headers["X-Acting-As-User"])
        }
    }
}

/** With no token each call fails as 401 before any request; a 500 keeps its status and shows the server's message or, where given, the call's own text. */
private fun failures(calls: (ApiClient) -> List<Pair<String?, suspend () -> Any?>>) = runBlocking {
    val noToken = AnimalApisMock(token = null)
    // Each call must fail with 401, and the check below shows that none of them reached the
    // engine.
    calls(noToken.client).forEach { (_, call) -> assertEquals(HttpStatusCode.Unauthorized, failure(call).status) }
    assertTrue(noToken.sent.isEmpty())

    val mock = AnimalApisMock()
    // One server error with a message serves every call.
    mock.reply("""{"message":"Σφάλμα διακομιστή"}""", HttpStatusCode.InternalServerError)
    calls(mock.client).forEach { (own, call) ->
        val e = failure(call)
        assertEquals(HttpStatusCode.InternalServerError, e.status)
        // A null own text means the server's message passes through unchanged; a given own text
        // means the call puts that text in its place.
        assertEquals(own ?: "Σφάλμα διακομιστή", e.message)
    }
}

/**
 * Tests AnimalsApi; its jobs run through jobsWithAuth, so every request is checked in both header
 * states.
 */
class AnimalsApiTest {
    @Test
    fun jobs() = jobsWithAuth { m ->
        val api = AnimalsApi(m.client)
        // The sort field enum goes out as its camel-case name, and the page index and size are
        // passed straight through.
        m.expect(
            "GET /api/stables/s1/animals?pageIndex=2&pageSize=10&operationId=op1&isRemoved=false&search=gr&sortBy=birthDate&sortDescending=true",
            """{"items":[{"id":"a1","code":"GR1"}],"pageIndex":2,"totalPages":3,"totalCount":21}""",
            PaginatedDto(listOf(AnimalDto("a1")), 2, 3, 21)
        ) { api.listByStable("s1", 2, 10, "op1", false, "gr", AnimalSortBy.BirthDate, true) }
        m.expect("GET /api/stables/s1/animals/a1/removal", """{"id":"r1"}""", AnimalRemovalDetailsDto("r1")) {
            api.getRemovalDetails("s1", "a1")
        }
        m.expect("GET /api/stables/s1/animals/a1/available-tag-replacements", """[{"id":"t1"}]""", listOf(AvailableTagReplacementDto("t1"))) {
            api.listAvailableTagReplacements("s1", "a1")
        }
        // Milk tests live under the milk-recording path, and their items stay raw JSON objects.
        m.expect(
            "GET /api/stables/s1/milk-recording/animals/a1/tests?pageIndex=2&pageSize=5",
            """{"items":[{"litres":1.5}],"pageIndex":2,"totalPages":2,"totalCount":6}""",
            AnimalMilkHistoryPageDto(listOf(json("""{"litres":1.5}""")), 2, 2, 6)
        ) { api.getMilkTests("s1", "a1", 2, 5) }
        // Without arguments, the weights call asks for page 1 with 100 items.
        m.expect(
            "GET /api/stables/s1/weighing/animals/a1/weights?pageIndex=1&pageSize=100",
            """{"items":[{"kg":42.5}],"totalPages":1,"totalCount":1}""",
            AnimalWeightHistoryPageDto(listOf(json("""{"kg":42.5}""")), 1, 1, 1)
        ) { api.getWeights("s1", "a1") }
        // An empty reply body gives Unit.
        m.expect("POST /api/stables/s1/animals/a1/apply-tag-replacement {\"tagReplacementId\":\"t1\"}", "", Unit) {
            api.applyTagReplacement("s1", "a1", ApplyTagReplacementRequest("t1"))
        }
        // A parent left null is sent as null, so the server clears it.
        m.expect("PUT /api/stables/s1/animals/a1/parents {\"damId\":\"d1\",\"sireId\":null}", """{"id":"a1"}""", AnimalDto("a1")) {
            api.setParents("s1", "a1", SetParentsRequest(damId = "d1"))
        }
        // Without a count, the pedigree call asks for 4 generations, and nested parents decode
        // into nested nodes.
        m.expect(
            "GET /api/stables/s1/animals/a1/pedigree?generations=4",
            """{"id":"a1","gender":"Female","species":"Sheep","isReference":true,"dam":{"id":"d1","code":"GR9"}}""",
            PedigreeNodeDto(id = "a1", gender = "Female", species = "Sheep", isReference = true, dam = PedigreeNodeDto(id = "d1", code = "GR9"))
        ) { api.getPedigree("s1", "a1") }
        m.expect(
            "GET /api/stables/s1/animals/a1/descendants?generations=2",
            """{"id":"a1","children":[{"id":"c1","name":"Λευκή"}]}""",
            DescendantNodeDto(id = "a1", children = listOf(DescendantNodeDto(id = "c1", name = "Λευκή")))
        ) { api.getDescendants("s1", "a1", 2) }
        // The inbreeding check sends both parents as query parameters.
        m.expect(
            "GET /api/stables/s1/animals/inbreeding-check?damId=d1&sireId=s2",
            """{"related":true,"coefficientPercent":12.5,"commonAncestors":["x"]}""",
            InbreedingDto(related = true, coefficientPercent = 12.5, commonAncestors = listOf("x"))
        ) { api.inbreedingCheck("s1", "d1", "s2") }
        m.expect("GET /api/stables/s1/animals/a1/parent-search?gender=Female&query=gr&limit=5", """[{"id":"p1"}]""", listOf(ParentPickDto("p1"))) {
            api.searchParents("s1", "a1", "Female", "gr", 5)
        }
    }

    @Test
    fun registryExportReturnsTheBytes() = runBlocking {
        val m = AnimalApisMock()
        val bytes = byteArrayOf(0x50, 0x4B, 3, 4, -1, 0)
        m.reply(bytes)
        // The comparison is byte for byte, so the export must return the body exactly as received.
        assertArrayEquals(bytes, AnimalsApi(m.client).exportRegistry("s1", "op1"))
        // The operation goes out as a query parameter.
        assertEquals("GET /api/stables/s1/animals/registry-export?operationId=op1", m.sent.single().line())
    }

    @Test
    fun removalDetailsAreNullOn204() = runBlocking {
        val m = AnimalApisMock()
        // A 204 with no body makes the call return null instead of failing.
        m.reply("", HttpStatusCode.NoContent)
        assertNull(AnimalsApi(m.client).getRemovalDetails("s1", "a1"))
    }

    @Test
    fun blankSearchesAndUnsetFiltersAreLeftOut() = runBlocking {
        val m = AnimalApisMock()
        val api = AnimalsApi(m.client)
        // The defaults are page 1 with 50 items. A whitespace-only search is dropped, and a reply
        // holding only an empty items list equals the default page.
        m.expect("GET /api/stables/s1/animals?pageIndex=1&pageSize=50", """{"items":[]}""", PaginatedDto<AnimalDto>()) {
            api.listByStable("s1", search = "  ")
        }
        // An empty query is dropped, and the limit defaults to 20.
        m.expect("GET /api/stables/s1/animals/a1/parent-search?gender=Male&limit=20", "[]", emptyList<ParentPickDto>()) {
            api.searchParents("s1", "a1", "Male", "")
        }
    }

    @Test
    fun failures() = failures { c ->
        val api = AnimalsApi(c)
        // Three calls put their own text in place of the server's message; the rest pass the
        // server's message through.
        listOf(
            null to suspend { api.listByStable("s1") },
            "Αποτυχία λήψης μητρώου." to suspend { api.exportRegistry("s1", "op1") },
            "Αδυναμία φόρτωσης στοιχείων απομάκρυνσης." to suspend { api.getRemovalDetails("s1", "a1") },
            "Αδυναμία φόρτωσης διαθέσιμων ενωτίων." to suspend { api.listAvailableTagReplacements("s1", "a1") },
            null to suspend { api.getMilkTests("s1", "a1") },
            null to suspend { api.getWeights("s1", "a1") },
            null to suspend { api.applyTagReplacement("s1", "a1", ApplyTagReplacementRequest("t1")) },
            null to suspend { api.setParents("s1", "a1", SetParentsRequest()) },
            null to suspend { api.getPedigree("s1", "a1") },
            null to suspend { api.getDescendants("s1", "a1") },
            null to suspend { api.inbreedingCheck("s1", "d1", "s2") },
            null to suspend { api.searchParents("s1", "a1", "Female") },
        )
    }

    @Test
    fun anErrorWithoutMessageShowsTheCallsOwnText() = runBlocking {
        val m = AnimalApisMock()
        m.reply("", HttpStatusCode.BadRequest)
        // Here the 400 has no body, so listByStable falls back to its own text, while in the
        // failures test its message came from the server.
        val e = failure { AnimalsApi(m.client).listByStable("s1") }
        assertEquals("Αδυναμία φόρτωσης ζώων." to HttpStatusCode.BadRequest, e.message to e.status)
    }
}

/**
 * Tests BirthRegistrationApi, with the same helpers and header checks.
 */
class BirthRegistrationApiTest {
    @Test
    fun jobs() = jobsWithAuth { m ->
        val api = BirthRegistrationApi(m.client)
        val reg = BirthRegistrationDto("b1")
        // The date and the notes go out in the request body.
        m.expect("POST /api/stables/s1/birth-registrations {\"date\":\"2026-03-01\",\"notes\":\"δίδυμα\"}", """{"id":"b1"}""", reg) {
            api.create("s1", "2026-03-01", "δίδυμα")
        }
        // An empty sync request serializes to an empty object.
        m.expect("POST /api/stables/s1/birth-registrations/b1/sync {}", """{"id":"b1"}""", reg) {
            api.sync("s1", "b1", SyncBirthRegistrationRequest())
        }
        m.expect("GET /api/stables/s1/birth-registrations/b1", """{"id":"b1"}""", reg) { api.get("s1", "b1") }
        // The defaults are page 1 with 30 items.
        m.expect(
            "GET /api/stables/s1/birth-registrations?pageIndex=1&pageSize=30",
            """{"items":[{"id":"b1"}],"totalPages":1,"totalCount":1}""",
            PaginatedDto(listOf(BirthRegistrationSummaryDto("b1")), 1, 1, 1)
        ) { api.list("s1") }
        m.expect("DELETE /api/stables/s1/birth-registrations/b1", "", Unit) { api.delete("s1", "b1") }
        // Each excluded id is its own "exclude" parameter.
        m.expect(
            "GET /api/stables/s1/birth-registrations/eligible-dams?query=gr&pageIndex=2&pageSize=10&hideRecentlyBirthed=false&exclude=a&exclude=b",
            """{"items":[{"id":"d1"}],"pageIndex":2,"totalPages":2,"totalCount":11}""",
            PaginatedDto(listOf(DamPickDto("d1")), 2, 2, 11)
        ) { api.listEligibleDams("s1", "gr", 2, 10, false, listOf("a", "b")) }
        m.expect(
            "GET /api/stables/s1/birth-registrations/animals/a1/births",
            """{"births":[{"date":"2025-02-01"}]}""",
            AnimalBirthsDto(listOf(json("""{"date":"2025-02-01"}""")))
        ) { api.listAnimalBirths("s1", "a1") }
        m.expect("GET /api/stables/s1/birth-registrations/animals/a1/lactation-curves", """[{"id":"l1"}]""", listOf(LactationCurveDto("l1"))) {
            api.listLactationCurves("s1", "a1")
        }
        // A null count still goes out in the body.
        m.expect("PUT /api/stables/s1/birth-registrations/animals/a1/prior-parturitions {\"priorParturitions\":null}", "", Unit) {
            api.setPriorParturitions("s1", "a1", null)
        }
        // The dam search limit defaults to 20.
        m.expect("GET /api/stables/s1/birth-registrations/dams?query=ma&limit=20", """[{"id":"d1"}]""", listOf(AnimalPickDto("d1"))) {
            api.searchDams("s1", "ma")
        }
        // An explicit limit replaces the default.
        m.expect("GET /api/stables/s1/birth-registrations/sires?query=ra&limit=5", """[{"id":"s2"}]""", listOf(AnimalPickDto("s2"))) {
            api.searchSires("s1", "ra", 5)
        }
    }

    @Test
    fun blankQueriesAreLeftOut() = runBlocking {
        val m = AnimalApisMock()
        val api = BirthRegistrationApi(m.client)
        // A blank query is dropped. The defaults are page 1 with 30 items and recently birthed
        // dams hidden, and an empty object decodes to an empty page.
        m.expect("GET /api/stables/s1/birth-registrations/eligible-dams?pageIndex=1&pageSize=30&hideRecentlyBirthed=true", "{}", PaginatedDto<DamPickDto>()) {
            api.listEligibleDams("s1", " ")
        }
        // A null query is dropped just as a blank one is.
        m.expect("GET /api/stables/s1/birth-registrations/dams?limit=20", "[]", emptyList<AnimalPickDto>()) { api.searchDams("s1", null) }
        m.expect("GET /api/stables/s1/birth-registrations/sires?limit=20", "[]", emptyList<AnimalPickDto>()) { api.searchSires("s1", "") }
    }

    @Test
    fun failures() = failures { c ->
        val api = BirthRegistrationApi(c)
        // Every call passes the server's message through unchanged.
        listOf<suspend () -> Any?>(
            { api.create("s1", "2026-03-01") },
            { api.sync("s1", "b1", SyncBirthRegistrationRequest()) },
            { api.get("s1", "b1") },
            { api.list("s1") },
            { api.delete("s1", "b1") },
            { api.listEligibleDams("s1", null) },
            { api.listAnimalBirths("s1", "a1") },
            { api.listLactationCurves("s1", "a1") },
            { api.setPriorParturitions("s1", "a1", 2) },
            { api.searchDams("s1", null) },
            { api.searchSires("s1", null) },
        ).map { null to it }
    }

    @Test
    fun anErrorWithoutMessageShowsTheCallsOwnText() = runBlocking {
        val m = AnimalApisMock()
        m.reply("", HttpStatusCode.Conflict)
        // With an empty body, the create call uses its own text and keeps the 409 status.
        val e = failure { BirthRegistrationApi(m.client).create("s1", "2026-03-01") }
        assertEquals("Αδυναμία δημιουργίας καταχώρησης." to HttpStatusCode.Conflict, e.message to e.status)
    }
}

/**
 * Tests WeighingApi, with the same helpers and header checks.
 */
class WeighingApiTest {
    @Test
    fun jobs() = jobsWithAuth { m ->
        val api = WeighingApi(m.client)
        val session = WeighingSessionDto("w1")
        // The empty request class serializes to an empty object.
        m.expect("POST /api/stables/s1/weighing/sessions {}", """{"id":"w1"}""", session) {
            api.createSession("s1", CreateWeighingSessionRequest())
        }
        m.expect("POST /api/stables/s1/weighing/sessions/w1/sync {}", """{"id":"w1"}""", session) {
            api.syncSession("s1", "w1", SyncWeighingSessionRequest())
        }
        m.expect("GET /api/stables/s1/weighing/sessions/w1", """{"id":"w1"}""", session) { api.getSession("s1", "w1") }
        // The page index and size go out as given.
        m.expect(
            "GET /api/stables/s1/weighing/sessions?pageIndex=3&pageSize=5",
            """{"items":[{"id":"w1"}],"pageIndex":3,"totalPages":3,"totalCount":11}""",
            PaginatedDto(listOf(WeighingSummaryDto("w1")), 3, 3, 11)
        ) { api.listSessions("s1", 3, 5) }
        m.expect("DELETE /api/stables/s1/weighing/sessions/w1", "", Unit) { api.deleteSession("s1", "w1") }
        // The scanned or typed code goes out as the code parameter.
        m.expect("GET /api/stables/s1/weighing/resolve?code=GR123", """{"id":"a1"}""", ResolvedAnimalDto("a1")) {
            api.resolve("s1", "GR123")
        }
    }

    @Test
    fun resolveIsNullOn404() = runBlocking {
        val m = AnimalApisMock()
        // A 404 resolves to null even when the body carries a message; other errors throw, as the
        // failures test and the next test show.
        m.reply("""{"message":"άγνωστο"}""", HttpStatusCode.NotFound)
        assertNull(WeighingApi(m.client).resolve("s1", "GR0"))
    }

    @Test
    fun failures() = failures { c ->
        val api = WeighingApi(c)
        listOf<suspend () -> Any?>(
            { api.createSession("s1", CreateWeighingSessionRequest()) },
            { api.syncSession("s1", "w1", SyncWeighingSessionRequest()) },
            { api.getSession("s1", "w1") },
            { api.listSessions("s1") },
            { api.deleteSession("s1", "w1") },
            { api.resolve("s1", "GR1") },
        ).map { null to it }
    }

    @Test
    fun anErrorWithoutMessageShowsTheCallsOwnText() = runBlocking {
        val m = AnimalApisMock()
        m.reply("", HttpStatusCode.BadRequest)
        // A 400 with no body throws with resolve's own text rather than giving null.
        val e = failure { WeighingApi(m.client).resolve("s1", "GR1") }
        assertEquals("Αδυναμία ανάλυσης κωδικού." to HttpStatusCode.BadRequest, e.message to e.status)
    }
}

/**
 * Tests MilkRecordingApi, which mirrors the weighing calls under the milk-recording path.
 */
class MilkRecordingApiTest {
    @Test
    fun jobs() = jobsWithAuth { m ->
        val api = MilkRecordingApi(m.client)
        val session = MilkRecordingSessionDto("m1")
        m.expect("POST /api/stables/s1/milk-recording/sessions {}", """{"id":"m1"}""", session) {
            api.createSession("s1", CreateMilkSessionRequest())
        }
        m.expect("POST /api/stables/s1/milk-recording/sessions/m1/sync {}", """{"id":"m1"}""", session) {
            api.syncSession("s1", "m1", SyncMilkSessionRequest())
        }
        m.expect("GET /api/stables/s1/milk-recording/sessions/m1", """{"id":"m1"}""", session) { api.getSession("s1", "m1") }
        // The session list defaults to page 1 with 30 items.
        m.expect(
            "GET /api/stables/s1/milk-recording/sessions?pageIndex=1&pageSize=30",
            """{"items":[{"id":"m1"}],"totalPages":1,"totalCount":1}""",
            PaginatedDto(listOf(MilkSessionSummaryDto("m1")), 1, 1, 1)
        ) { api.listSessions("s1") }
        m.expect("DELETE /api/stables/s1/milk-recording/sessions/m1", "", Unit) { api.deleteSession("s1", "m1") }
        m.expect("GET /api/stables/s1/milk-recording/resolve?code=GR123", """{"id":"a1"}""", ResolvedAnimalDto("a1")) {
            api.resolve("s1", "GR123")
        }
    }

    @Test
    fun resolveIsNullOn404() = runBlocking {
        val m = AnimalApisMock()
        m.reply("", HttpStatusCode.NotFound)
        // A 404 with an empty body also resolves to null.
        assertNull(MilkRecordingApi(m.client).resolve("s1", "GR0"))
    }

    @Test
    fun failures() = failures { c ->
        val api = MilkRecordingApi(c)
        listOf<suspend () -> Any?>(
            { api.createSession("s1", CreateMilkSessionRequest()) },
            { api.syncSession("s1", "m1", SyncMilkSessionRequest()) },
            { api.getSession("s1", "m1") },
            { api.listSessions("s1") },
            { api.deleteSession("s1", "m1") },
            { api.resolve("s1", "GR1") },
        ).map { null to it }
    }

    @Test
    fun anErrorWithoutMessageShowsTheCallsOwnText() = runBlocking {
        val m = AnimalApisMock()
        m.reply("", HttpStatusCode.BadRequest)
        // The delete call uses its own text and keeps the 400 status.
        val e = failure { MilkRecordingApi(m.client).deleteSession("s1", "m1") }
        assertEquals("Αδυναμία διαγραφής συνεδρίας." to HttpStatusCode.BadRequest, e.message to e.status)
    }
}
