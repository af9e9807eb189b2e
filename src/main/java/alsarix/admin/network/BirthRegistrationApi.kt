/*
 * Wraps the stable-scoped birth-registration HTTP endpoints in suspend functions that return
 * decoded DTOs or throw ApiException. Every call switches to Dispatchers.Default, builds a path
 * under api/stables/{stableId}/birth-registrations and runs applyAuth inside the request builder,
 * which reads the token and acting-as id from the shared session flows before anything is sent. A
 * 2xx status leads to decoding the body into the declared type. Any other status throws
 * ApiException carrying that status and the result of uiError built from a per-call message.
 * create and sync share the inline post helper, and searchDams and searchSires share search,
 * differing only by path segment.
 */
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
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Keeps no state of its own; each call reads apiClient's http client and session afresh, so token
 * or acting-as changes apply to the next request.
 */
class BirthRegistrationApi(
    private val apiClient: ApiClient
) {
    /**
     * The date string is passed to the request as given, with no parsing here. notes defaults to
     * null when the caller omits it.
     */
    suspend fun create(
        stableId: String,
        date: String,
        notes: String? = null
    ): BirthRegistrationDto =
        post(
            "api/stables/$stableId/birth-registrations",
            CreateBirthRegistrationRequest(date = date, notes = notes),
            "Αδυναμία δημιουργίας καταχώρησης."
        )

    /**
     * Posts the caller-built request to the registration's sync path and returns the registration
     * as the server sends it back.
     */
    suspend fun sync(
        stableId: String,
        id: String,
        request: SyncBirthRegistrationRequest
    ): BirthRegistrationDto =
        post(
            "api/stables/$stableId/birth-registrations/$id/sync",
            request,
            "Αδυναμία αποθήκευσης καταχώρησης."
        )

    suspend fun get(stableId: String, id: String): BirthRegistrationDto =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get("api/stables/$stableId/birth-registrations/$id") {
                // applyAuth suspends on the session flows. If no token is present it throws
                // ApiException with Unauthorized from inside this builder, so no request goes out.
                applyAuth()
            }
            if (response.status.isSuccess()) response.body<BirthRegistrationDto>()
            else throw ApiException(
                response.uiError("Αδυναμία φόρτωσης καταχώρησης."),
                response.status
            )
        }

    suspend fun list(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int = 30
    ): PaginatedDto<BirthRegistrationSummaryDto> =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get("api/stables/$stableId/birth-registrations") {
                applyAuth()
                // With the defaults the query becomes pageIndex=1&pageSize=30, so the first page
                // is index 1.
                parameter("pageIndex", pageIndex)
                parameter("pageSize", pageSize)
            }
            if (response.status.isSuccess()) {
                response.body<PaginatedDto<BirthRegistrationSummaryDto>>()
            } else {
                throw ApiException(
                    response.uiError("Αδυναμία φόρτωσης καταχωρήσεων."),
                    response.status
                )
            }
        }

    suspend fun delete(stableId: String, id: String): Unit =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.delete("api/stables/$stableId/birth-registrations/$id") {
                applyAuth()
            }
            // On success nothing is decoded and Unit is returned; only failures surface, as
            // ApiException.
            if (!response.status.isSuccess())
                throw ApiException(
                    response.uiError("Αδυναμία διαγραφής καταχώρησης."),
                    response.status
                )
        }

    suspend fun listEligibleDams(
        stableId: String,
        query: String?,
        pageIndex: Int = 1,
        pageSize: Int = 30,
        hideRecentlyBirthed: Boolean = true,
        excludeIds: List<String> = emptyList()
    ): PaginatedDto<DamPickDto> =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get("api/stables/$stableId/birth-registrations/eligible-dams") {
                applyAuth()
                // The query is omitted when it is null, empty or whitespace only, so "  " requests
                // the unfiltered list.
                if (!query.isNullOrBlank()) parameter("query", query)
                parameter("pageIndex", pageIndex)
                parameter("pageSize", pageSize)
                // Always sent, even at its default of true, so the server never falls back to its
                // own default.
                parameter("hideRecentlyBirthed", hideRecentlyBirthed)
                // Each excluded id becomes its own repeated parameter: listOf("a", "b") yields
                // exclude=a&exclude=b, while an empty list adds none.
                excludeIds.forEach { parameter("exclude", it) }
            }
            if (response.status.isSuccess()) {
                response.body<PaginatedDto<DamPickDto>>()
            } else {
                throw ApiException(
                    response.uiError("Αδυναμία φόρτωσης ζώων μητρώου."),
                    response.status
                )
            }
        }

    suspend fun listAnimalBirths(
        stableId: String,
        animalId: String
    ): AnimalBirthsDto =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get(
                "api/stables/$stableId/birth-registrations/animals/$animalId/births"
            ) {
                applyAuth()
            }
            if (response.status.isSuccess()) {
                response.body<AnimalBirthsDto>()
            } else {
                throw ApiException(
                    response.uiError("Αδυναμία φόρτωσης τοκετών."),
                    response.status
                )
            }
        }

    suspend fun listLactationCurves(
        stableId: String,
        animalId: String
    ): List<LactationCurveDto> =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get(
                "api/stables/$stableId/birth-registrations/animals/$animalId/lactation-curves"
            ) {
                applyAuth()
            }
            if (response.status.isSuccess()) {
                // Decoded straight into a list with no paging wrapper, unlike list and
                // listEligibleDams.
                response.body<List<LactationCurveDto>>()
            } else {
                throw ApiException(
                    response.uiError("Αδυναμία φόρτωσης καμπύλης."),
                    response.status
                )
            }
        }

    suspend fun setPriorParturitions(
        stableId: String,
        animalId: String,
        value: Int?
    ): Unit =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.put(
                "api/stables/$stableId/birth-registrations/animals/$animalId/prior-parturitions"
            ) {
                applyAuth()
                // The request object is sent even when value is null, so a null is passed on to
                // the server rather than the call being skipped.
                setBody(SetPriorParturitionsRequest(value))
            }
            if (!response.status.isSuccess())
                throw ApiException(
                    response.uiError("Αδυναμία αποθήκευσης τοκετών πριν την εισαγωγή."),
                    response.status
                )
        }

    /**
     * Sends kind "dams", so the request goes to .../birth-registrations/dams with limit=20 unless
     * the caller gives another limit.
     */
    suspend fun searchDams(stableId: String, query: String?, limit: Int = 20): List<AnimalPickDto> =
        search(stableId, "dams", query, limit)

    suspend fun searchSires(stableId: String, query: String?, limit: Int = 20): List<AnimalPickDto> =
        search(stableId, "sires", query, limit)

    private suspend fun search(
        stableId: String,
        kind: String,
        query: String?,
        limit: Int
    ): List<AnimalPickDto> = withContext(Dispatchers.Default) {
        // kind is inserted as a path segment, and the two public callers pass only "dams" or
        // "sires".
        val response = apiClient.http.get("api/stables/$stableId/birth-registrations/$kind") {
            applyAuth()
            if (!query.isNullOrBlank()) parameter("query", query)
            parameter("limit", limit)
        }
        if (response.status.isSuccess()) {
            response.body<List<AnimalPickDto>>()
        } else {
            throw ApiException(
                response.uiError("Αδυναμία αναζήτησης ζώων."),
                response.status
            )
        }
    }

    /**
     * Inline with a reified type so that setBody keeps TReq's type information for serialization.
     * Whatever the request type, the response is always decoded as BirthRegistrationDto.
     */
    private suspend inline fun <reified TReq> post(
        url: String,
        body: TReq,
        err: String
    ): BirthRegistrationDto =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.post(url) {
                applyAuth()
                setBody(body)
            }
            if (response.status.isSuccess()) response.body<BirthRegistrationDto>()
            else throw ApiException(response.uiError(err), response.status)
        }

    // Adds the bearer token and, when acting on behalf of another user, that user's id.
    private suspend fun HttpRequestBuilder.applyAuth() {
        // first() takes the flow's first emission and suspends until one is available. A null
        // token aborts the call here.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        header(HttpHeaders.Authorization, "Bearer $token")
        // The header is added only when the acting-as id is non-null, so requests made as oneself
        // carry only Authorization.
        apiClient.session.actingAsUserIdFlow.first()?.let {
            header("X-Acting-As-User", it)
        }
    }
}
