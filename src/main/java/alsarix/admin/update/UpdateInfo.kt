package alsarix.admin.update

/** A newer release that has a download for this platform, as [UpdateChecker.check] finds it. */
data class UpdateInfo(
    val currentVersion: String,
    val latestVersion: String,
    val releaseName: String,
    val downloadUrl: String,
    val assetName: String,
    val platform: UpdatePlatform,
)
