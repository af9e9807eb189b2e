package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A stable as the admin's stable-access dialog lists it. The owner's permission flags cap what
 * other users may be granted on the stable; defaults as in [StableDto].
 */
@Serializable
data class AdminStableDto(
    val id: String = "",
    val name: String = "",
    val ownerName: String = "",
    val operations: List<String> = emptyList(),
    val ownerCanManageRegistry: Boolean = true,
    val ownerCanManageGroups: Boolean = true,
    val ownerCanRunHerdChecks: Boolean = true,
    val ownerCanManageHerdImprovement: Boolean = true,
)

/**
 * A user's access to one stable: the permission flags, named as in [StableDto].
 */
@Serializable
data class StableAccessGrantDto(
    val canManageRegistry: Boolean = false,
    val canManageGroups: Boolean = false,
    val canRunHerdChecks: Boolean = false,
    val canManageHerdImprovement: Boolean = false,
    val canApproveVariations: Boolean = false,
    val canApproveTagApplications: Boolean = false,
    val receivesNotifications: Boolean = false,
)

/** A user in the admin's user lists. */
@Serializable
data class UserSummary(
    val id: String = "",
    val role: String = "",
) {
    /**
     * Only the role string decides, matched in any case: "vet" and "VET" count as vet. A blank or
     * any other role does not.
     */
    fun isVet(): Boolean = role.equals("Vet", ignoreCase = true)
}
