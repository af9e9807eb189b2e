package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Each call builds its path under api/stables/{stableId}/groups/{groupId}, so both ids are
 * inserted into the URL as given.
 */
class GroupsApi(private val apiClient: ApiClient) {

    /** Delete a production phase. */
    suspend fun deletePhase(stableId: String, groupId: String, phaseId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/phases/$phaseId")
    }

    /** Record a group milking. */
    suspend fun recordMilking(
        stableId: String,
        groupId: String,
        req: RecordMilkingRequest,
    ): GroupMilkingDto {
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/milkings") {
            // Auth is applied before the body is set.
            applyAuth(this)
            setBody(req)
        }
        // Any non-2xx status throws before the body is read, so a failed reply is never decoded as
        // a GroupMilkingDto.
        if (!r.status.isSuccess()) {
            throw Throwable(r.uiError("HTTP ${r.status.value}"))
        }
        return r.body()
    }
}
