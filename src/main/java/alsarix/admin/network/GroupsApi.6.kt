package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient,
) {

    suspend fun setAnimalCount(
        stableId: String,
        groupId: String,
        req: SetAnimalCountRequest
    ): GroupDto {
        val path = "api/stables/$stableId/groups/$groupId/animal-count/set"
        val resp = apiClient.http.post(path) {
            applyAuth(); setBody(req)
        }
        // Any 2xx status is deserialized into GroupDto; other statuses fall through and raise an
        // error.
        if (resp.status.isSuccess()) return resp.body()
        // The message comes from uiError, with the numeric HTTP status text passed as the
        // fallback.
        throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

}
