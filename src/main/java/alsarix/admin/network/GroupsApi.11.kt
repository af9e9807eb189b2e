package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

// This part fetches the ration requirements for a group and returns them,
// or throws with a readable error message.
// Used here, declared in other parts:
//   private suspend fun HttpRequestBuilder.applyAuth()
//   private fun applyRationParams(housing: String?, bcs: Int?, builder: HttpRequestBuilder)
class GroupsApi(private val apiClient: ApiClient) {

    suspend fun getRationRequirements(
        stableId: String,
        groupId: String,
        housing: String? = null,
        bcs: Int? = null,
    ): RationRequirementsDto {
        // The path is relative, so it resolves against whatever base the shared client was given;
        // ids go in unescaped.
        val response = apiClient.http.get(
            "api/stables/$stableId/groups/$groupId/ration/requirements",
        ) {
            applyAuth()
            // Housing and bcs are optional; null means no value is given for that parameter.
            applyRationParams(housing, bcs, this)
        }
        if (response.status.isSuccess()) return response.body()
        // Any non-2xx status ends in a throw; the "HTTP <code>" text is the fallback passed to
        // uiError for the message.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }
}
