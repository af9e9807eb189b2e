package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient
) {
    /**
     * Sends the new ration dates for a group as an authenticated PUT and
     * returns the updated ration; a failed response raises an error whose
     * message comes from [uiError].
     */
    suspend fun updateRationDates(
        stableId: String,
        groupId: String,
        rationId: String,
        req: UpdateGroupRationDatesRequestDto
    ): GroupRationDto {
        val response = apiClient.http.put {
            // The path has no leading slash, so it resolves against the client's base URL.
            url("api/stables/$stableId/groups/$groupId/rations/$rationId/dates")
            applyAuth()
            setBody(req)
        }
        return if (response.status.isSuccess()) {
            response.body()
        } else {
            // Any non-2xx status lands here and is thrown as a plain Throwable, so callers must
            // catch Throwable, not Exception; the status code is the fallback message.
            throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        }
    }
}
