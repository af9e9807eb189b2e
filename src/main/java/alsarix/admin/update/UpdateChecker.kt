package alsarix.admin.update

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * Asks Gitea whether a version newer than the running build has a download for this platform.
 *
 * Unauthenticated. Every failure (offline, a Gitea error, an unfamiliar tag scheme) returns `null`,
 * meaning "no update found".
 */
class UpdateChecker(private val http: HttpClient) {

    /** Returns the newest compatible release newer than the running version, or null. */
    suspend fun check(): UpdateInfo? {
        val platform = currentUpdatePlatform()
        // Returns before any request is made.
        if (!platform.checkable) return null
        // A dev build has buildNumber 0, so every real release would look newer than it.
        if (isDevBuild("0.1.144")) return null
        // For example, "0.1.144" gives 144.
        val currentN = buildNumber("0.1.144")

        // A network failure or a body that won't deserialize both end up as null.
        val releases: List<GiteaRelease> = runCatching {
            // Only the first 50 releases the server returns are scanned. Anything beyond that page
            // is never seen.
            http.get("$BASE/api/v1/repos/$REPO/releases?limit=50&draft=false").body<List<GiteaRelease>>()
        }.getOrNull() ?: return null

        // Scan every release; the version comes out of the tag.
        var bestN = -1
        var bestRelease: GiteaRelease? = null
        var bestAsset: GiteaAsset? = null
        for (release in releases) {
            // The regex is not anchored, so `v0.1.42-rc1` still yields 42. Tags of any other
            // scheme are skipped.
            val n = releaseBuildNumber(release.tag_name) ?: continue
            // Releases without an asset for this platform are skipped.
            val asset = release.assets.firstOrNull {
                // Takes the first asset with a matching extension, ignoring case, even if a later
                // one also matches.
                it.name.endsWith(platform.assetExt, ignoreCase = true)
            } ?: continue
            // Strict comparison keeps the first release seen among those sharing a build number.
            if (n > bestN) {
                bestN = n
                bestRelease = release
                bestAsset = asset
            }
        }
        // An equal build number also yields null, so only a strictly newer release counts. bestN
        // stays -1 when nothing matched.
        if (bestRelease == null || bestAsset == null || bestN <= currentN) return null

        return UpdateInfo(
            currentVersion = "0.1.$currentN",
            latestVersion = "0.1.$bestN",
            releaseName = bestRelease.name.ifBlank { bestRelease.tag_name },
            downloadUrl = bestAsset.browser_download_url,
            assetName = bestAsset.name,
            platform = platform,
        )
    }

    companion object {
        const val BASE = "https://forge.example"
        const val REPO = "example-user/Animal-Management-System-2"
        const val RELEASES_PAGE = "$BASE/$REPO/releases"

        /** Build number out of `0.1.42` -> 42. Tolerates a suffix like `0.1.42-rc1`. */
        internal fun buildNumber(version: String): Int =
            version.substringAfterLast('.').takeWhile { it.isDigit() }.toIntOrNull() ?: 0

        /** A `-dev` version or one with build number 0 is not comparable. */
        internal fun isDevBuild(version: String): Boolean =
            version.endsWith("-dev", ignoreCase = true) || buildNumber(version) == 0

        /** `v0.1.42` -> 42. Only `v0.1.x` tags match; a `v0.2.0` tag does not look like 0.1.2. */
        internal fun releaseBuildNumber(tag: String): Int? =
            Regex("""v0\.1\.(\d+)""").find(tag)?.groupValues?.get(1)?.toIntOrNull()
    }
}
