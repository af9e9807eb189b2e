/*
 * Calls the stable action-category endpoints (list, create, delete) through the shared Ktor client
 * in ApiClient. Each public method builds a relative path and passes it to a private helper, which
 * prepares the request, adds headers read from the session flows, runs it and checks the status.
 * Any non-success status becomes a Throwable whose message comes from uiError, falling back to
 * "HTTP <code>", for example "HTTP 404".
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Thin Ktor wrappers for the custom action category endpoints of a stable.
 * Failed responses are turned into a [Throwable] carrying the UI error message.
 */
class CustomActionCategoriesApi(private val apiClient: ApiClient) {

    /** GET /api/stables/{stableId}/action-categories — the full taxonomy. */
    suspend fun list(stableId: String): List<CustomActionCategoryDto> =
        authedGet("api/stables/$stableId/action-categories")

    /** POST /api/stables/{stableId}/action-categories — add a category. */
    suspend fun create(stableId: String, name: String): CustomActionCategoryDto =
        authedPost(
            "api/stables/$stableId/action-categories",
            CreateCustomActionCategoryRequest(name),
        )

    /** DELETE /api/stables/{stableId}/action-categories/{id}. */
    suspend fun delete(stableId: String, id: String) {
        // Delete returns nothing, so only the status is checked and the response body is never
        // read.
        authedDelete("api/stables/$stableId/action-categories/$id")
    }

    // --- internals ---

    private suspend inline fun <reified T> authedGet(
        url: String,
        block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val response = apiClient.http.prepareRequest {
            url(url)
            applyAuth()
            block()
            // The method is set after block() runs, so a caller's block cannot change the GET
            // verb.
            method = HttpMethod.Get
        }.execute()
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError(default = "HTTP ${response.status.value}"))
        }
        // The body is decoded into the reified T taken from the caller's return type, such as
        // List<CustomActionCategoryDto> for list.
        return response.body()
    }

    /**
     * Req is reified so that setBody keeps the request's static type for serialization.
     */
    private suspend inline fun <reified Req : Any, reified Resp : Any> authedPost(
        url: String,
        body: Req,
    ): Resp {
        val response = apiClient.http.prepareRequest {
            url(url)
            applyAuth()
            setBody(body)
            method = HttpMethod.Post
        }.execute()
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError(default = "HTTP ${response.status.value}"))
        }
        return response.body()
    }

    private suspend fun authedDelete(url: String) {
        val response = apiClient.http.prepareRequest {
            url(url)
            applyAuth()
            method = HttpMethod.Delete
        }.execute()
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError(default = "HTTP ${response.status.value}"))
        }
    }

    private suspend fun HttpRequestBuilder.applyAuth() {
        // first() reads only the current token; a null or blank token means no Authorization
        // header is sent.
        apiClient.session.tokenFlow.first()?.takeIf { it.isNotBlank() }?.let {
            header(HttpHeaders.Authorization, "Bearer $it")
        }
        // The acting-as header is added only when the session flow's current value is non-null.
        apiClient.session.actingAsUserIdFlow.first()?.let { acting ->
            header("X-Acting-As-User", acting)
        }
    }
}
