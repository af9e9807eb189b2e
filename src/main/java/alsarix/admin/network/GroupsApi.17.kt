package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    // ── Rations ─────────────────────────────────────────────────────────────

    suspend fun deactivateRation(
        stableId: String,
        groupId: String,
        rationId: String,
    ): GroupRationDto {
        // Both ids and the ration id go into the path unencoded, so each must already be a valid
        // path segment.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/rations/$rationId/deactivate") {
            applyAuth(this)
        }
        // Non-2xx responses become an error carrying a message fit for display
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        // Only a 2xx body is parsed here.
        return r.body()
    }

    /**
     * Unlike deactivateRation, this returns nothing to the caller.
     */
    suspend fun deleteRation(stableId: String, groupId: String, rationId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/rations/$rationId")
    }
}
