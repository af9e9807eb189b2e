package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A stable's rule for a subcategory; its id is the one the update and delete paths take. */
@Serializable
data class StableSubcategoryRuleDto(
    val id: String = "",
    val subcategory: String = ""
)

/**
 * The create body carries only the subcategory. No id is sent.
 */
@Serializable
data class CreateStableSubcategoryRuleRequest(
    val subcategory: String = ""
)

/**
 * The update body carries only the subcategory. The rule's id goes in the path.
 */
@Serializable
data class UpdateStableSubcategoryRuleRequest(
    val subcategory: String = ""
)
