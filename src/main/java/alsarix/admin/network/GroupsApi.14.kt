package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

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
}
