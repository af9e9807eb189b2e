package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient,
) {
    /**
     * Nullable result: callers must handle a missing active ration.
     */
    suspend fun getActiveRation(stableId: String, groupId: String): GroupRationDto? {
        val response = apiClient.http.get {
            url("api/stables/$stableId/groups/$groupId/rations/active")
            applyAuth()
        }
        // Any non-2xx status is raised as a Throwable carrying the server's UI message, falling
        // back to the status code, e.g. "HTTP 404".
        if (!response.status.isSuccess()) {
            val message = response.uiError("HTTP ${response.status.value}")
            throw Throwable(message)
        }
        return response.body()
    }
}
