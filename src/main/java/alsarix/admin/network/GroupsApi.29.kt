package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {

    // ── Milkings ─────────────────────────────────────────────────────────────
    suspend fun createMilking(stableId: String, groupId: String, req: CreateMilkingRequest): GroupMilkingDto {
        // Both ids are inserted raw into the path, so a value containing "/" or "?" changes which
        // endpoint is called.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/milkings") { applyAuth(); setBody(req) }
        if (r.status.isSuccess()) return r.body()
        // Any non-2xx status throws, with the fallback message carrying the numeric status code.
        throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

}
