package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A node of the feed catalog's category tree: its name and the categories below it. */
@Serializable
data class FeedCategoryTreeDto(
    val name: String = "",
    val children: List<FeedCategoryTreeDto> = emptyList()
)

/** A feed of the catalog. */
@Serializable
data class CatalogFeedDto(
    val id: String = "",
    val name: String = ""
)

/** A feed a stable uses; its id is the one the update and delete paths take. */
@Serializable
data class StableFeedDto(
    val id: String = "",
    val name: String = ""
)

/**
 * Only the name is sent. The stable feed's id goes in the update and delete paths, not in a body.
 */
@Serializable
data class AddStableFeedRequest(
    val name: String = ""
)

@Serializable
data class UpdateStableFeedRequest(
    val name: String = ""
)
