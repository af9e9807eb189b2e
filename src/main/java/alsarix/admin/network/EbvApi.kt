/*
 * Loads a stable's weighted genetic ranking and asks the server to recompute it, through the
 * shared Ktor client. Both calls read the current token and acting-as user id once from the
 * session flows and send them as headers. A non-success status becomes an ApiException that
 * carries the status and a message from uiError.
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

/**
 * Γενετική αξιολόγηση (EBV ranking) ενός στάβλου.
 */
class EbvApi(private val apiClient: ApiClient) {

    /**
     * The three weights go unchanged as query parameters; nothing here checks their range or sum.
     */
    suspend fun ebv(
        stableId: String,
        weightMilk: Double,
        weightOffspring: Double,
        weightGrowth: Double,
    ): EbvResultDto = withContext(Dispatchers.Default) {
        // first() takes only the current value, so a missing token fails as Unauthorized before
        // any request is sent.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get("api/stables/$stableId/ranking/ebv") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The impersonation header is sent only when an acting-as id is present.
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            parameter("weightMilk", weightMilk)
            parameter("weightOffspring", weightOffspring)
            parameter("weightGrowth", weightGrowth)
        }
        // The body is parsed as EbvResultDto only on a 2xx status; otherwise uiError gets the
        // fallback text.
        if (response.status.isSuccess()) {
            response.body<EbvResultDto>()
        } else {
            throw ApiException(response.uiError("Αδυναμία φόρτωσης γενετικής αξιολόγησης."), response.status)
        }
    }

    /** Επανυπολογισμός του ranking. */
    suspend fun refresh(stableId: String) = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.post("api/stables/$stableId/ranking/refresh") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }
        // Only failure is signalled; a successful response body is never read.
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αδυναμία επανυπολογισμού."), response.status)
        }
    }
}
