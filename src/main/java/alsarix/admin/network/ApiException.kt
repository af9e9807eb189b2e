package alsarix.admin.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** A failed call, with the text to show and the HTTP status it failed with. */
class ApiException(message: String, val status: HttpStatusCode) : Exception(message)

/** The text to show for a failed reply: the server's JSON `message`, else its plain text, else [default]. */
suspend fun HttpResponse.uiError(default: String): String {
    /**
     * A body that cannot be read counts as empty and yields default.
     */
    val text = runCatching { bodyAsText() }.getOrNull()?.trim().orEmpty()
    if (text.isEmpty()) return default
    val json = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
        ?: return if (text.startsWith("{") || text.startsWith("[")) default else text
    /**
     * A missing, null, non-primitive or blank message gives default.
     */
    return (json["message"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() } ?: default
}

/**
 * On the JVM both functions take an HttpResponse and a String. The distinct name keeps them apart.
 */
@JvmName("uiErrorOf")
suspend fun uiError(response: HttpResponse, default: String): String = response.uiError(default)
