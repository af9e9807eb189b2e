package alsarix.admin.network

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

@StabilityInferred(parameters = 0)
class GroupsApi(private val apiClient: ApiClient) {
    /** GET api/stables/{stableId}/groups/{groupId}/animal-count/history */
    suspend fun listAnimalCountHistory(stableId: String, groupId: String, pageIndex: Int = 1, pageSize: Int = 30): PaginatedDto<GroupAnimalCountChangeDto> {
        val resp: HttpResponse = apiClient.http.get {
            url("api/stables/$stableId/groups/$groupId/animal-count/history")
            // Auth is applied per request, so every call path here needs it.
            applyAuth()
            // Pages start at 1 by default, 30 items each.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
        }
        // Non-2xx responses are not parsed as a page; they throw with the text from uiError,
        // falling back to the numeric status, e.g. "HTTP 404".
        return if (resp.status.isSuccess()) resp.body() else throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }
}
