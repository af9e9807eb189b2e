package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class GroupsApi(private val apiClient: ApiClient) {
    // Authorised GET of the default milk catalog; a failed status is raised with its UI error text.
    suspend fun getDefaultMilkCatalog(): List<DefaultMilkCatalogEntryDto> {
        // The relative path resolves against the client's configured base URL.
        val response = apiClient.http.get("api/reference/default-milk-catalog") {
            applyAuth()
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // The status code is only the fallback message; uiError may supply better text, and
        // callers receive a plain Throwable, not a typed exception.
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }
}
