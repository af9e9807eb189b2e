/*
 * Wraps the per-stable milk-recording HTTP endpoints as suspend functions, each running on
 * Dispatchers.Default and using the shared Ktor client held by apiClient. Every call first runs
 * applyAuth inside its request builder, which reads the current token and an optional acting-as
 * user id from apiClient.session flows. It then checks the status and decodes the body into the
 * declared return type. Non-success statuses become an ApiException carrying the status and a
 * message built by uiError with a per-call fallback text. resolve alone turns a 404 into a null
 * result.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Typed wrapper for the milk-recording endpoints.
 * All paths are per-stable: api/stables/{stableId}/milk-recording/...
 */
class MilkRecordingApi(private val apiClient: ApiClient) {

    suspend fun createSession(
        stableId: String,
        request: CreateMilkSessionRequest,
    ): MilkRecordingSessionDto = withContext(Dispatchers.Default) {
        val response = apiClient.http.post("api/stables/$stableId/milk-recording/sessions") {
            // applyAuth runs inside the builder, so a missing token throws before any request is
            // sent.
            applyAuth()
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αδυναμία δημιουργίας συνεδρίας."), response.status)
        }
        // The decode target is inferred from the function's declared return type,
        // MilkRecordingSessionDto.
        response.body()
    }

    suspend fun syncSession(
        stableId: String,
        sessionId: String,
        request: SyncMilkSessionRequest,
    ): MilkRecordingSessionDto = withContext(Dispatchers.Default) {
        // The session is identified by the stableId and sessionId path segments, and the reply is
        // decoded as the session after the sync.
        val response = apiClient.http.post(
            "api/stables/$stableId/milk-recording/sessions/$sessionId/sync"
        ) {
            applyAuth()
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αδυναμία αποθήκευσης γαλακτομέτρησης."), response.status)
        }
        response.body()
    }

    suspend fun getSession(stableId: String, sessionId: String): MilkRecordingSessionDto =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get(
                "api/stables/$stableId/milk-recording/sessions/$sessionId"
            ) {
                applyAuth()
            }
            if (!response.status.isSuccess()) {
                throw ApiException(response.uiError("Αδυναμία φόρτωσης συνεδρίας."), response.status)
            }
            response.body()
        }

    suspend fun listSessions(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int = 30,
    ): PaginatedDto<MilkSessionSummaryDto> = withContext(Dispatchers.Default) {
        val response = apiClient.http.get("api/stables/$stableId/milk-recording/sessions") {
            applyAuth()
            // With the defaults, the query sends pageIndex=1 and pageSize=30.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αδυναμία φόρτωσης συνεδριών."), response.status)
        }
        response.body()
    }

    /**
     * Returns Unit, and any body in a successful reply is not read.
     */
    suspend fun deleteSession(stableId: String, sessionId: String) = withContext(Dispatchers.Default) {
        val response = apiClient.http.delete(
            "api/stables/$stableId/milk-recording/sessions/$sessionId"
        ) {
            applyAuth()
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αδυναμία διαγραφής συνεδρίας."), response.status)
        }
    }

    suspend fun resolve(stableId: String, code: String): ResolvedAnimalDto? =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get("api/stables/$stableId/milk-recording/resolve") {
                applyAuth()
                parameter("code", code)
            }
            when {
                // 404 is tested before isSuccess, so an unknown code gives null rather than an
                // exception; for example 404 returns null, 500 throws ApiException, and 200 is
                // decoded.
                response.status == HttpStatusCode.NotFound -> null
                !response.status.isSuccess() ->
                    throw ApiException(response.uiError("Αδυναμία ανάλυσης κωδικού."), response.status)
                else -> response.body()
            }
        }

    private suspend fun HttpRequestBuilder.applyAuth() {
        // first() takes the flow's current value, suspending until one is emitted; a null token
        // becomes an ApiException with status Unauthorized, the same exception type as HTTP
        // failures.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        header(HttpHeaders.Authorization, "Bearer $token")
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        // The header is only added when an acting-as id is present.
        if (actingAs != null) header("X-Acting-As-User", actingAs)
    }
}
