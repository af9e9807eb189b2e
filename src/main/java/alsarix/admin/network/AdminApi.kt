package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/** The admin's calls on users' access to stables. */
class AdminApi(private val apiClient: ApiClient) {

    /**
     * PUT api/admin/users/{userId}/stables/{stableId}/access - sets the user's grant on the stable
     * and returns it as stored. A failure throws [ApiException] with the server's message, blank
     * when it gave none, so the caller shows its own text.
     */
    suspend fun setStableAccess(userId: String, stableId: String, grant: StableAccessGrantDto): StableAccessGrantDto {
        // The path is relative and resolves against ApiClient's base URL.
        val resp = apiClient.http.put("api/admin/users/$userId/stables/$stableId/access") {
            // With no token this throws ApiException (401) before anything is sent.
            applyAuth()
            contentType(ContentType.Application.Json)
            setBody(grant)
        }
        // uiError("") gives a blank message when the server sent no usable text. The caller then
        // falls back to its own text.
        if (!resp.status.isSuccess()) throw ApiException(resp.uiError(""), resp.status)
        return resp.body()
    }

    /** Reads the token and acting-as user at send time; with no token it throws before sending. */
    private suspend fun io.ktor.client.request.HttpRequestBuilder.applyAuth() {
        // first() on a StateFlow returns the current value at once, so the token is read at send
        // time.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val asUser = apiClient.session.actingAsUserIdFlow.first()
        header(HttpHeaders.Authorization, "Bearer $token")
        // The acting-as header goes only when an id is set.
        if (asUser != null) header("X-Acting-As-User", asUser)
    }
}
