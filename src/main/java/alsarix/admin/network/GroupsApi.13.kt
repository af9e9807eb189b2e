package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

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

}
