package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

// This file is an excerpt of the GroupsApi class. It shows the animal count adjustment call,
// which builds and sends an authenticated POST request and decodes the group that comes back.
// Members used here but declared in other parts of the class:
//   private suspend fun HttpRequestBuilder.applyAuth()
class GroupsApi(private val apiClient: ApiClient) {

    /**
     * Sends the count adjustment for one group of one stable and returns the updated group decoded
     * from the response body; any non-2xx status is raised as a Throwable instead of returned.
     */
    suspend fun adjustAnimalCount(stableId: String, groupId: String, req: AdjustCountRequest): GroupDto {
        val r: HttpResponse = apiClient.http.post("api/stables/$stableId/groups/$groupId/animal-count/adjust") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        // The message comes from uiError, with "HTTP " plus the numeric status, such as "HTTP
        // 404", passed as the fallback text.
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }
}
