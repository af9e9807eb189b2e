/*
 * Tests UpdateChecker.check against a mock HTTP client that answers with a JSON list of releases.
 * Each case decides which release, if any, is reported: it must be newer than the current build,
 * follow the expected tag scheme and carry an asset ending in the current platform's extension.
 */
package alsarix.admin.update

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UpdateCheckerTest {
    /**
     * The asset suffix for the platform the test runs on, so the cases hold on any platform.
     */
    private val ext = currentUpdatePlatform().assetExt

    private fun release(tag: String, name: String = "", vararg assets: String) =
        GiteaRelease(tag, name, assets.map { GiteaAsset(it, "https://dl/$it") })

    private fun check(status: HttpStatusCode = HttpStatusCode.OK, body: String): UpdateInfo? {
        // Every request gets the same body and status, with a JSON content type.
        val engine = MockEngine { respond(body, status, headersOf(HttpHeaders.ContentType, "application/json")) }
        val http = HttpClient(engine) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        return runBlocking { UpdateChecker(http).check() }
    }

    private fun check(vararg releases: GiteaRelease) = check(body = Json.encodeToString(releases.toList()))

    @Test
    fun newerReleaseWithThisPlatformsAssetGivesItsUpdateInfo() {
        val info = check(release("v0.1.150", "Άνοιξη", "app.zip", "app-0.1.150$ext"))
        // 0.1.144 is the build the checker compares against; the leading v is dropped from the
        // tag, and the URL and name come from the matching asset.
        assertEquals(
            UpdateInfo("0.1.144", "0.1.150", "Άνοιξη", "https://dl/app-0.1.150$ext", "app-0.1.150$ext", currentUpdatePlatform()),
            info,
        )
        // A blank release name falls back to the tag.
        assertEquals("v0.1.151", check(release("v0.1.151", "", "a$ext"))?.releaseName)
    }

    @Test
    fun equalOrOlderBuildGivesNull() {
        // 0.1.144 equals the current build, so neither release counts.
        assertNull(check(release("v0.1.144", "", "a$ext"), release("v0.1.100", "", "b$ext")))
    }

    @Test
    fun otherTagSchemesAndReleasesWithoutAMatchingAssetAreSkipped() {
        val info = check(
            release("v0.2.500", "", "x$ext"),
            release("v0.1.300", "", "y.unknown"),
            release("v0.1.160", "", "z$ext"),
        )
        // v0.2.500 is skipped despite its higher number, and y.unknown has no matching asset,
        // which leaves 0.1.160.
        assertEquals("0.1.160", info?.latestVersion)
    }

    @Test
    fun firstOfTwoReleasesWithOneBuildNumberWins() {
        val info = check(release("v0.1.170", "first", "a$ext"), release("v0.1.170-rc1", "second", "b$ext"))
        // Both tags carry build 170, and the one listed first is kept.
        assertEquals("first", info?.releaseName)
    }

    @Test
    fun failedRequestOrUnreadableBodyGivesNull() {
        // A server error or a body that is not JSON makes check return null instead of throwing.
        assertNull(check(HttpStatusCode.InternalServerError, """{"message":"down"}"""))
        assertNull(check(body = "not json"))
    }
}
