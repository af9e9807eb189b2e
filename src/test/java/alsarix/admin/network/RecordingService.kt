package alsarix.admin.network

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf

/**
 * The service for API tests: a MockEngine that logs each request ("METHOD /path?query", headers,
 * body text) and answers every call with [status] and the JSON that [replies] holds for
 * "METHOD /path" (empty when none).
 */
class RecordingService(
    private val status: HttpStatusCode = HttpStatusCode.OK,
    private val replies: Map<String, String> = emptyMap(),
) {
    /**
     * line holds the method, path and encoded query; body is empty for any content that is not a
     * byte array.
     */
    class Call(val line: String, val headers: Headers, val body: String)

    val calls = mutableListOf<Call>()

    fun client(token: String? = "tok", actingAs: String? = null) =
        ApiClient("http://test/", Session(token, actingAs), MockEngine { req ->
            val body = (req.body as? OutgoingContent.ByteArrayContent)?.bytes()?.decodeToString().orEmpty()
            /**
             * The log keeps the query, but the reply lookup below drops it, so one entry serves
             * every query on a path.
             */
            calls += Call("${req.method.value} ${req.url.encodedPathAndQuery}", req.headers, body)
            val text = replies["${req.method.value} ${req.url.encodedPath}"].orEmpty()
            /**
             * Every reply carries the same status, even for a path with no entry.
             */
            respond(text, status, headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()))
        })
}
