package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {
    suspend fun getAnimalCountSeries(
        stableId: String,
        groupId: String,
        from: String,
        to: String,
    ): List<AnimalCountSeriesPointDto> {
        val response = apiClient.http.get {
            // The path is relative, and the ids are interpolated unescaped.
            url("api/stables/$stableId/groups/$groupId/animal-count/series")
            applyAuth()
            // from and to go as query parameters exactly as given.
            parameter("from", from)
            parameter("to", to)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // A non-2xx status is thrown rather than returned, so callers never receive a partial
        // list; uiError receives the response and an "HTTP <code>" string, e.g. "HTTP 404".
        throw Throwable(uiError(response, "HTTP ${response.status.value}"))
    }

    suspend fun deleteAnimalCountChange(stableId: String, groupId: String, changeId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/animal-count/changes/$changeId")
    }
}
