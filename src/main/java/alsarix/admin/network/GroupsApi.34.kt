package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient,
) {

    suspend fun createAdhocPlan(
        stableId: String,
        groupId: String,
        req: CreateAdhocPlanRequest,
    ): GroupPlanDto {
        // POST api/stables/{stableId}/groups/{groupId}/plans/adhoc -> GroupPlanDto
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/plans/adhoc") {
            applyAuth()
            setBody(req)
        }
        // Any 2xx status counts as success and the body is decoded as GroupPlanDto; other statuses
        // skip decoding and throw below.
        if (resp.status.isSuccess()) return resp.body()
        // The thrown message comes from uiError, with the numeric HTTP status as its fallback
        // text.
        throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

}
