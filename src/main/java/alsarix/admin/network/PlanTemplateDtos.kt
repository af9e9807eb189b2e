package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A plan template; its id is the one the get, update and delete paths take. */
@Serializable
data class PlanTemplateDto(
    val id: String = "",
    val name: String = ""
)

/**
 * The create body carries only the name. No id is sent.
 */
@Serializable
data class CreatePlanTemplateRequest(
    val name: String = ""
)

/**
 * The update body carries only the name. The id goes in the path.
 */
@Serializable
data class UpdatePlanTemplateRequest(
    val name: String = ""
)
