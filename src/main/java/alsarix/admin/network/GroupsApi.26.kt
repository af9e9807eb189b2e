package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    suspend fun updatePhase(
        stableId: String,
        groupId: String,
        phaseId: String,
        req: UpdatePhaseRequest
    ): GroupPhaseDto {
        // The path is relative, so it resolves against the base URL configured on apiClient.http.
        val resp: HttpResponse = apiClient.http.put("api/stables/$stableId/groups/$groupId/phases/$phaseId") {
            applyAuth()
            setBody(req)
        }
        // Only a 2xx status is decoded as a GroupPhaseDto; any other status falls through to the
        // throw instead of trying to parse an error body.
        if (resp.status.isSuccess()) return resp.body()
        throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

}
