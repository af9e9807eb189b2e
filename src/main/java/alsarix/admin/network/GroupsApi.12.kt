package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

// The ration optimization call of the GroupsApi class.
// It builds the POST request for a stable's group, applies authentication,
// sends it, and returns the decoded result or raises a UI error.
// Members used here but declared elsewhere in the class:
//   private suspend fun HttpRequestBuilder.applyAuth()
class GroupsApi(private val apiClient: ApiClient) {
    /**
     * Both IDs are interpolated into the path without encoding, so values containing "/" or "?"
     * would change the route.
     */
    suspend fun optimizeRation(
        stableId: String,
        groupId: String,
        req: RationOptimizationRequestDto
    ): RationOptimizationResultDto {
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/ration/optimize") {
            // Auth runs before the body is set; the request carries credentials only through this
            // call.
            applyAuth()
            setBody(req)
        }
        if (response.status.isSuccess()) return response.body()
        // Non-2xx responses never return; callers get a Throwable whose message falls back to the
        // status code text.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }
}
