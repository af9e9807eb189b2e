package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient
) {

    /**
     * Posts a phase change for a group of a stable. On a non-success status the
     * readable error message from the response is thrown.
     */
    suspend fun changePhase(
        stableId: String,
        groupId: String,
        req: ChangePhaseRequest
    ): GroupPhaseDto? {
        // The path is relative, so it resolves against whatever base the shared client sets.
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/change") {
            applyAuth()
            setBody(req)
        }
        // The thrown value is a plain Throwable, not an Exception, so callers catching only
        // Exception will not intercept it; the status-code text is the fallback message.
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

}
