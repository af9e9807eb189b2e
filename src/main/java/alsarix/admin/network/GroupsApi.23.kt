package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo

class GroupsApi(private val apiClient: ApiClient) {
    // Posts an authorised request to start a group phase and reads the typed reply.
    suspend fun startPhase(stableId: String, groupId: String, req: StartPhaseRequest): GroupPhaseDto {
        // Relative path with no leading slash; stableId and groupId are inserted as given.
        val url = "api/stables/$stableId/groups/$groupId/phases/start"
        val builder = HttpRequestBuilder()
        builder.url(url)
        applyAuth(builder)
        builder.setBody(req)
        builder.method = HttpMethod.Post
        val response: HttpResponse = HttpStatement(builder, apiClient.http).execute()
        // Any non-2xx status throws before the body is read; the message comes from uiError, with
        // a fallback such as "HTTP 404".
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        // The cast is to a non-null type, so an empty or null body throws here instead of
        // returning null.
        return response.call.bodyNullable(typeInfo<GroupPhaseDto>()) as GroupPhaseDto
    }
}
