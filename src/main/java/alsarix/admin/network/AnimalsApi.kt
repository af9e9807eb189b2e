/*
 * Makes authenticated HTTP calls about a stable's animals: paged listing, registry export, removal
 * details, tag replacements, milk and weight histories, parents, pedigree, descendants, an
 * inbreeding check and parent search. Each method reads the current token and the optional
 * acting-as user id once from the session flows, puts them on the request as a Bearer
 * Authorization header and an X-Acting-As-User header, and sends it through apiClient.http with a
 * relative path. A 2xx response is decoded or returned, and any other status becomes an
 * ApiException carrying that status. All but exportRegistry and getRemovalDetails switch to
 * Dispatchers.Default first.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; apiClient supplies both the session flows that are read on every call
 * and the HTTP client that sends the requests.
 */
class AnimalsApi(private val apiClient: ApiClient) {
    /**
     * Sends pageIndex and pageSize on every call, with defaults 1 and 50. Each filter is added
     * only when it carries a value, so a call with defaults sends just the two paging parameters
     * and leaves the rest to the server.
     */
    suspend fun listByStable(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int = 50,
        operationId: String? = null,
        isRemoved: Boolean? = null,
        search: String? = null,
        sortBy: AnimalSortBy? = null,
        sortDescending: Boolean = false
    ): PaginatedDto<AnimalDto> = withContext(Dispatchers.Default) {
        // first() takes the value the flow holds now and does not keep watching it. A null token
        // throws before any request is sent, with status Unauthorized so callers can tell this
        // case from server errors.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // A null acting-as id adds no header at all rather than an empty one.
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/animals") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            if (operationId != null) {
                parameter("operationId", operationId)
            }
            if (isRemoved != null) {
                parameter("isRemoved", isRemoved)
            }
            // null, "" and "   " all leave the parameter out, while " cow " is sent untrimmed,
            // spaces included.
            if (!search.isNullOrBlank()) {
                parameter("search", search)
            }
            if (sortBy != null) {
                // The query carries the value property of the sort option, not the option object
                // itself.
                parameter("sortBy", sortBy.value)
            }
            // Only true is ever sent; false omits the parameter, so for example
            // sortDescending=false never appears in the URL.
            if (sortDescending) {
                parameter("sortDescending", true)
            }
        }
        // isSuccess accepts any 2xx status, so a 201 or 204 also reaches the decoding step.
        if (response.status.isSuccess()) {
            response.body<PaginatedDto<AnimalDto>>()
        } else {
            // The exception message comes from uiError, given the failed response and this
            // fallback text.
            throw ApiException(uiError(response, "Αδυναμία φόρτωσης ζώων."), response.status)
        }
    }

    /**
     * Runs on the caller's dispatcher because it has no withContext. operationId is required here
     * and is always sent.
     */
    suspend fun exportRegistry(
        stableId: String,
        operationId: String
    ): ByteArray {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/animals/registry-export") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            parameter("operationId", operationId)
        }
        // Uses a fixed message without calling uiError, so the error response body is never read.
        if (!response.status.isSuccess()) {
            throw ApiException("Αποτυχία λήψης μητρώου.", response.status)
        }
        // Reads the whole response body into memory as one byte array.
        return response.readBytes()
    }

    /**
     * Returns null when the server answers 204 and the decoded details on any other 2xx status.
     */
    suspend fun getRemovalDetails(stableId: String, animalId: String): AnimalRemovalDetailsDto? {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/animals/$animalId/removal") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
        }
        // 204: the animal has no removal details
        if (response.status == HttpStatusCode.NoContent) {
            return null
        }
        // The 204 check has to come before this one, because 204 also counts as success and would
        // otherwise send an empty body to body() for decoding.
        if (!response.status.isSuccess()) {
            throw ApiException("Αδυναμία φόρτωσης στοιχείων απομάκρυνσης.", response.status)
        }
        return response.body()
    }

    /**
     * Sends no query parameters, and the whole list is decoded from a single response.
     */
    suspend fun listAvailableTagReplacements(stableId: String, animalId: String): List<AvailableTagReplacementDto> = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/animals/$animalId/available-tag-replacements") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
        }
        if (response.status.isSuccess()) {
            response.body<List<AvailableTagReplacementDto>>()
        } else {
            // Fixed message without uiError, like exportRegistry, so server error text is not
            // shown.
            throw ApiException("Αδυναμία φόρτωσης διαθέσιμων ενωτίων.", response.status)
        }
    }

    /**
     * Uses the milk-recording path rather than the animals path. It always sends paging, with
     * defaults page 1 and 30 per page.
     */
    suspend fun getMilkTests(
        stableId: String,
        animalId: String,
        pageIndex: Int = 1,
        pageSize: Int = 30
    ): AnimalMilkHistoryPageDto = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/milk-recording/animals/$animalId/tests") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
        }
        if (response.status.isSuccess()) {
            response.body<AnimalMilkHistoryPageDto>()
        } else {
            throw ApiException(uiError(response, "Αδυναμία φόρτωσης γαλακτομετρήσεων."), response.status)
        }
    }

    /**
     * Uses the weighing path, and the default page size of 100 is larger than the other paged
     * calls.
     */
    suspend fun getWeights(
        stableId: String,
        animalId: String,
        pageIndex: Int = 1,
        pageSize: Int = 100
    ): AnimalWeightHistoryPageDto = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/weighing/animals/$animalId/weights") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
        }
        if (response.status.isSuccess()) {
            response.body<AnimalWeightHistoryPageDto>()
        } else {
            throw ApiException(uiError(response, "Αδυναμία φόρτωσης ζυγισμάτων."), response.status)
        }
    }

    /**
     * The result is whatever the if expression yields, so a successful call returns Unit and the
     * response body is ignored.
     */
    suspend fun applyTagReplacement(stableId: String, animalId: String, request: ApplyTagReplacementRequest) = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.post("api/stables/$stableId/animals/$animalId/apply-tag-replacement") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            // The content type is set before setBody so the request object is encoded as JSON.
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throw ApiException(uiError(response, "Αποτυχία εφαρμογής αντικατάστασης."), response.status)
        }
    }

    /**
     * Uses PUT rather than POST and returns the animal as the server sends it back after saving.
     */
    suspend fun setParents(stableId: String, animalId: String, request: SetParentsRequest): AnimalDto = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.put("api/stables/$stableId/animals/$animalId/parents") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // Decodes the returned animal, so callers can replace their local copy with it instead of
        // reloading.
        if (response.status.isSuccess()) {
            response.body<AnimalDto>()
        } else {
            throw ApiException(uiError(response, "Αδυναμία αποθήκευσης γονέων."), response.status)
        }
    }

    /**
     * generations is always sent with a default of 4, and one root node is decoded from the
     * response.
     */
    suspend fun getPedigree(stableId: String, animalId: String, generations: Int = 4): PedigreeNodeDto = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/animals/$animalId/pedigree") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            parameter("generations", generations)
        }
        if (response.status.isSuccess()) {
            response.body<PedigreeNodeDto>()
        } else {
            throw ApiException(uiError(response, "Αδυναμία φόρτωσης γενεαλογικού δέντρου."), response.status)
        }
    }

    /**
     * Follows the same request shape as getPedigree but reads descendants, decoding one
     * DescendantNodeDto root.
     */
    suspend fun getDescendants(stableId: String, animalId: String, generations: Int = 4): DescendantNodeDto = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/animals/$animalId/descendants") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
            parameter("generations", generations)
        }
        if (response.status.isSuccess()) {
            response.body<DescendantNodeDto>()
        } else {
            throw ApiException(uiError(response, "Αδυναμία φόρτωσης απογόνων."), response.status)
        }
    }

    /**
     * Hits a stable-level path with no animal id in it. damId and sireId are both required and are
     * sent as separate query parameters.
     */
    suspend fun inbreedingCheck(stableId: String, damId: String, sireId: String): InbreedingDto = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/animals/inbreeding-check") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            parameter("damId", damId); parameter("sireId", sireId)
        }
        if (response.status.isSuccess()) response.body<InbreedingDto>()
        else throw ApiException(uiError(response, "Αδυναμία ελέγχου ομομιξίας."), response.status)
    }

    /**
     * gender and limit are always sent, with limit defaulting to 20. query is added only when it
     * is neither null nor blank.
     */
    suspend fun searchParents(stableId: String, animalId: String, gender: String, query: String? = null, limit: Int = 20): List<ParentPickDto> = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/animals/$animalId/parent-search") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            parameter("gender", gender)
            if (!query.isNullOrBlank()) parameter("query", query)
            parameter("limit", limit)
        }
        // Decodes a plain list of candidates; an unsuccessful status throws with the uiError
        // message.
        if (response.status.isSuccess()) response.body<List<ParentPickDto>>()
        else throw ApiException(uiError(response, "Αδυναμία αναζήτησης γονέων."), response.status)
    }
}
