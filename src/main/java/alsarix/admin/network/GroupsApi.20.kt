package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Network calls for stable groups, built on ApiClient: builds request URLs from stableId/groupId/rationId,
 * authorizes each request and decodes the returned DTOs.
 */
class GroupsApi(private val apiClient: ApiClient) {

    /**
     * Updates a ration daily-cost entry for a specific group and returns the saved DTO.
     */
    suspend fun updateRationDailyCost(
        stableId: String,
        groupId: String,
        rationId: String,
        dailyCostId: String,
        req: UpdateDailyCostRequest
    ): GroupRationDailyCostDto {
        // The path is relative, so it resolves against the base URL configured on apiClient.http;
        // ids are interpolated without encoding.
        val response = apiClient.http.put("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$dailyCostId") {
            applyAuth()
            setBody(req)
        }

        // A non-2xx status throws before body decoding, so an error payload is never parsed as the
        // DTO; the message comes from uiError, with "HTTP <code>" as fallback.
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

}
