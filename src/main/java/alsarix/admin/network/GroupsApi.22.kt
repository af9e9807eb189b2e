package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient,
) {
    // Fetches a group's phases; a non-success response is thrown as its UI error text.
    suspend fun listPhases(stableId: String, groupId: String): List<GroupPhaseDto> {
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/phases") { applyAuth() }
        // Any 2xx status is read as the phase list.
        if (response.status.isSuccess()) return response.body()
        // The fallback passed to uiError is built from the status code; a 404 response gives "HTTP
        // 404".
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

}
