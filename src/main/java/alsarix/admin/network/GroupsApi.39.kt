package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Wraps ApiClient's HTTP client so every call carries auth and fails on non-2xx; the helpers are
 * inline and reified so the response body type reaches body() at each call site.
 */
class GroupsApi(private val apiClient: ApiClient) {

    /** Authenticated GET; [block] may further configure the request. Non-2xx responses throw. */
    private suspend inline fun <reified T> authedGet(
        url: String,
        crossinline block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val r = apiClient.http.get(url) {
            applyAuth()
            // Runs after applyAuth, so the caller's block can override auth settings.
            block()
        }
        // Checked before body(), so an error response is never decoded as T; the thrown message
        // comes from uiError.
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    /** Authenticated POST sending [body]. Non-2xx responses throw. */
    private suspend inline fun <reified TBody, reified TResult> authedPost(
        url: String,
        body: TBody,
    ): TResult {
        val r = apiClient.http.post(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    /** Authenticated PUT sending [body]. Non-2xx responses throw. */
    private suspend inline fun <reified TBody, reified TResult> authedPut(
        url: String,
        body: TBody,
    ): TResult {
        val r = apiClient.http.put(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

}
