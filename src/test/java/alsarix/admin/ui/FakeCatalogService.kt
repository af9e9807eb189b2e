/*
 * Serves one catalog over a MockEngine with an in-memory item list: GET filters and pages it,
 * while POST, PUT and other methods change it, and every request is recorded before it is
 * answered. The lists are copy-on-write, so the test thread can read them while the engine writes
 * from another thread; failWith turns every request other than GET into a 400.
 */
package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.Session
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** A MockEngine service for one catalog at [path]: pages with search, create, update, delete; every call is recorded. */
class FakeCatalogService(private val path: String, names: List<String>) {
    /**
     * path has no leading slash, and body is null when the request carried no text content.
     */
    class Call(val method: HttpMethod, val path: String, val params: Parameters, val body: JsonObject?)

    val calls = CopyOnWriteArrayList<Call>()
    val items = CopyOnWriteArrayList(names.mapIndexed { i, n -> buildJsonObject { put("id", "id$i"); put("name", n) } })
    /** When set, every write fails with 400 and this message. */
    @Volatile var failWith: String? = null
    /**
     * Ids of created items count up from 100: new100, new101 and so on.
     */
    private var nextId = 100

    val client = ApiClient("http://test/", Session("tok"), MockEngine { req ->
        val body = (req.body as? TextContent)?.text?.let { Json.parseToJsonElement(it).jsonObject }
        val p = req.url.encodedPath.removePrefix("/")
        calls += Call(req.method, p, req.url.parameters, body)
        val json = headersOf(HttpHeaders.ContentType, "application/json")
        // Strips the catalog path and the slash: with path "feeds", the path "feeds/id1" gives
        // "id1" and the list path gives "".
        val id = p.removePrefix(path).removePrefix("/")
        // Read once, so a whole request sees one value.
        val fail = failWith
        when {
            req.method == HttpMethod.Get -> {
                val q = req.url.parameters["search"]
                val size = req.url.parameters["pageSize"]!!.toInt()
                val index = req.url.parameters["pageIndex"]!!.toInt()
                // Case-insensitive substring search on the name; with no search parameter every
                // item is kept.
                val all = items.filter { q == null || it.name.contains(q, ignoreCase = true) }
                val page = buildJsonObject {
                    // Pages start at 1: page 2 of size 10 skips 10 items.
                    putJsonArray("items") { all.drop((index - 1) * size).take(size).forEach { add(it) } }
                    put("pageIndex", index)
                    // Rounds up: 21 items at size 10 give 3 pages, and no items give 0.
                    put("totalPages", (all.size + size - 1) / size)
                    put("totalCount", all.size)
                }
                respond(page.toString(), HttpStatusCode.OK, json)
            }
            // Comes after the GET branch, so reads succeed even while failWith is set.
            fail != null -> respond("""{"message":"$fail"}""", HttpStatusCode.BadRequest, json)
            req.method == HttpMethod.Post -> {
                // The id is added last, so it replaces any id the body sent.
                val o = JsonObject(body!! + ("id" to JsonPrimitive("new${nextId++}")))
                items += o
                respond(o.toString(), HttpStatusCode.Created, json)
            }
            req.method == HttpMethod.Put -> {
                val o = JsonObject(body!! + ("id" to JsonPrimitive(id)))
                // An unknown id leaves the list unchanged, but the reply is still 200.
                items.replaceAll { if (it.id == id) o else it }
                respond(o.toString(), HttpStatusCode.OK, json)
            }
            else -> {
                // DELETE and any other method end up here.
                items.removeIf { it.id == id }
                respond("", HttpStatusCode.NoContent)
            }
        }
    })

    private val JsonObject.id get() = getValue("id").jsonPrimitive.content
    private val JsonObject.name get() = getValue("name").jsonPrimitive.content
}
