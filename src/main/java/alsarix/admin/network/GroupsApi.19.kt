package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    /** Lists the daily costs of one ration in a group of a stable. */
    suspend fun listRationDailyCosts(
        stableId: String,
        groupId: String,
        rationId: String
    ): List<GroupRationDailyCostDto> {
        // The ids go into the path unescaped, so an id containing '/' or '?' changes the requested
        // URL.
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs") {
            applyAuth()
        }
        // Any non-2xx status throws a Throwable whose message comes from uiError, with "HTTP
        // <code>" as fallback.
        return if (response.status.isSuccess()) response.body() else throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

}
