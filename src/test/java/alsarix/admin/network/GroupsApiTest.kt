/*
 * Checks every GroupsApi call against a local Backend built on Ktor's MockEngine. Each test queues
 * JSON replies, makes its calls in order, and then compares the decoded DTOs and the recorded
 * "METHOD path?query body" lines. Replies are handed out first in, first out, one per request, so
 * the queued strings must line up with the calls, and any call after the queue runs out gets "{}".
 * Further tests cover server messages versus the "HTTP <code>" fallback, leaving out null query
 * values, when the token and acting-as headers are sent, and a null active ration.
 */
package alsarix.admin.network

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Each test builds its own Backend, so no recorded requests or queued replies are shared between
 * tests.
 */
class GroupsApiTest {
    /** Stands in for the service: records each request as "METHOD path?query body" and replies in turn. */
    private class Backend(
        vararg replies: String,
        val status: HttpStatusCode = HttpStatusCode.OK,
        session: Session = Session("tok"),
    ) {
        /**
         * The raw request data is kept so tests can inspect headers and the body's content type,
         * which the sent lines leave out.
         */
        val requests = mutableListOf<HttpRequestData>()
        val sent = mutableListOf<String>()
        /**
         * One status applies to every reply, so a single Backend either always succeeds or always
         * fails.
         */
        private val queue = ArrayDeque(replies.toList())
        /**
         * The session is passed in rather than created here, so a test that keeps a reference to
         * it can change its flows between calls, and later requests reflect the change.
         */
        val api = GroupsApi(ApiClient("http://test/", session, MockEngine { req ->
            requests += req
            // Only TextContent bodies are captured. A bodyless request adds an empty string, and
            // trim drops the trailing space, so its line ends at the path or query.
            sent += "${req.method.value} ${req.url.encodedPathAndQuery} ${(req.body as? TextContent)?.text.orEmpty()}".trim()
            // Every reply is labelled application/json so the client decodes it, and "{}" is the
            // fallback once the queue is empty.
            respond(queue.removeFirstOrNull() ?: "{}", status, headersOf(HttpHeaders.ContentType, "application/json"))
        }))
    }

    /**
     * The path has no leading slash, and each expected line adds it.
     */
    private val g = "api/stables/s1/groups"

    @Test
    fun groupsListGetCreateUpdateDelete() = runBlocking {
        // Four replies for five calls: delete gets the "{}" fallback and its result is not
        // checked.
        val b = Backend("""{"items":[{"id":"g1"}],"pageIndex":2,"totalPages":3,"totalCount":21}""", """{"id":"g1"}""", """{"id":"g2"}""", """{"id":"g2"}""")
        // The positional arguments are stable, pageIndex 2, pageSize 10, search "ab", sortBy
        // "name" and descending true, and the query must list them in that order.
        assertEquals(PaginatedDto(listOf(GroupDto("g1")), 2, 3, 21), b.api.list("s1", 2, 10, "ab", "name", true))
        assertEquals(GroupDto("g1"), b.api.get("s1", "g1"))
        assertEquals(GroupDto("g2"), b.api.create("s1", CreateGroupRequest("Ewes")))
        assertEquals(GroupDto("g2"), b.api.update("s1", "g2", UpdateGroupRequest("Lambs")))
        b.api.delete("s1", "g2")
        assertEquals(listOf(
            "GET /$g?pageIndex=2&pageSize=10&search=ab&sortBy=name&sortDescending=true",
            "GET /$g/g1",
            """POST /$g {"name":"Ewes"}""",
            """PUT /$g/g2 {"name":"Lambs"}""",
            "DELETE /$g/g2",
        ), b.sent)
    }

    @Test
    fun animalCounts() = runBlocking {
        val b = Backend("""{"id":"g1"}""", """{"id":"g1"}""", """{"items":[{"id":"c1"}],"pageIndex":2,"totalPages":2,"totalCount":6}""", """[{"count":3},{"count":5}]""")
        // The negative delta is sent as given, with no sign handling.
        assertEquals(GroupDto("g1"), b.api.adjustAnimalCount("s1", "g1", AdjustCountRequest(-2)))
        assertEquals(GroupDto("g1"), b.api.setAnimalCount("s1", "g1", SetAnimalCountRequest(40)))
        assertEquals(PaginatedDto(listOf(GroupAnimalCountChangeDto("c1")), 2, 2, 6), b.api.listAnimalCountHistory("s1", "g1", 2, 5))
        // The from and to strings go into the query unchanged.
        assertEquals(listOf(AnimalCountSeriesPointDto(3), AnimalCountSeriesPointDto(5)), b.api.getAnimalCountSeries("s1", "g1", "2024-01-01", "2024-02-01"))
        b.api.deleteAnimalCountChange("s1", "g1", "c1")
        assertEquals(listOf(
            """POST /$g/g1/animal-count/adjust {"delta":-2}""",
            """POST /$g/g1/animal-count/set {"count":40}""",
            "GET /$g/g1/animal-count/history?pageIndex=2&pageSize=5",
            "GET /$g/g1/animal-count/series?from=2024-01-01&to=2024-02-01",
            "DELETE /$g/g1/animal-count/changes/c1",
        ), b.sent)
    }

    @Test
    fun referenceCatalogs() = runBlocking {
        // Empty objects still decode as catalog entries, so only the list sizes are compared, and
        // neither call is scoped to a stable.
        val b = Backend("[{},{}]", "[{}]")
        assertEquals(2, b.api.getDefaultMilkCatalog().size)
        assertEquals(1, b.api.getDefaultWeightCatalog().size)
        assertEquals(listOf("GET /api/reference/default-milk-catalog", "GET /api/reference/default-weight-catalog"), b.sent)
    }

    @Test
    fun rationsAndDailyCosts() = runBlocking {
        val r = """{"id":"r1"}"""
        // Eleven replies for twelve calls. The empty string goes to deleteRation so that the
        // replies after it line up, and deleteRationDailyCost, the last call, gets the fallback.
        val b = Backend("{}", "{}", "{}", "{}", """[{"id":"r1"},{"id":"r2"}]""", r, r, "", r, """[{"id":"d1","cost":2.5}]""", """{"id":"d1","cost":3.0}""")
        // Housing and bcs become query parameters, with bcs 3 sent as "3".
        b.api.getRationRequirements("s1", "g1", "barn", 3)
        // Default-constructed request DTOs serialize to "{}", as the expected lines show.
        b.api.optimizeRation("s1", "g1", RationOptimizationRequestDto())
        b.api.optimizeRationComparison("s1", "g1", RationOptimizationRequestDto())
        b.api.recomputeRation("s1", "g1", RationRecomputeRequestDto())
        assertEquals(listOf(GroupRationDto("r1"), GroupRationDto("r2")), b.api.listRations("s1", "g1"))
        assertEquals(GroupRationDto("r1"), b.api.getActiveRation("s1", "g1"))
        // deactivate is a POST with no body, yet it returns the updated ration.
        assertEquals(GroupRationDto("r1"), b.api.deactivateRation("s1", "g1", "r1"))
        b.api.deleteRation("s1", "g1", "r2")
        assertEquals(GroupRationDto("r1"), b.api.updateRationDates("s1", "g1", "r1", UpdateGroupRationDatesRequestDto("2024-01-01", "2024-03-01")))
        assertEquals(listOf(GroupRationDailyCostDto("d1", 2.5)), b.api.listRationDailyCosts("s1", "g1", "r1"))
        assertEquals(GroupRationDailyCostDto("d1", 3.0), b.api.updateRationDailyCost("s1", "g1", "r1", "d1", UpdateDailyCostRequest(3.0)))
        b.api.deleteRationDailyCost("s1", "g1", "r1", "d1")
        assertEquals(listOf(
            "GET /$g/g1/ration/requirements?housing=barn&bcs=3",
            "POST /$g/g1/ration/optimize {}",
            "POST /$g/g1/ration/optimize-comparison {}",
            "POST /$g/g1/ration/recompute {}",
            "GET /$g/g1/rations",
            "GET /$g/g1/rations/active",
            "POST /$g/g1/rations/r1/deactivate",
            "DELETE /$g/g1/rations/r2",
            """PUT /$g/g1/rations/r1/dates {"startDate":"2024-01-01","endDate":"2024-03-01"}""",
            "GET /$g/g1/rations/r1/daily-costs",
            """PUT /$g/g1/rations/r1/daily-costs/d1 {"cost":3.0}""",
            "DELETE /$g/g1/rations/r1/daily-costs/d1",
        ), b.sent)
    }

    @Test
    fun groupCosts() = runBlocking {
        val b = Backend("""[{"cost":4.5},{"cost":1.0}]""")
        assertEquals(listOf(GroupCostEventDto(4.5), GroupCostEventDto(1.0)), b.api.listGroupCosts("s1", "g1", "2024-01-01", "2024-12-31"))
        assertEquals(listOf("GET /$g/g1/costs?from=2024-01-01&to=2024-12-31"), b.sent)
    }

    @Test
    fun phases() = runBlocking {
        // Five replies for six calls, so deletePhase gets the fallback.
        val b = Backend("""[{"id":"p1"}]""", """{"id":"p2"}""", """{"id":"p2"}""", """{"id":"p3"}""", """{"id":"p3"}""")
        assertEquals(listOf(GroupPhaseDto("p1")), b.api.listPhases("s1", "g1"))
        assertEquals(GroupPhaseDto("p2"), b.api.startPhase("s1", "g1", StartPhaseRequest()))
        assertEquals(GroupPhaseDto("p2"), b.api.endPhase("s1", "g1", EndPhaseRequest()))
        assertEquals(GroupPhaseDto("p3"), b.api.changePhase("s1", "g1", ChangePhaseRequest()))
        assertEquals(GroupPhaseDto("p3"), b.api.updatePhase("s1", "g1", "p3", UpdatePhaseRequest()))
        b.api.deletePhase("s1", "g1", "p1")
        assertEquals(listOf(
            "GET /$g/g1/phases",
            "POST /$g/g1/phases/start {}",
            "POST /$g/g1/phases/end {}",
            "POST /$g/g1/phases/change {}",
            "PUT /$g/g1/phases/p3 {}",
            "DELETE /$g/g1/phases/p1",
        ), b.sent)
        // startPhase's request carries the token and the JSON type.
        assertEquals("Bearer tok", b.requests[1].headers[HttpHeaders.Authorization])
        // The JSON type is read from the outgoing body's content rather than from the request
        // headers.
        assertEquals("application/json", b.requests[1].body.contentType.toString())
    }

    @Test
    fun milkings() = runBlocking {
        val b = Backend("""{"id":"m1"}""", """[{"id":"m1"}]""", """{"id":"m2"}""", """{"id":"m2"}""")
        // recordMilking and createMilking both POST to the same milkings path, so only the call
        // order tells them apart in the sent lines.
        assertEquals(GroupMilkingDto("m1"), b.api.recordMilking("s1", "g1", RecordMilkingRequest()))
        assertEquals(listOf(GroupMilkingDto("m1")), b.api.listMilkings("s1", "g1", "2024-05-01", "2024-05-31"))
        assertEquals(GroupMilkingDto("m2"), b.api.createMilking("s1", "g1", CreateMilkingRequest()))
        assertEquals(GroupMilkingDto("m2"), b.api.updateMilking("s1", "g1", "m2", UpdateMilkingRequest()))
        b.api.deleteMilking("s1", "g1", "m1")
        assertEquals(listOf(
            "POST /$g/g1/milkings {}",
            "GET /$g/g1/milkings?from=2024-05-01&to=2024-05-31",
            "POST /$g/g1/milkings {}",
            "PUT /$g/g1/milkings/m2 {}",
            "DELETE /$g/g1/milkings/m1",
        ), b.sent)
    }

    @Test
    fun plans() = runBlocking {
        val b = Backend("""[{"id":"pl1"}]""", """{"id":"pl2"}""", """{"id":"pl3"}""", """{"id":"pl3"}""")
        assertEquals(listOf(GroupPlanDto("pl1")), b.api.listPlans("s1", "g1"))
        assertEquals(GroupPlanDto("pl2"), b.api.applyTemplate("s1", "g1", ApplyTemplateRequest("t1")))
        assertEquals(GroupPlanDto("pl3"), b.api.createAdhocPlan("s1", "g1", CreateAdhocPlanRequest("Dipping")))
        assertEquals(GroupPlanDto("pl3"), b.api.updatePlan("s1", "g1", "pl3", UpdatePlanRequest("Shearing")))
        b.api.deletePlan("s1", "g1", "pl1")
        assertEquals(listOf(
            "GET /$g/g1/plans",
            """POST /$g/g1/plans/apply-template {"templateId":"t1"}""",
            """POST /$g/g1/plans/adhoc {"name":"Dipping"}""",
            """PUT /$g/g1/plans/pl3 {"name":"Shearing"}""",
            "DELETE /$g/g1/plans/pl1",
        ), b.sent)
    }

    @Test
    fun actions() = runBlocking {
        val b = Backend("""[{"id":"a1"}]""", """{"id":"a2"}""", """{"id":"a2"}""", """{"id":"a2"}""")
        assertEquals(listOf(GroupActionDto("a1")), b.api.listActions("s1", "g1"))
        assertEquals(GroupActionDto("a2"), b.api.createAdhocAction("s1", "g1", CreateAdhocActionRequest("Vaccinate")))
        assertEquals(GroupActionDto("a2"), b.api.updateAction("s1", "g1", "a2", UpdateActionRequest("Deworm")))
        assertEquals(GroupActionDto("a2"), b.api.setActionCompletion("s1", "g1", "a2", SetActionCompletionRequest(true)))
        b.api.deleteAction("s1", "g1", "a1")
        assertEquals(listOf(
            "GET /$g/g1/actions",
            """POST /$g/g1/actions {"name":"Vaccinate"}""",
            """PUT /$g/g1/actions/a2 {"name":"Deworm"}""",
            """POST /$g/g1/actions/a2/completion {"completed":true}""",
            "DELETE /$g/g1/actions/a1",
        ), b.sent)
    }

    /**
     * Returns the thrown message, or null when the block succeeds, so a missing throw shows up as
     * a mismatch against null.
     */
    private fun failure(block: suspend () -> Unit): String? =
        runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    @Test
    fun nonSuccessThrowsWithServerMessageElseStatus() {
        // Four message replies, one for each failing call below, and every reply is 404.
        val bad = Backend("""{"message":"Group not found"}""", """{"message":"Group not found"}""", """{"message":"Group not found"}""", """{"message":"Group not found"}""", status = HttpStatusCode.NotFound)
        assertEquals("Group not found", failure { bad.api.list("s1") })
        assertEquals("Group not found", failure { bad.api.get("s1", "g1") })
        assertEquals("Group not found", failure { bad.api.startPhase("s1", "g1", StartPhaseRequest()) })
        assertEquals("Group not found", failure { bad.api.setActionCompletion("s1", "g1", "a1", SetActionCompletionRequest(true)) })
        // Empty 500 bodies make both a delete and a list fall back to "HTTP 500".
        val empty = Backend("", "", status = HttpStatusCode.InternalServerError)
        assertEquals("HTTP 500", failure { empty.api.delete("s1", "g1") })
        assertEquals("HTTP 500", failure { empty.api.listPhases("s1", "g1") })
    }

    @Test
    fun nullQueryValuesAreLeftOut() = runBlocking {
        val b = Backend("{}", "{}")
        // With only the stable given, list sends pageIndex 1, pageSize 50 and sortDescending false
        // and drops search and sortBy. getRationRequirements with no housing or bcs sends no query
        // at all.
        b.api.list("s1")
        b.api.getRationRequirements("s1", "g1")
        assertEquals(listOf("GET /$g?pageIndex=1&pageSize=50&sortDescending=false", "GET /$g/g1/ration/requirements"), b.sent)
    }

    @Test
    fun bearerAndActingAsHeadersOnlyWhenSet() = runBlocking {
        // The same session object is given to Backend, so changing its flows below affects the
        // following requests.
        val session = Session("tok", "u7")
        val b = Backend(session = session)
        b.api.get("s1", "g1")
        // Clearing both flows must remove both headers from the second request.
        session.tokenFlow.value = null
        session.actingAsUserIdFlow.value = null
        b.api.get("s1", "g1")
        // A token of a single space counts as unset for Authorization on the third request.
        session.tokenFlow.value = " "
        b.api.delete("s1", "g1")
        // Destructuring expects exactly the three requests made above, in order.
        val (set, unset, blank) = b.requests.map { it.headers }
        assertEquals("Bearer tok", set[HttpHeaders.Authorization])
        assertEquals("u7", set["X-Acting-As-User"])
        assertNull(unset[HttpHeaders.Authorization])
        assertNull(unset["X-Acting-As-User"])
        assertNull(blank[HttpHeaders.Authorization])
    }

    @Test
    fun nullActiveRationDecodesAsNull() = runBlocking {
        // A reply body of "null" must decode to a null ration rather than fail.
        assertNull(Backend("null").api.getActiveRation("s1", "g1"))
    }
}
