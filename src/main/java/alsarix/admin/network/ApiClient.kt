package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The signed-in state every API class reads at send time: the bearer token and, when an admin
 * acts for another user, that user's id.
 */
class Session(token: String? = null, actingAsUserId: String? = null) {
    /**
     * Each flow holds only its latest value. applyAuth reads it with first() on every call, so a
     * change applies from the next request on.
     */
    val tokenFlow = MutableStateFlow(token)
    val actingAsUserIdFlow = MutableStateFlow(actingAsUserId)
}

/**
 * The one HttpClient of the program. Paths are relative ("api/..."), resolved against baseUrl;
 * bodies are JSON, sent with every field (defaults too, so a flag switched off reaches the
 * server); unknown keys in replies are ignored. Tests hand in a MockEngine.
 */
class ApiClient(baseUrl: String, val session: Session, engine: HttpClientEngine = CIO.create()) {
    val http = HttpClient(engine) {
        // encodeDefaults sends fields equal to their defaults, such as a false flag.
        // ignoreUnknownKeys lets replies carry fields the DTOs lack.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; encodeDefaults = true }) }
        defaultRequest {
            url(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            // Every request is marked JSON, so the calls need not set it.
            contentType(ContentType.Application.Json)
        }
    }
}
