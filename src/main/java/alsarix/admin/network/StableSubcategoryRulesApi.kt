/*
 * Wraps create, read, update and delete calls for one stable's subcategory rules. Each public
 * method builds the path from the ids and passes it to a helper. The helper runs applyAuth in the
 * Ktor request builder, throws on any status outside 200–299, and otherwise decodes the body into
 * the return type.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * HTTP client for the per-stable subcategory rules under
 * `/api/stables/{id}/subcategory-rules`.
 *
 * Every request carries the session bearer token and, when set, the
 * `X-Acting-As-User` header.
 */
public class StableSubcategoryRulesApi(private val apiClient: ApiClient) {

    public suspend fun list(stableId: String): List<StableSubcategoryRuleDto> =
        authedGet("api/stables/$stableId/subcategory-rules")

    public suspend fun create(
        stableId: String,
        req: CreateStableSubcategoryRuleRequest,
    ): StableSubcategoryRuleDto =
        authedPost("api/stables/$stableId/subcategory-rules", req)

    public suspend fun update(
        stableId: String,
        ruleId: String,
        req: UpdateStableSubcategoryRuleRequest,
    ): StableSubcategoryRuleDto =
        authedPut("api/stables/$stableId/subcategory-rules/$ruleId", req)

    /**
     * Returns nothing on success, because the response body is never read.
     */
    public suspend fun delete(stableId: String, ruleId: String) {
        authedDelete("api/stables/$stableId/subcategory-rules/$ruleId")
    }

    /**
     * The optional block runs after applyAuth, so any headers a caller adds there come after the
     * auth headers.
     */
    private suspend inline fun <reified T> authedGet(
        url: String,
        block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val r = apiClient.http.get(url) {
            applyAuth()
            block()
        }
        // For a 404, for example, "HTTP 404" is passed to uiError along with the response, and the
        // resulting message becomes a plain Throwable.
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        // T is reified through inlining, so generic targets such as List<StableSubcategoryRuleDto>
        // keep their element type when decoded.
        return r.body<T>()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPost(url: String, body: TBody): TResult {
        val r = apiClient.http.post(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body<TResult>()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPut(url: String, body: TBody): TResult {
        val r = apiClient.http.put(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body<TResult>()
    }

    private suspend fun authedDelete(url: String) {
        val r = apiClient.http.delete(url) {
            applyAuth()
        }
        if (r.status.isSuccess()) return
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    /**
     * Takes the first value of each session flow per request, so every call uses the session as it
     * is at that moment.
     */
    private suspend fun HttpRequestBuilder.applyAuth() {
        val token = apiClient.session.tokenFlow.first()
        // A null or blank token sends no Authorization header at all.
        if (!token.isNullOrBlank()) {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        // Only null is skipped here, so an empty id is still sent.
        if (actingAs != null) {
            header("X-Acting-As-User", actingAs)
        }
    }
}
