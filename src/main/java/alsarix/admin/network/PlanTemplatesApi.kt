/*
 * Wraps the admin plan-template endpoints in suspend calls for listing, reading, creating,
 * updating and deleting templates over the Ktor client held by ApiClient. Each public method
 * passes its URL, and any request object, to a private helper. The helper adds session headers,
 * throws on any non-2xx status and decodes the body into the caller's expected type.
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

/** Admin CRUD for plan templates (`api/plan-templates`). */
class PlanTemplatesApi(private val apiClient: ApiClient) {
    suspend fun list(): List<PlanTemplateDto> = authedGet("api/plan-templates")

    suspend fun get(id: String): PlanTemplateDto = authedGet("api/plan-templates/$id")

    suspend fun create(req: CreatePlanTemplateRequest): PlanTemplateDto = authedPost("api/plan-templates", req)

    suspend fun update(id: String, req: UpdatePlanTemplateRequest): PlanTemplateDto =
        authedPut("api/plan-templates/$id", req)

    suspend fun delete(id: String) = authedDelete("api/plan-templates/$id")

    /**
     * Inline and reified so body() can resolve T at each call site. The optional block runs after
     * applyAuth, so it can add or override headers. The status check runs before body(), so an
     * error response is never decoded into T.
     */
    private suspend inline fun <reified T> authedGet(url: String, block: HttpRequestBuilder.() -> Unit = {}): T =
        apiClient.http.get(url) {
            applyAuth(this)
            block()
        }.apply {
            if (!status.isSuccess()) {
                // A 404, for example, becomes a Throwable whose message is uiError("HTTP 404"). It
                // is not an Exception, so callers must catch Throwable to handle it.
                throw Throwable(uiError("HTTP ${status.value}"))
            }
        }.body()

    private suspend inline fun <reified TBody, reified TResult> authedPost(url: String, body: TBody): TResult =
        apiClient.http.post(url) {
            applyAuth(this)
            setBody(body)
        }.apply {
            if (!status.isSuccess()) {
                throw Throwable(uiError("HTTP ${status.value}"))
            }
        }.body()

    private suspend inline fun <reified TBody, reified TResult> authedPut(url: String, body: TBody): TResult =
        apiClient.http.put(url) {
            applyAuth(this)
            setBody(body)
        }.apply {
            if (!status.isSuccess()) {
                throw Throwable(uiError("HTTP ${status.value}"))
            }
        }.body()

    /**
     * Returns Unit and never reads the response body; only the status is checked.
     */
    private suspend fun authedDelete(url: String) {
        apiClient.http.delete(url) {
            applyAuth(this)
        }.apply {
            if (!status.isSuccess()) {
                throw Throwable(uiError("HTTP ${status.value}"))
            }
        }
    }

    /**
     * first() takes the current value of each session flow, suspending until that flow emits. A
     * null or blank token skips the Authorization header. The acting-as header is sent whenever
     * the id is non-null, even if it is blank.
     */
    private suspend fun applyAuth(builder: HttpRequestBuilder) {
        val token = apiClient.session.tokenFlow.first()
        if (!token.isNullOrBlank()) {
            builder.header(HttpHeaders.Authorization, "Bearer $token")
        }
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        if (actingAs != null) {
            builder.header("X-Acting-As-User", actingAs)
        }
    }
}
