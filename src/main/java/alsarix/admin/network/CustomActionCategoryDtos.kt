package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A stable's custom action category; its id is the one the delete path takes. */
@Serializable
data class CustomActionCategoryDto(
    val id: String = "",
    val name: String = ""
)

/**
 * This is the body of a create; only the name is sent.
 */
@Serializable
data class CreateCustomActionCategoryRequest(
    val name: String = ""
)
