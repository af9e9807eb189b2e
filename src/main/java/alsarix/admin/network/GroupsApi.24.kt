package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    suspend fun endPhase(stableId: String, groupId: String, req: EndPhaseRequest): GroupPhaseDto {
        // Both ids are inserted into the path unencoded.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/end") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        // Any non-2xx status throws instead of returning; the message comes from uiError, with the
        // numeric status as fallback text.
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

}
