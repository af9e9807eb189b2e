package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    // Loads a group's milkings in the given range; a failed response raises an error
    // carrying the server's message, falling back to the HTTP status.
    suspend fun listMilkings(
        stableId: String,
        groupId: String,
        from: String,
        to: String
    ): List<GroupMilkingDto> {
        // stableId and groupId go into the path as given, with no encoding here; from and to are
        // sent as query parameters, also passed through unchanged.
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/milkings") {
            applyAuth()
            parameter("from", from)
            parameter("to", to)
        }

        // Any non-2xx status stops here, so body() is only read from successful responses.
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }
}
