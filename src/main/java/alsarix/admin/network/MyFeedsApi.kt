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
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * "My Feeds" — the feed catalog (browse the available feeds) and the feeds a stable
 * actually uses.
 *
 * The generic request helpers apply the bearer token + the admin "acting as" header
 * (when set), and turn a failed response into an error message via [uiError].
 */
class MyFeedsApi(private val apiClient: ApiClient) {

    // ---- feed catalog ---------------------------------------------------------------

    /** GET /api/feeds/categories - the catalog's category tree. */
    suspend fun catalogCategories(): List<FeedCategoryTreeDto> = authedGet("api/feeds/categories")

    /** GET /api/feeds - the paginated catalog. [search] is only sent when non-blank. */
    suspend fun catalogSearch(
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null,
    ): PaginatedDto<CatalogFeedDto> = authedGet("api/feeds") {
        // pageIndex is sent as given; the default of 1 means pages start at 1 here.
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        // Null, empty and whitespace-only searches all omit the parameter, so they fetch the
        // unfiltered page.
        search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
    }

    // ---- per-stable feeds -----------------------------------------------------------

    /** GET /api/stables/{id}/feeds - the feeds [stableId] uses. */
    suspend fun list(stableId: String): List<StableFeedDto> =
        authedGet("api/stables/$stableId/feeds")

    /** POST /api/stables/{id}/feeds - attach a feed. */
    suspend fun add(stableId: String, req: AddStableFeedRequest): StableFeedDto =
        authedPost("api/stables/$stableId/feeds", req)

    /** PUT /api/stables/{id}/feeds/{stableFeedId} - update a stable feed. */
    suspend fun update(stableId: String, stableFeedId: String, req: UpdateStableFeedRequest): StableFeedDto =
        authedPut("api/stables/$stableId/feeds/$stableFeedId", req)

    /** DELETE /api/stables/{id}/feeds/{stableFeedId} - remove the stable feed. */
    suspend fun delete(stableId: String, stableFeedId: String) =
        authedDelete("api/stables/$stableId/feeds/$stableFeedId")

    // ---- request helpers ------------------------------------------------------------

    private suspend inline fun <reified T> authedGet(
        url: String,
        crossinline block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // Auth is applied before the caller's block, so a block that sets the same header adds to
        // it rather than being overwritten.
        val r = apiClient.http.get(url) {
            applyAuth()
            block()
        }
        // A non-2xx status throws before body() runs, so callers never get a half-decoded result;
        // the message comes from uiError, with "HTTP 404" style text as the fallback.
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPost(
        url: String,
        body: TBody,
    ): TResult {
        val r = apiClient.http.post(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPut(
        url: String,
        body: TBody,
    ): TResult {
        val r = apiClient.http.put(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body()
    }

    /**
     * Delete reads no body, only the status.
     */
    private suspend fun authedDelete(url: String) {
        val r = apiClient.http.delete(url) { applyAuth() }
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

    private suspend fun HttpRequestBuilder.applyAuth() {
        // Reads only the current value of each session flow, so every request picks up the latest
        // token and acting-as user without holding a subscription. A null or blank token sends no
        // Authorization header at all rather than an empty "Bearer ".
        apiClient.session.tokenFlow.first()
            ?.takeIf { it.isNotBlank() }
            ?.let { header(HttpHeaders.Authorization, "Bearer $it") }
        // Unlike the token, the acting-as id is sent whenever it is non-null, even if blank.
        apiClient.session.actingAsUserIdFlow.first()
            ?.let { header("X-Acting-As-User", it) }
    }
}
