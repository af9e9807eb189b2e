package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class GroupsApi(private val apiClient: ApiClient) {

    // Adds the bearer token and, when set, the user being acted as.
    private suspend fun HttpRequestBuilder.applyAuth() {
        val token = apiClient.session.tokenFlow.first()
        if (!token.isNullOrBlank()) header(HttpHeaders.Authorization, "Bearer $token")
        val actingAsUserId = apiClient.session.actingAsUserIdFlow.first()
        if (actingAsUserId != null) header("X-Acting-As-User", actingAsUserId)
    }

    private fun HttpRequestBuilder.listParams(
        pageIndex: Int,
        pageSize: Int,
        search: String?,
        sortBy: String?,
        sortDescending: Boolean,
    ) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        // A null, empty or whitespace-only search is dropped, so the server sees no filter rather
        // than an empty one.
        search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
        sortBy?.let { parameter("sortBy", it) }
        // Descending is sent only when true; ascending relies on the parameter being absent.
        if (sortDescending) parameter("sortDescending", true)
    }

    /**
     * Any non-2xx status throws, with the message taken from the response or falling back to the
     * code, e.g. "HTTP 404".
     */
    private suspend fun authedDelete(url: String) {
        val resp = apiClient.http.delete {
            url(url)
            applyAuth()
        }
        if (!resp.status.isSuccess()) throw Throwable(uiError(resp, "HTTP ${resp.status.value}"))
    }

    private fun HttpRequestBuilder.listAnimalCountHistoryParams(pageIndex: Int, pageSize: Int) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
    }

    private fun HttpRequestBuilder.getAnimalCountSeriesParams(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }

    /**
     * Each filter is sent only when non-null, so either one can be omitted independently.
     */
    private fun HttpRequestBuilder.getRationRequirementsParams(housing: String?, bcs: Int?) {
        housing?.let { parameter("housing", it) }
        bcs?.let { parameter("bcs", it) }
    }

    private fun HttpRequestBuilder.listGroupCostsParams(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }

    private fun HttpRequestBuilder.listMilkingsParams(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }
}
