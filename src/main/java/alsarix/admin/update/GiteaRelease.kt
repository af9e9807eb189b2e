package alsarix.admin.update

import kotlinx.serialization.Serializable

/** One entry of Gitea's releases list; the fields keep Gitea's JSON names. */
@Serializable
data class GiteaRelease(
    val tag_name: String = "",
    val name: String = "",
    val assets: List<GiteaAsset> = emptyList(),
)

/** A file attached to a Gitea release. */
@Serializable
data class GiteaAsset(
    val name: String = "",
    val browser_download_url: String = "",
)
