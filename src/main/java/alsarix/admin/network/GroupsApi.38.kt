package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * setActionCompletion posts the completion request for a group action and decodes the reply,
 * or raises an error.
 *
 * Members used here, declared elsewhere in the class:
 *   private suspend fun HttpRequestBuilder.applyAuth()
 */
class GroupsApi(private val apiClient: ApiClient) {
    private val http get() = apiClient.http

    // Reads the body on success; otherwise fails with the server's UI error message.
    private suspend inline fun <reified T> HttpResponse.decode(): T {
        // Any 2xx status counts as success; the body is then decoded into the caller's reified
        // type, so a mismatch surfaces here rather than at the call site.
        if (status.isSuccess()) return body()
        // Non-2xx replies never return; "HTTP <code>" is the fallback text when no UI error can be
        // read.
        throw Throwable(uiError(this, "HTTP ${status.value}"))
    }

    suspend fun setActionCompletion(
        stableId: String,
        groupId: String,
        actionId: String,
        req: SetActionCompletionRequest,
    ): GroupActionDto = http.post("api/stables/$stableId/groups/$groupId/actions/$actionId/completion") {
        // Auth must be applied before the request is sent; the path is relative to the client's
        // configured base.
        applyAuth()
        setBody(req)
    }.decode()

}
