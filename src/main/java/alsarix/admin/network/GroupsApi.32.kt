package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

/** Stable group endpoints (`/api/stables/{id}/...`). */
class GroupsApi(private val apiClient: ApiClient) {

    /**
     * Lists the plans of a group in a stable. Fails with the server's error message
     * when the response is not successful.
     */
    suspend fun listPlans(stableId: String, groupId: String): List<GroupPlanDto> {
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/plans") {
            applyAuth()
        }
        // A non-2xx status throws before the body is read, so callers never get a partial or error
        // body parsed as plans; "HTTP <code>" is the fallback message.
        if (!response.status.isSuccess()) throw Throwable(response.uiError("HTTP ${response.status.value}"))
        return response.body()
    }

}
