package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Stable group endpoints (`/api/stables/{id}/...`).
 *
 * Every route is scoped under the stable and group ids given.
 *
 * Network calls for stable groups, built on ApiClient: builds request URLs from stableId/groupId/rationId,
 * authorizes each request and decodes the returned DTOs.
 *
 * Each call builds its path under api/stables/{stableId}/groups/{groupId}, so both ids are
 * inserted into the URL as given.
 *
 * Wraps ApiClient's HTTP client so every call carries auth and fails on non-2xx; the helpers are
 * inline and reified so the response body type reaches body() at each call site.
 */
class GroupsApi(private val apiClient: ApiClient) {
    // Fetches one page of the stable's groups; failed responses are raised as errors by authedGet.
    suspend fun list(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null,
        sortBy: String? = null,
        sortDescending: Boolean = false,
    ): PaginatedDto<GroupDto> {
        return authedGet("api/stables/$stableId/groups") {
            // Paging starts from 1 by default here.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // Ktor's parameter() skips null values, so search and sortBy are left off the query
            // entirely when unset rather than sent empty.
            parameter("search", search)
            parameter("sortBy", sortBy)
            parameter("sortDescending", sortDescending)
        }
    }

  suspend fun get(stableId: String, groupId: String): GroupDto {
    // Ids are put into the path unescaped.
    val response = apiClient.http.get("api/stables/$stableId/groups/$groupId") { applyAuth() }
    // Non-2xx statuses throw before body(), so a failure body is never parsed as GroupDto.
    if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
    return response.body()
  }

    // Posts a new group for the given stable; a failed status is thrown with the server's error text.
    suspend fun create(stableId: String, req: CreateGroupRequest): GroupDto {
        // The path is relative, so it resolves against the client's configured base URL.
        val response = apiClient.http.post("api/stables/$stableId/groups") {
            applyAuth()
            setBody(req)
        }
        // Only a 2xx status is deserialized into GroupDto; otherwise uiError gets "HTTP <code>" as
        // the fallback text, e.g. "HTTP 404".
        if (response.status.isSuccess()) return response.body() else throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    suspend fun update(stableId: String, groupId: String, req: UpdateGroupRequest): GroupDto {
        // The ids go into the path as given, with no encoding.
        val r = apiClient.http.put("api/stables/$stableId/groups/$groupId") { applyAuth(); setBody(req) }
        // A non-2xx status throws before the body is decoded, so the GroupDto parse only runs on
        // success responses.
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body()
    }

    suspend fun delete(stableId: String, groupId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId")
    }

    // The animal count adjustment call builds and sends an authenticated POST request and decodes
    // the group that comes back.
    /**
     * Sends the count adjustment for one group of one stable and returns the updated group decoded
     * from the response body; any non-2xx status is raised as a Throwable instead of returned.
     */
    suspend fun adjustAnimalCount(stableId: String, groupId: String, req: AdjustCountRequest): GroupDto {
        val r: HttpResponse = apiClient.http.post("api/stables/$stableId/groups/$groupId/animal-count/adjust") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        // The message comes from uiError, with "HTTP " plus the numeric status, such as "HTTP
        // 404", passed as the fallback text.
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    suspend fun setAnimalCount(
        stableId: String,
        groupId: String,
        req: SetAnimalCountRequest
    ): GroupDto {
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/animal-count/set") {
            applyAuth(); setBody(req)
        }
        // Any 2xx status is deserialized into GroupDto; other statuses fall through and raise an
        // error.
        if (resp.status.isSuccess()) return resp.body()
        // The message comes from uiError, with the numeric HTTP status text passed as the
        // fallback.
        throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

    /** GET api/stables/{stableId}/groups/{groupId}/animal-count/history */
    suspend fun listAnimalCountHistory(stableId: String, groupId: String, pageIndex: Int = 1, pageSize: Int = 30): PaginatedDto<GroupAnimalCountChangeDto> {
        val resp: HttpResponse = apiClient.http.get {
            url("api/stables/$stableId/groups/$groupId/animal-count/history")
            // Auth is applied per request, so every call path here needs it.
            applyAuth()
            // Pages start at 1 by default, 30 items each.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
        }
        // Non-2xx responses are not parsed as a page; they throw with the text from uiError,
        // falling back to the numeric status, e.g. "HTTP 404".
        return if (resp.status.isSuccess()) resp.body() else throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

    suspend fun getAnimalCountSeries(
        stableId: String,
        groupId: String,
        from: String,
        to: String,
    ): List<AnimalCountSeriesPointDto> {
        val response = apiClient.http.get {
            // The path is relative, and the ids are interpolated unescaped.
            url("api/stables/$stableId/groups/$groupId/animal-count/series")
            applyAuth()
            // from and to go as query parameters exactly as given.
            parameter("from", from)
            parameter("to", to)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // A non-2xx status is thrown rather than returned, so callers never receive a partial
        // list; uiError receives the response and an "HTTP <code>" string, e.g. "HTTP 404".
        throw Throwable(uiError(response, "HTTP ${response.status.value}"))
    }

    suspend fun deleteAnimalCountChange(stableId: String, groupId: String, changeId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/animal-count/changes/$changeId")
    }

    // Authorised GET of the default milk catalog; a failed status is raised with its UI error text.
    suspend fun getDefaultMilkCatalog(): List<DefaultMilkCatalogEntryDto> {
        // The relative path resolves against the client's configured base URL.
        val response = apiClient.http.get("api/reference/default-milk-catalog") {
            applyAuth()
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // The status code is only the fallback message; uiError may supply better text, and
        // callers receive a plain Throwable, not a typed exception.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    suspend fun getDefaultWeightCatalog(): List<DefaultWeightCatalogEntryDto> {
        val response = apiClient.http.get("api/reference/default-weight-catalog") {
            // Auth is applied to each request individually.
            applyAuth()
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // Any non-2xx status throws instead of returning an empty list; "HTTP <code>" is passed to
        // uiError as the fallback text.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    // Fetches the ration requirements for a group and returns them,
    // or throws with a readable error message.
    suspend fun getRationRequirements(
        stableId: String,
        groupId: String,
        housing: String? = null,
        bcs: Int? = null,
    ): RationRequirementsDto {
        // The path is relative, so it resolves against whatever base the shared client was given;
        // ids go in unescaped.
        val response = apiClient.http.get(
            "api/stables/$stableId/groups/$groupId/ration/requirements",
        ) {
            applyAuth()
            // Housing and bcs are optional; null means no value is given for that parameter.
            getRationRequirementsParams(housing, bcs)
        }
        if (response.status.isSuccess()) return response.body()
        // Any non-2xx status ends in a throw; the "HTTP <code>" text is the fallback passed to
        // uiError for the message.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    // The ration optimization call.
    // It builds the POST request for a stable's group, applies authentication,
    // sends it, and returns the decoded result or raises a UI error.
    /**
     * Both IDs are interpolated into the path without encoding, so values containing "/" or "?"
     * would change the route.
     */
    suspend fun optimizeRation(
        stableId: String,
        groupId: String,
        req: RationOptimizationRequestDto
    ): RationOptimizationResultDto {
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/ration/optimize") {
            // Auth runs before the body is set; the request carries credentials only through this
            // call.
            applyAuth()
            setBody(req)
        }
        if (response.status.isSuccess()) return response.body()
        // Non-2xx responses never return; callers get a Throwable whose message falls back to the
        // status code text.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    // Ration-Optimierung Vergleich
    suspend fun optimizeRationComparison(
        stableId: String,
        groupId: String,
        req: RationOptimizationRequestDto,
    ): RationOptimizationComparisonDto {
        // Relative URL, so the request resolves against the base configured on apiClient.http.
        val res = apiClient.http.post {
            url("api/stables/$stableId/groups/$groupId/ration/optimize-comparison")
            applyAuth()
            setBody(req)
        }

        // Non-2xx responses throw instead of decoding the body, so callers never receive a
        // comparison DTO built from an error payload; the status code is the fallback message.
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
        return res.body()
    }

    suspend fun recomputeRation(stableId: String, groupId: String, req: RationRecomputeRequestDto): RationOptimizationResultDto {
        // Path segments are interpolated unescaped, so both ids must already be URL-safe.
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/ration/recompute") {
            applyAuth(); setBody(req)
        }
        // Non-2xx responses never reach body decoding; the thrown message comes from uiError, with
        // the numeric status as fallback text.
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    // Authorised GET; a failed status is reported with the server's UI error message.
    suspend fun listRations(stableId: String, groupId: String): List<GroupRationDto> {
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/rations") { applyAuth() }
        // Only a 2xx status is deserialized into the list; otherwise the message falls back to
        // "HTTP <code>" (e.g. "HTTP 404").
        return if (response.status.isSuccess()) response.body()
        else throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    /**
     * Nullable result: callers must handle a missing active ration.
     */
    suspend fun getActiveRation(stableId: String, groupId: String): GroupRationDto? {
        val response = apiClient.http.get {
            url("api/stables/$stableId/groups/$groupId/rations/active")
            applyAuth()
        }
        // Any non-2xx status is raised as a Throwable carrying the server's UI message, falling
        // back to the status code, e.g. "HTTP 404".
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    // ── Rations ─────────────────────────────────────────────────────────────

    suspend fun deactivateRation(
        stableId: String,
        groupId: String,
        rationId: String,
    ): GroupRationDto {
        // Both ids and the ration id go into the path unencoded, so each must already be a valid
        // path segment.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/rations/$rationId/deactivate") {
            applyAuth()
        }
        // Non-2xx responses become an error carrying a message fit for display
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        // Only a 2xx body is parsed here.
        return r.body()
    }

    /**
     * Unlike deactivateRation, this returns nothing to the caller.
     */
    suspend fun deleteRation(stableId: String, groupId: String, rationId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/rations/$rationId")
    }

    /**
     * Sends the new ration dates for a group as an authenticated PUT and
     * returns the updated ration; a failed response raises an error whose
     * message comes from [uiError].
     */
    suspend fun updateRationDates(
        stableId: String,
        groupId: String,
        rationId: String,
        req: UpdateGroupRationDatesRequestDto
    ): GroupRationDto {
        val response = apiClient.http.put {
            // The path has no leading slash, so it resolves against the client's base URL.
            url("api/stables/$stableId/groups/$groupId/rations/$rationId/dates")
            applyAuth()
            setBody(req)
        }
        return if (response.status.isSuccess()) {
            response.body()
        } else {
            // Any non-2xx status lands here and is thrown as a plain Throwable, so callers must
            // catch Throwable, not Exception; the status code is the fallback message.
            throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        }
    }

    /** Lists the daily costs of one ration in a group of a stable. */
    suspend fun listRationDailyCosts(
        stableId: String,
        groupId: String,
        rationId: String
    ): List<GroupRationDailyCostDto> {
        // The ids go into the path unescaped, so an id containing '/' or '?' changes the requested
        // URL.
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs") {
            applyAuth()
        }
        // Any non-2xx status throws a Throwable whose message comes from uiError, with "HTTP
        // <code>" as fallback.
        return if (response.status.isSuccess()) response.body() else throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    /**
     * Updates a ration daily-cost entry for a specific group and returns the saved DTO.
     */
    suspend fun updateRationDailyCost(
        stableId: String,
        groupId: String,
        rationId: String,
        dailyCostId: String,
        req: UpdateDailyCostRequest
    ): GroupRationDailyCostDto {
        // The path is relative, so it resolves against the base URL configured on apiClient.http;
        // ids are interpolated without encoding.
        val response = apiClient.http.put("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$dailyCostId") {
            applyAuth()
            setBody(req)
        }

        // A non-2xx status throws before body decoding, so an error payload is never parsed as the
        // DTO; the message comes from uiError, with "HTTP <code>" as fallback.
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    /**
     * All four ids go straight into the path unencoded, so an id containing a slash would change
     * which resource is deleted.
     */
    suspend fun deleteRationDailyCost(stableId: String, groupId: String, rationId: String, dailyCostId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$dailyCostId")

    /**
     * from and to pass through unparsed as strings; their format and whether the range is
     * inclusive are set by listGroupCostsParams.
     */
    suspend fun listGroupCosts(stableId: String, groupId: String, from: String, to: String) =
        authedGet<List<GroupCostEventDto>>("api/stables/$stableId/groups/$groupId/costs") {
            listGroupCostsParams(from, to)
        }

    // Fetches a group's phases; a non-success response is thrown as its UI error text.
    suspend fun listPhases(stableId: String, groupId: String): List<GroupPhaseDto> {
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/phases") { applyAuth() }
        // Any 2xx status is read as the phase list.
        if (response.status.isSuccess()) return response.body()
        // The fallback passed to uiError is built from the status code; a 404 response gives "HTTP
        // 404".
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    // Posts an authorised request to start a group phase and reads the typed reply.
    suspend fun startPhase(stableId: String, groupId: String, req: StartPhaseRequest): GroupPhaseDto {
        // Relative path with no leading slash; stableId and groupId are inserted as given.
        val response: HttpResponse = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/start") {
            applyAuth()
            setBody(req)
        }
        // Any non-2xx status throws before the body is read; the message comes from uiError, with
        // a fallback such as "HTTP 404".
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        // The body is read as a non-null type, so an empty or null body throws here instead of
        // returning null.
        return response.body()
    }

    suspend fun endPhase(stableId: String, groupId: String, req: EndPhaseRequest): GroupPhaseDto {
        // Both ids are inserted into the path unencoded.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/end") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        // Any non-2xx status throws instead of returning; the message comes from uiError, with the
        // numeric status as fallback text.
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    /**
     * Posts a phase change for a group of a stable. On a non-success status the
     * readable error message from the response is thrown.
     */
    suspend fun changePhase(
        stableId: String,
        groupId: String,
        req: ChangePhaseRequest
    ): GroupPhaseDto? {
        // The path is relative, so it resolves against whatever base the shared client sets.
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/change") {
            applyAuth()
            setBody(req)
        }
        // The thrown value is a plain Throwable, not an Exception, so callers catching only
        // Exception will not intercept it; the status-code text is the fallback message.
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    suspend fun updatePhase(
        stableId: String,
        groupId: String,
        phaseId: String,
        req: UpdatePhaseRequest
    ): GroupPhaseDto {
        // The path is relative, so it resolves against the base URL configured on apiClient.http.
        val resp: HttpResponse = apiClient.http.put("api/stables/$stableId/groups/$groupId/phases/$phaseId") {
            applyAuth()
            setBody(req)
        }
        // Only a 2xx status is decoded as a GroupPhaseDto; any other status falls through to the
        // throw instead of trying to parse an error body.
        if (resp.status.isSuccess()) return resp.body()
        throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

    /** Delete a production phase. */
    suspend fun deletePhase(stableId: String, groupId: String, phaseId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/phases/$phaseId")
    }

    /** Record a group milking. */
    suspend fun recordMilking(
        stableId: String,
        groupId: String,
        req: RecordMilkingRequest,
    ): GroupMilkingDto {
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/milkings") {
            // Auth is applied before the body is set.
            applyAuth()
            setBody(req)
        }
        // Any non-2xx status throws before the body is read, so a failed reply is never decoded as
        // a GroupMilkingDto.
        if (!r.status.isSuccess()) {
            throw Throwable(r.uiError("HTTP ${r.status.value}"))
        }
        return r.body()
    }

    // Loads a group's milkings in the given range; a failed response raises an error
    // carrying the server's message, falling back to the HTTP status.
    suspend fun listMilkings(
        stableId: String,
        groupId: String,
        from: String,
        to: String
    ): List<GroupMilkingDto> {
        // stableId and groupId go into the path as given, with no encoding here; from and to are
        // sent as query parameters, also passed through unchanged.
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/milkings") {
            applyAuth()
            parameter("from", from)
            parameter("to", to)
        }

        // Any non-2xx status stops here, so body() is only read from successful responses.
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    // ── Milkings ─────────────────────────────────────────────────────────────
    suspend fun createMilking(stableId: String, groupId: String, req: CreateMilkingRequest): GroupMilkingDto {
        // Both ids are inserted raw into the path, so a value containing "/" or "?" changes which
        // endpoint is called.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/milkings") { applyAuth(); setBody(req) }
        if (r.status.isSuccess()) return r.body()
        // Any non-2xx status throws, with the fallback message carrying the numeric status code.
        throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

    // Builds the PUT request for a milking, applies authentication, sends it,
    // and returns the decoded milking or raises an error for a failed response.
    suspend fun updateMilking(stableId: String, groupId: String, milkingId: String, req: UpdateMilkingRequest): GroupMilkingDto {
        // The relative path is resolved against the client's configured base URL; the three ids
        // are interpolated unescaped, so each must already be a single path segment.
        val resp = apiClient.http.put("api/stables/$stableId/groups/$groupId/milkings/$milkingId") {
            applyAuth()
            setBody(req)
        }
        // Only 2xx responses are decoded into the milking; any other status becomes a Throwable
        // carrying the server's message or the status code fallback.
        if (resp.status.isSuccess()) return resp.body()
        else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    /**
     * Returns nothing; success or failure depends entirely on authedDelete.
     */
    suspend fun deleteMilking(stableId: String, groupId: String, milkingId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/milkings/$milkingId")
    }

    /**
     * Acciones del grupo del establo, pedidas bajo demanda.
     */
    suspend fun listActions(stableId: String, groupId: String): List<GroupActionDto> {
        val r = apiClient.http.get("api/stables/$stableId/groups/$groupId/actions") {
            applyAuth()
        }
        // Any non-2xx status aborts before decoding; the thrown message comes from uiError, with
        // "HTTP <code>" passed as the fallback text.
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body()
    }

    /**
     * Lists the plans of a group in a stable. Fails with the server's error message
     * when the response is not successful.
     */
    suspend fun listPlans(stableId: String, groupId: String): List<GroupPlanDto> {
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/plans") {
            applyAuth()
        }
        // A non-2xx status throws before the body is read, so callers never get a partial or error
        // body parsed as plans; "HTTP <code>" is the fallback message.
        if (!response.status.isSuccess()) throw Throwable(response.uiError("HTTP ${response.status.value}"))
        return response.body()
    }

    // -------- GroupPlans --------
    suspend fun applyTemplate(stableId: String, groupId: String, req: ApplyTemplateRequest): GroupPlanDto {
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/plans/apply-template") {
            applyAuth()
            setBody(req)
        }
        // Any 2xx status is decoded as GroupPlanDto; a non-2xx response never reaches body(), so
        // error payloads are not parsed as plans.
        if (resp.status.isSuccess()) return resp.body()
        // Non-success statuses throw, with "HTTP <code>" passed to uiError as the fallback
        // message.
        throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

    suspend fun createAdhocPlan(
        stableId: String,
        groupId: String,
        req: CreateAdhocPlanRequest,
    ): GroupPlanDto {
        // POST api/stables/{stableId}/groups/{groupId}/plans/adhoc -> GroupPlanDto
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/plans/adhoc") {
            applyAuth()
            setBody(req)
        }
        // Any 2xx status counts as success and the body is decoded as GroupPlanDto; other statuses
        // skip decoding and throw below.
        if (resp.status.isSuccess()) return resp.body()
        // The thrown message comes from uiError, with the numeric HTTP status as its fallback
        // text.
        throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    /** `PUT /api/stables/{stableId}/groups/{groupId}/plans/{planId}` */
    suspend fun updatePlan(stableId: String, groupId: String, planId: String, req: UpdatePlanRequest): GroupPlanDto {
        // The path has no leading slash, so it resolves against the client's base URL.
        val r = apiClient.http.put("api/stables/$stableId/groups/$groupId/plans/$planId") {
            applyAuth()
            setBody(req)
        }
        // Non-2xx responses throw before the body is decoded, carrying uiError's message with the
        // numeric status as fallback text.
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    suspend fun deletePlan(stableId: String, groupId: String, planId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/plans/$planId")
    }

    suspend fun createAdhocAction(
        stableId: String,
        groupId: String,
        req: CreateAdhocActionRequest,
    ): GroupActionDto {
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/actions") {
            // Authorization must be applied before setBody so every request to this endpoint
            // carries credentials.
            applyAuth()
            setBody(req)
        }
        // body() deserializes the response into GroupActionDto only on a 2xx status; anything else
        // falls through to the throw below.
        if (r.status.isSuccess()) return r.body()
        // Non-2xx: surface a user-facing message, falling back to the status code
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

  suspend fun updateAction(
    stableId: String,
    groupId: String,
    actionId: String,
    req: UpdateActionRequest,
  ): GroupActionDto {
    // Path segments are interpolated as given, so the ids must already be path-safe.
    val resp = apiClient.http.put("api/stables/$stableId/groups/$groupId/actions/$actionId") {
      applyAuth()
      setBody(req)
    }
    // Non-2xx responses throw before body() is read, so a failed update never tries to decode an
    // error payload as GroupActionDto.
    if (!resp.status.isSuccess()) {
      throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }
    return resp.body()
  }

  suspend fun deleteAction(stableId: String, groupId: String, actionId: String) {
    authedDelete("api/stables/$stableId/groups/$groupId/actions/$actionId")
  }

    private val http get() = apiClient.http

    // Reads the body on success; otherwise fails with the server's UI error message.
    private suspend inline fun <reified T> HttpResponse.decode(): T {
        // Any 2xx status counts as success; the body is then decoded into the caller's reified
        // type, so a mismatch surfaces here rather than at the call site.
        if (status.isSuccess()) return body()
        // Non-2xx replies never return; "HTTP <code>" is the fallback text when no UI error can be
        // read.
        throw Throwable(uiError(this, "HTTP ${status.value}"))
    }

    /**
     * setActionCompletion posts the completion request for a group action and decodes the reply,
     * or raises an error.
     */
    suspend fun setActionCompletion(
        stableId: String,
        groupId: String,
        actionId: String,
        req: SetActionCompletionRequest,
    ): GroupActionDto = http.post("api/stables/$stableId/groups/$groupId/actions/$actionId/completion") {
        // Auth must be applied before the request is sent; the path is relative to the client's
        // configured base.
        applyAuth()
        setBody(req)
    }.decode()

    /** Authenticated GET; [block] may further configure the request. Non-2xx responses throw. */
    private suspend inline fun <reified T> authedGet(
        url: String,
        crossinline block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val r = apiClient.http.get(url) {
            applyAuth()
            // Runs after applyAuth, so the caller's block can override auth settings.
            block()
        }
        // Checked before body(), so an error response is never decoded as T; the thrown message
        // comes from uiError.
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    /** Authenticated POST sending [body]. Non-2xx responses throw. */
    private suspend inline fun <reified TBody, reified TResult> authedPost(
        url: String,
        body: TBody,
    ): TResult {
        val r = apiClient.http.post(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    /** Authenticated PUT sending [body]. Non-2xx responses throw. */
    private suspend inline fun <reified TBody, reified TResult> authedPut(
        url: String,
        body: TBody,
    ): TResult {
        val r = apiClient.http.put(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    // Adds the bearer token and, when set, the user being acted as.
    private suspend fun HttpRequestBuilder.applyAuth() {
        val token = apiClient.session.tokenFlow.first()
        if (!token.isNullOrBlank()) header(HttpHeaders.Authorization, "Bearer $token")
        val actingAsUserId = apiClient.session.actingAsUserIdFlow.first()
        if (actingAsUserId != null) header("X-Acting-As-User", actingAsUserId)
    }

    private fun HttpRequestBuilder.listParams(
        pageIndex: Int,
        pageSize: Int,
        search: String?,
        sortBy: String?,
        sortDescending: Boolean,
    ) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        // A null, empty or whitespace-only search is dropped, so the server sees no filter rather
        // than an empty one.
        search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
        sortBy?.let { parameter("sortBy", it) }
        // Descending is sent only when true; ascending relies on the parameter being absent.
        if (sortDescending) parameter("sortDescending", true)
    }

    /**
     * Any non-2xx status throws, with the message taken from the response or falling back to the
     * code, e.g. "HTTP 404".
     */
    private suspend fun authedDelete(url: String) {
        val resp = apiClient.http.delete {
            url(url)
            applyAuth()
        }
        if (!resp.status.isSuccess()) throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

    private fun HttpRequestBuilder.listAnimalCountHistoryParams(pageIndex: Int, pageSize: Int) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
    }

    private fun HttpRequestBuilder.getAnimalCountSeriesParams(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }

    /**
     * Each filter is sent only when non-null, so either one can be omitted independently.
     */
    private fun HttpRequestBuilder.getRationRequirementsParams(housing: String?, bcs: Int?) {
        housing?.let { parameter("housing", it) }
        bcs?.let { parameter("bcs", it) }
    }

    private fun HttpRequestBuilder.listGroupCostsParams(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }

    private fun HttpRequestBuilder.listMilkingsParams(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }
}
