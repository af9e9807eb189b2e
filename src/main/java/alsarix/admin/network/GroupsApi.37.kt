package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

  suspend fun updateAction(
    stableId: String,
    groupId: String,
    actionId: String,
    req: UpdateActionRequest,
  ): GroupActionDto {
    // Path segments are interpolated as given, so the ids must already be path-safe.
    val resp = apiClient.http.put("api/stables/$stableId/groups/$groupId/actions/$actionId") {
      applyAuth(this)
      setBody(req)
    }
    // Non-2xx responses throw before body() is read, so a failed update never tries to decode an
    // error payload as GroupActionDto.
    if (!resp.status.isSuccess()) {
      throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }
    return resp.body()
  }

  suspend fun deleteAction(stableId: String, groupId: String, actionId: String) {
    authedDelete("api/stables/$stableId/groups/$groupId/actions/$actionId")
  }
}
