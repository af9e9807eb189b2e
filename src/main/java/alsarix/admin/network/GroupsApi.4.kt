package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    suspend fun update(stableId: String, groupId: String, req: UpdateGroupRequest): GroupDto {
        // The ids go into the path as given, with no encoding.
        val r = apiClient.http.put("api/stables/$stableId/groups/$groupId") { applyAuth(); setBody(req) }
        // A non-2xx status throws before the body is decoded, so the GroupDto parse only runs on
        // success responses.
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body()
    }

    suspend fun delete(stableId: String, groupId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId")
    }
}
