package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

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
}
