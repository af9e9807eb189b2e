package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

/**
 * Every route is scoped under the stable and group ids given.
 */
class GroupsApi(private val apiClient: ApiClient) {
    // Authorised GET; a failed status is reported with the server's UI error message.
    suspend fun listRations(stableId: String, groupId: String): List<GroupRationDto> {
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/rations") { applyAuth() }
        // Only a 2xx status is deserialized into the list; otherwise the message falls back to
        // "HTTP <code>" (e.g. "HTTP 404").
        return if (response.status.isSuccess()) response.body()
        else throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

}
