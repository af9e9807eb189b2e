/*
 * Wraps the slaughter-house and transporter endpoints of the shared ApiClient. Each call adds auth
 * through applyAuth, which reads the Session at send time, sends the request, and passes the
 * response through check. check turns a non-success status into an ApiException carrying the
 * server's message or a fixed text; the body is decoded only afterwards. List calls go through
 * list, which converts offset and limit into the server's page parameters. Slaughter-house writes
 * run inside result and report failure as Result.failure, while both list calls and all
 * transporter calls let exceptions propagate.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

/**
 * The admin reference catalogs: slaughter houses and transporters. Lists are asked for by offset
 * and limit and fetched as the page that holds them. The slaughter-house writes return a Result;
 * the transporter calls throw ApiException.
 */
class AdminReferenceApi(private val apiClient: ApiClient) {

    /**
     * Unlike the slaughter-house writes, this throws on failure rather than returning a Result;
     * search comes last here but first in listTransporters.
     */
    suspend fun listSlaughterHouses(offset: Int, limit: Int, search: String? = null): PaginatedDto<SlaughterHouseAdminDto> =
        list("api/slaughter-houses", offset, limit, search, "Αδυναμία φόρτωσης σφαγείων.").body()

    suspend fun createSlaughterHouse(req: SlaughterHouseUpsertRequest): Result<SlaughterHouseAdminDto> = result {
        val resp = apiClient.http.post("api/slaughter-houses") { applyAuth(); setBody(req) }
        // A failed check or a failed decode throws inside the result block, so either one becomes
        // Result.failure.
        check(resp, "Αδυναμία δημιουργίας σφαγείου.").body()
    }

    suspend fun updateSlaughterHouse(id: String, req: SlaughterHouseUpsertRequest): Result<SlaughterHouseAdminDto> = result {
        val resp = apiClient.http.put("api/slaughter-houses/$id") { applyAuth(); setBody(req) }
        check(resp, "Αδυναμία ενημέρωσης σφαγείου.").body()
    }

    suspend fun deleteSlaughterHouse(id: String): Result<Unit> = result {
        // Only the status is checked; the body of the delete reply is never read.
        check(apiClient.http.delete("api/slaughter-houses/$id") { applyAuth() }, "Αδυναμία διαγραφής σφαγείου.")
    }

    suspend fun listTransporters(search: String?, offset: Int, limit: Int): PaginatedDto<TransporterAdminDto> =
        list("api/transporters", offset, limit, search, "Αδυναμία φόρτωσης μεταφορέων.").body()

    /**
     * Failures propagate directly as ApiException, or as whatever the client or decoder throws.
     */
    suspend fun createTransporter(req: TransporterUpsertRequest): TransporterAdminDto {
        val resp = apiClient.http.post("api/transporters") { applyAuth(); setBody(req) }
        return check(resp, "Αδυναμία δημιουργίας μεταφορέα.").body()
    }

    suspend fun updateTransporter(id: String, req: TransporterUpsertRequest): TransporterAdminDto {
        val resp = apiClient.http.put("api/transporters/$id") { applyAuth(); setBody(req) }
        return check(resp, "Αδυναμία ενημέρωσης μεταφορέα.").body()
    }

    suspend fun deleteTransporter(id: String) {
        check(apiClient.http.delete("api/transporters/$id") { applyAuth() }, "Αδυναμία διαγραφής μεταφορέα.")
    }

    // The page that holds items offset..offset+limit-1; a blank search is left out.
    private suspend fun list(path: String, offset: Int, limit: Int, search: String?, error: String): HttpResponse {
        val resp = apiClient.http.get(path) {
            applyAuth()
            // Integer division gives a 1-based page. Example: offset 40, limit 20 gives page 3,
            // items 40..59. offset 30, limit 20 gives page 2, items 20..39, so the page can start
            // before the offset. limit must be above zero, or the division throws before the
            // request is sent.
            parameter("pageIndex", offset / limit + 1)
            parameter("pageSize", limit)
            // A null, empty or whitespace-only search is left out entirely.
            if (!search.isNullOrBlank()) parameter("search", search)
        }
        return check(resp, error)
    }

    private suspend fun check(resp: HttpResponse, error: String): HttpResponse {
        // The message is the server's JSON message, else its plain text, else the fixed error
        // passed in.
        if (!resp.status.isSuccess()) throw ApiException(resp.uiError(error), resp.status)
        return resp
    }

    // Failures become Result.failure; cancellation still cancels the caller.
    private inline fun <T> result(block: () -> T): Result<T> =
        try {
            // Because the function is inline, block can call suspend functions from the suspending
            // caller.
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only Exception is caught; an Error still propagates to the caller.
            Result.failure(e)
        }

    private suspend fun HttpRequestBuilder.applyAuth() {
        // With no token, this throws before the request is sent; inside result, that becomes a
        // failed Result.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val asUser = apiClient.session.actingAsUserIdFlow.first()
        header(HttpHeaders.Authorization, "Bearer $token")
        // The acting-as header is added only when an acting user is set in the session.
        if (asUser != null) header("X-Acting-As-User", asUser)
    }
}
