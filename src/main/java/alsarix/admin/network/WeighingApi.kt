/*
 * Wraps the stable-scoped weighing-session HTTP endpoints. Each call switches to
 * Dispatchers.Default, attaches auth through applyAuth, and turns any non-success status into an
 * ApiException built from the response and a per-endpoint message. Create, sync, get and list
 * decode the body into DTOs, while delete returns nothing on success. Resolve treats 404 as an
 * ordinary null result rather than an error. Token and acting-as user are read from
 * apiClient.session at request time, so changes to those flows take effect on the next call.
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Stable-scoped weighing-session endpoints.
 * Resolve is nullable-on-404 (unknown tag is a normal outcome).
 */
class WeighingApi(private val apiClient: ApiClient) {

    suspend fun createSession(stableId: String, request: CreateWeighingSessionRequest): WeighingSessionDto =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.post("api/stables/$stableId/weighing/sessions") {
                applyAuth()
                setBody(request)
            }
            // The body is decoded only after the status check, so an error body is never parsed as
            // a session DTO.
            if (!response.status.isSuccess()) throw ApiException(response.uiError("Αδυναμία δημιουργίας ζυγίσματος."), response.status)
            response.body()
        }

    suspend fun syncSession(stableId: String, sessionId: String, request: SyncWeighingSessionRequest): WeighingSessionDto =
        withContext(Dispatchers.Default) {
            // Sync is a POST to a sub-path of the session, sending the whole request object as the
            // body.
            val response = apiClient.http.post("api/stables/$stableId/weighing/sessions/$sessionId/sync") {
                applyAuth()
                setBody(request)
            }
            if (!response.status.isSuccess()) throw ApiException(response.uiError("Αδυναμία αποθήκευσης ζυγίσματος."), response.status)
            response.body()
        }

    suspend fun getSession(stableId: String, sessionId: String): WeighingSessionDto =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get("api/stables/$stableId/weighing/sessions/$sessionId") { applyAuth() }
            if (!response.status.isSuccess()) throw ApiException(response.uiError("Αδυναμία φόρτωσης ζυγίσματος."), response.status)
            response.body()
        }

    suspend fun listSessions(stableId: String, pageIndex: Int = 1, pageSize: Int = 30): PaginatedDto<WeighingSummaryDto> =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get("api/stables/$stableId/weighing/sessions") {
                applyAuth()
                // Both paging values are always sent; with the defaults the first call asks for
                // page 1 with 30 items.
                parameter("pageIndex", pageIndex)
                parameter("pageSize", pageSize)
            }
            if (!response.status.isSuccess()) throw ApiException(response.uiError("Αδυναμία φόρτωσης ζυγισμάτων."), response.status)
            response.body()
        }

    suspend fun deleteSession(stableId: String, sessionId: String) =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.delete("api/stables/$stableId/weighing/sessions/$sessionId") { applyAuth() }
            // No body is read on success, so the function yields Unit.
            if (!response.status.isSuccess()) throw ApiException(response.uiError("Αδυναμία διαγραφής ζυγίσματος."), response.status)
        }

    /** null = unknown tag (404). */
    suspend fun resolve(stableId: String, code: String): ResolvedAnimalDto? =
        withContext(Dispatchers.Default) {
            val response = apiClient.http.get("api/stables/$stableId/weighing/resolve") {
                applyAuth()
                parameter("code", code)
            }
            when {
                // 404 must be matched here before the else branch, otherwise an unknown code would
                // throw instead of returning null.
                response.status == HttpStatusCode.NotFound -> null
                response.status.isSuccess() -> response.body()
                else -> throw ApiException(response.uiError("Αδυναμία ανάλυσης κωδικού."), response.status)
            }
        }

    // Adds the bearer token and, when impersonating, the acting-as user header.
    private suspend fun HttpRequestBuilder.applyAuth() {
        // first() takes the flow's current value; a null token throws while the request is still
        // being built, so nothing is sent.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        header(HttpHeaders.Authorization, "Bearer $token")
        // The acting-as header is added only when an id is present.
        apiClient.session.actingAsUserIdFlow.first()?.let { header("X-Acting-As-User", it) }
    }
}
