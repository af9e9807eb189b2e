package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {
    // -------- GroupPlans --------
    suspend fun applyTemplate(stableId: String, groupId: String, req: ApplyTemplateRequest): GroupPlanDto {
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/plans/apply-template") {
            applyAuth()
            setBody(req)
        }
        // Any 2xx status is decoded as GroupPlanDto; a non-2xx response never reaches body(), so
        // error payloads are not parsed as plans.
        if (resp.status.isSuccess()) return resp.body()
        // Non-success statuses throw, with "HTTP <code>" passed to uiError as the fallback
        // message.
        throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

}
