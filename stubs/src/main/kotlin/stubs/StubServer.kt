// Stand-in backend: a stand-in for the livestock service's REST API, NOT the real service.
// A generic in-memory JSON document store, the same for every path under /api/, for running the
// admin client (and its network calls) by hand. Nothing is kept when it stops; no test uses it.
// Start: mvn -q -f stubs/pom.xml compile exec:java   (listens on 127.0.0.1:8080; env PORT changes the port)
//
//   every call      needs `Authorization: Bearer <token>` (any token), else 401 {"message": ...}
//   POST   /api/p   stores the body plus a new "id" at /api/p/<id>, returns it (201)
//   PUT    /api/p   stores the body at /api/p ("id" = last segment unless given), merging its
//                   top-level keys into what is there; returns the stored document
//   GET    /api/p   the document at /api/p; else the documents at /api/p/<x> as an array, or as a
//                   page {items, pageIndex, totalPages, totalCount} when pageIndex/pageSize are given
//                   (pageIndex from 1); `search` keeps those with a string field containing it
//   DELETE /api/p   removes /api/p and all below it (204); 404 {"message": ...} when nothing is there
package stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

/** Path (without trailing slash) -> document; insertion-ordered, guarded by itself. */
private val docs = LinkedHashMap<String, JsonElement>()

fun main() {
    val port = System.getenv("PORT")?.toIntOrNull() ?: 8080
    println("Stand-in backend (in-memory, not the real service) on http://127.0.0.1:$port/api/")
    embeddedServer(CIO, port = port, host = "127.0.0.1") {
        routing { route("/api/{path...}") { handle { serve(call) } } }
    }.start(wait = true)
}

private suspend fun serve(call: ApplicationCall) {
    val auth = call.request.headers[HttpHeaders.Authorization].orEmpty()
    if (!auth.startsWith("Bearer ", ignoreCase = true) || auth.substring(7).isBlank()) {
        return call.reply(HttpStatusCode.Unauthorized, message("Missing bearer token"))
    }
    val path = "/" + call.request.path().split('/').filter { it.isNotEmpty() }.joinToString("/")
    when (call.request.httpMethod) {
        HttpMethod.Post -> {
            val body = call.readBody() ?: return
            val id = UUID.randomUUID().toString()
            val doc = if (body is JsonObject) JsonObject(body + ("id" to JsonPrimitive(id))) else body
            synchronized(docs) { docs["$path/$id"] = doc }
            call.reply(HttpStatusCode.Created, doc)
        }
        HttpMethod.Put -> {
            val body = call.readBody() ?: return
            val doc = synchronized(docs) {
                val old = docs[path]
                val merged = if (body !is JsonObject) body else JsonObject(buildMap {
                    if (old is JsonObject) putAll(old)
                    putAll(body)
                    if ("id" !in body) put("id", JsonPrimitive(path.substringAfterLast('/')))
                })
                merged.also { docs[path] = it }
            }
            call.reply(HttpStatusCode.OK, doc)
        }
        HttpMethod.Get -> {
            synchronized(docs) { docs[path] }?.let { return call.reply(HttpStatusCode.OK, it) }
            val prefix = "$path/"
            var items = synchronized(docs) {
                docs.filterKeys { it.startsWith(prefix) && '/' !in it.substring(prefix.length) }.values.toList()
            }
            val params = call.request.queryParameters
            val search = params["search"]?.trim().orEmpty()
            if (search.isNotEmpty()) items = items.filter { doc ->
                doc is JsonObject && doc.values.any {
                    it is JsonPrimitive && it.isString && it.content.contains(search, ignoreCase = true)
                }
            }
            if (params["pageIndex"] == null && params["pageSize"] == null) {
                return call.reply(HttpStatusCode.OK, JsonArray(items))
            }
            val pageIndex = (params["pageIndex"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
            val pageSize = (params["pageSize"]?.toIntOrNull() ?: 20).coerceAtLeast(1)
            call.reply(HttpStatusCode.OK, buildJsonObject {
                put("items", JsonArray(items.drop((pageIndex - 1) * pageSize).take(pageSize)))
                put("pageIndex", pageIndex)
                put("totalPages", (items.size + pageSize - 1) / pageSize)
                put("totalCount", items.size)
            })
        }
        HttpMethod.Delete -> {
            val removed = synchronized(docs) {
                val keys = docs.keys.filter { it == path || it.startsWith("$path/") }
                keys.forEach { docs.remove(it) }
                keys.size
            }
            if (removed == 0) call.reply(HttpStatusCode.NotFound, message("Nothing at $path"))
            else call.respond(HttpStatusCode.NoContent)
        }
        else -> call.reply(HttpStatusCode.MethodNotAllowed, message("Method not supported"))
    }
}

/** The request body as JSON (an empty body is `{}`); answers 400 and returns null when it isn't JSON. */
private suspend fun ApplicationCall.readBody(): JsonElement? {
    val text = receiveText()
    if (text.isBlank()) return JsonObject(emptyMap())
    return try {
        Json.parseToJsonElement(text)
    } catch (e: SerializationException) {
        reply(HttpStatusCode.BadRequest, message("Body is not JSON: ${e.message}"))
        null
    }
}

private fun message(text: String) = buildJsonObject { put("message", text) }

private suspend fun ApplicationCall.reply(status: HttpStatusCode, body: JsonElement) =
    respondText(body.toString(), ContentType.Application.Json, status)
