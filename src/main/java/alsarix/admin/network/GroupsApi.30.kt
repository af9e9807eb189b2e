package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {
    // Builds the PUT request for a milking, applies authentication, sends it,
    // and returns the decoded milking or raises an error for a failed response.
    suspend fun updateMilking(stableId: String, groupId: String, milkingId: String, req: UpdateMilkingRequest): GroupMilkingDto {
        // The relative path is resolved against the client's configured base URL; the three ids
        // are interpolated unescaped, so each must already be a single path segment.
        val resp = apiClient.http.put("api/stables/$stableId/groups/$groupId/milkings/$milkingId") {
            applyAuth()
            setBody(req)
        }
        // Only 2xx responses are decoded into the milking; any other status becomes a Throwable
        // carrying the server's message or the status code fallback.
        if (resp.status.isSuccess()) return resp.body()
        else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }
}
