package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {
    suspend fun deletePlan(stableId: String, groupId: String, planId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/plans/$planId")
    }

    suspend fun createAdhocAction(
        stableId: String,
        groupId: String,
        req: CreateAdhocActionRequest,
    ): GroupActionDto {
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/actions") {
            // Authorization must be applied before setBody so every request to this endpoint
            // carries credentials.
            applyAuth(this)
            setBody(req)
        }
        // body() deserializes the response into GroupActionDto only on a 2xx status; anything else
        // falls through to the throw below.
        if (r.status.isSuccess()) return r.body()
        // Non-2xx: surface a user-facing message, falling back to the status code
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }
}
