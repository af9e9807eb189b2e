package alsarix.admin.network

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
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
 * A user's access to one stable: the permission flags, named as in [StableDto]. Every flag is sent
 * even when false, so a switched-off flag reaches a server that merges what it is sent.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class StableAccessGrantDto(
    @EncodeDefault val canManageRegistry: Boolean = false,
    @EncodeDefault val canManageGroups: Boolean = false,
    @EncodeDefault val canRunHerdChecks: Boolean = false,
    @EncodeDefault val canManageHerdImprovement: Boolean = false,
    @EncodeDefault val canApproveVariations: Boolean = false,
    @EncodeDefault val canApproveTagApplications: Boolean = false,
    @EncodeDefault val receivesNotifications: Boolean = false,
)

/** A user in the admin's user lists. */
@Serializable
data class UserSummary(
    val id: String = "",
    val role: String = "",
) {
    fun isVet(): Boolean = role.equals("Vet", ignoreCase = true)
}
