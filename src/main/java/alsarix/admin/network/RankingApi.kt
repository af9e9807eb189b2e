/*
 * Calls a stable's ranking endpoints for the current session. Each method reads the token and the
 * optional acted-as user id from the session flows, then sends them as headers. A non-success
 * status becomes an ApiException that carries the response's error text, or a fallback message,
 * together with the status. rank fetches results weighted by three factors, and refresh asks the
 * server to recompute.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class RankingApi(
    private val apiClient: ApiClient,
) {
    suspend fun rank(
        stableId: String,
        weightMilk: Double,
        weightOffspring: Double,
        weightGrowth: Double,
    ): RankingResultDto = withContext(Dispatchers.Default) {
        // first() reads only the current session value, and a missing token fails with
        // Unauthorized before any request is sent.
        val token = apiClient.session.tokenFlow.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsId = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/ranking") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The header is left out when not acting as another user.
            if (actingAsId != null) header("X-Acting-As-User", actingAsId)
            // Weights are sent as query parameters, for example weightMilk=0.5.
            parameter("weightMilk", weightMilk)
            parameter("weightOffspring", weightOffspring)
            parameter("weightGrowth", weightGrowth)
        }
        if (!response.status.isSuccess()) throw ApiException(response.uiError("Αδυναμία φόρτωσης κατάταξης."), response.status)
        // This line is reached only for a 2xx status.
        response.body()
    }

    suspend fun refresh(stableId: String) = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsId = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.post("api/stables/$stableId/ranking/refresh") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAsId != null) header("X-Acting-As-User", actingAsId)
        }
        if (!response.status.isSuccess()) throw ApiException(response.uiError("Αδυναμία επανυπολογισμού."), response.status)
        // The response body is ignored, and the method returns Unit.
        Unit
    }
}
