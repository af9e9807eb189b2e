package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {
  suspend fun get(stableId: String, groupId: String): GroupDto {
    // Ids are put into the path unescaped.
    val response = apiClient.http.get("api/stables/$stableId/groups/$groupId") { applyAuth() }
    // Non-2xx statuses throw before body(), so a failure body is never parsed as GroupDto.
    if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
    return response.body()
  }

}
