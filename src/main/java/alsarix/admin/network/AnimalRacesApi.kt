/*
 * Wraps the animal-race endpoints for listing, creating and updating entries over the shared HTTP
 * client, and returns the decoded AnimalRaceDto values. Each call first attaches auth headers read
 * from the session. It then checks the status and, on any non-success response, throws
 * ApiException carrying that status and the message uiError builds from the given fallback text.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class AnimalRacesApi(private val apiClient: ApiClient) {

    suspend fun list(species: String? = null): List<AnimalRaceDto> {
        val resp = apiClient.http.get {
            url("api/animal-races")
            applyAuth()
            // The species filter is sent only when a value is given, so null lists every race.
            if (species != null) parameter("species", species)
        }
        if (!resp.status.isSuccess()) {
            throw ApiException(resp.uiError("Αδυναμία φόρτωσης φυλών."), resp.status)
        }
        return resp.body()
    }

    suspend fun create(req: AnimalRaceUpsertRequest): AnimalRaceDto {
        val resp = apiClient.http.post("api/animal-races") {
            applyAuth()
            contentType(ContentType.Application.Json)
            setBody(req)
        }
        if (!resp.status.isSuccess()) {
            throw ApiException(resp.uiError("Αδυναμία δημιουργίας φυλής."), resp.status)
        }
        return resp.body()
    }

    suspend fun update(id: String, req: AnimalRaceUpsertRequest): AnimalRaceDto {
        val resp = apiClient.http.put("api/animal-races/$id") {
            applyAuth()
            contentType(ContentType.Application.Json)
            setBody(req)
        }
        if (!resp.status.isSuccess()) {
            throw ApiException(resp.uiError("Αδυναμία ενημέρωσης φυλής."), resp.status)
        }
        return resp.body()
    }

    /**
     * Takes the current value of each session flow once per request, so with no token the call
     * fails with Unauthorized before any request is sent.
     */
    private suspend fun io.ktor.client.request.HttpRequestBuilder.applyAuth() {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val asUser = apiClient.session.actingAsUserIdFlow.first()
        header(HttpHeaders.Authorization, "Bearer $token")
        // The acting-as header is added only when the session holds a user id.
        if (asUser != null) header("X-Acting-As-User", asUser)
    }
}
