package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class GroupsApi(
    private val apiClient: ApiClient,
) {
    suspend fun getDefaultWeightCatalog(): List<DefaultWeightCatalogEntryDto> {
        val response = apiClient.http.get("api/reference/default-weight-catalog") {
            // Auth is applied to each request individually.
            applyAuth()
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // Any non-2xx status throws instead of returning an empty list; "HTTP <code>" is passed to
        // uiError as the fallback text.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

}
