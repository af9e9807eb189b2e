package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    /**
     * Returns nothing; success or failure depends entirely on authedDelete.
     */
    suspend fun deleteMilking(stableId: String, groupId: String, milkingId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/milkings/$milkingId")
    }

    /**
     * Acciones del grupo del establo, pedidas bajo demanda.
     */
    suspend fun listActions(stableId: String, groupId: String): List<GroupActionDto> {
        val url = "api/stables/$stableId/groups/$groupId/actions"
        val r = apiClient.http.get(url) {
            applyAuth()
        }
        // Any non-2xx status aborts before decoding; the thrown message comes from uiError, with
        // "HTTP <code>" passed as the fallback text.
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body()
    }
}
