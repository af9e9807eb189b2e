package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {
    // Posts a new group for the given stable; a failed status is thrown with the server's error text.
    suspend fun create(stableId: String, req: CreateGroupRequest): GroupDto {
        // The path is relative, so it resolves against the client's configured base URL.
        val response = apiClient.http.post("api/stables/$stableId/groups") {
            applyAuth()
            setBody(req)
        }
        // Only a 2xx status is deserialized into GroupDto; otherwise uiError gets "HTTP <code>" as
        // the fallback text, e.g. "HTTP 404".
        if (response.status.isSuccess()) return response.body() else throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }
}
