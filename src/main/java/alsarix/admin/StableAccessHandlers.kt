/*
 * sendStableAccess is the one path here that writes a grant. It launches in the caller's scope,
 * marks the stable as in flight in busyIds, calls AdminApi.setStableAccess, and then stores the
 * reply in grants or puts a message in actionError. The two handler classes are function-typed
 * objects that build a complete grant and pass it to sendStableAccess: the toggle handler changes
 * only the notifications flag, and the button handler sets all seven flags to true.
 */
package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.ApiException
import alsarix.admin.network.StableAccessGrantDto
import alsarix.admin.network.UserSummary
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends [grant] as [user]'s access to [stable]. The stable's id is in [busyIds] while the call
 * runs; the stored grant lands in [grants] under the stable's id, a failure in [actionError]
 * (the server's message, else [errorGeneric]).
 */
internal fun sendStableAccess(
    scope: CoroutineScope,
    adminApi: AdminApi,
    user: UserSummary,
    stable: AdminStableDto,
    grant: StableAccessGrantDto,
    errorGeneric: String,
    actionError: MutableState<String?>,
    busyIds: MutableState<Set<String>>,
    grants: MutableState<Map<String, StableAccessGrantDto>>,
) {
    // The function returns at once and the request runs in scope, so cancelling that scope cancels
    // the request.
    scope.launch {
        // += on the state creates a new set and assigns it, so Compose sees the change; the id
        // stays present for the whole request.
        busyIds.value += stable.id
        try {
            // What is stored is the server's reply, not the sent grant, so the map holds what the
            // server actually kept.
            val stored = adminApi.setStableAccess(user.id, stable.id, grant)
            // The pair replaces any earlier entry for this stable id in a new map.
            grants.value += stable.id to stored
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the coroutine as cancelled and is never shown as
            // an error.
            throw e
        } catch (e: Exception) {
            // A non-blank ApiException message is shown as it is. A blank one, which AdminApi
            // produces when the server gave no text, or any other exception such as a network or
            // decoding failure, shows errorGeneric instead.
            actionError.value = (e as? ApiException)?.message?.ifBlank { null } ?: errorGeneric
        } finally {
            // Runs on success, failure and cancellation, so the stable never stays marked as in
            // flight.
            busyIds.value -= stable.id
        }
    }
}

/** Switches the user's notifications on [stable], sending every other flag as it is. */
internal class StableAccessToggleHandler(
    val stable: AdminStableDto,
    val canRegistry: Boolean,
    val canManageGroups: Boolean,
    val canRunChecks: Boolean,
    val canApproveHerdImport: Boolean,
    val canApproveVariant: Boolean,
    val canApproveQuickTag: Boolean,
    val scope: CoroutineScope,
    val actionError: MutableState<String?>,
    val busyIds: MutableState<Set<String>>,
    val user: UserSummary,
    val adminApi: AdminApi,
    val errorGeneric: String,
    val stables: MutableState<List<AdminStableDto>>,
    val grants: MutableState<Map<String, StableAccessGrantDto>>,
) : (Boolean) -> Unit {
    override fun invoke(notify: Boolean) {
        // The fields fill the grant in order: canApproveHerdImport goes to
        // canManageHerdImprovement, canApproveVariant to canApproveVariations, and
        // canApproveQuickTag to canApproveTagApplications. Only receivesNotifications comes from
        // the argument.
        val grant = StableAccessGrantDto(
            canManageRegistry = canRegistry,
            canManageGroups = canManageGroups,
            canRunHerdChecks = canRunChecks,
            canManageHerdImprovement = canApproveHerdImport,
            canApproveVariations = canApproveVariant,
            canApproveTagApplications = canApproveQuickTag,
            receivesNotifications = notify,
        )
        sendStableAccess(scope, adminApi, user, stable, grant, errorGeneric, actionError, busyIds, grants)
    }
}

/** A vet grants himself full access to [stable]. */
internal class StableAccessButtonHandler(
    val stable: AdminStableDto,
    val scope: CoroutineScope,
    val actionError: MutableState<String?>,
    val busyIds: MutableState<Set<String>>,
    val user: UserSummary,
    val adminApi: AdminApi,
    val errorGeneric: String,
    val stables: MutableState<List<AdminStableDto>>,
    val grants: MutableState<Map<String, StableAccessGrantDto>>,
) : () -> Unit {
    override fun invoke() {
        // Every flag is set to true, with no check against the owner's flags on the client; any
        // cap is left to the server.
        val grant = StableAccessGrantDto(
            canManageRegistry = true,
            canManageGroups = true,
            canRunHerdChecks = true,
            canManageHerdImprovement = true,
            canApproveVariations = true,
            canApproveTagApplications = true,
            receivesNotifications = true,
        )
        sendStableAccess(scope, adminApi, user, stable, grant, errorGeneric, actionError, busyIds, grants)
    }
}
