/*
 * Provides three classes that implement Compose function types, so a stable-access card can pass
 * them where a row's content, a button's content or an icon slot is expected.
 * StableAccessFlowContent draws either a disabled full-access chip with a hint, for the owner, or
 * four permission chips. A click on a chip builds a grant with that one flag flipped and hands it
 * to sendStableAccess, which writes to the shared busyIds, grants and actionError states. The
 * chips' on/off and busy values are plain vals captured at construction, so a chip reflects a
 * change only after the caller builds a new instance from the updated state.
 */
package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.StableAccessGrantDto
import alsarix.admin.network.UserSummary
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.stable_access_full_access
import jalveza.composeapp.generated.resources.stable_access_full_access_hint
import jalveza.composeapp.generated.resources.stable_access_perm_checks
import jalveza.composeapp.generated.resources.stable_access_perm_groups
import jalveza.composeapp.generated.resources.stable_access_perm_improvement
import jalveza.composeapp.generated.resources.stable_access_perm_notifications
import jalveza.composeapp.generated.resources.stable_access_perm_registry
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The permission chips of a stable-access card. The owner holds full access to his own stable,
 * so he gets no chips. Anyone else gets one chip a permission, switching that flag alone; a
 * permission the owner lacks can only be switched off, unless [uncapped] (a vet).
 */
internal class StableAccessFlowContent(
    val canRegistry: Boolean,
    val busy: Boolean,
    val isOwner: Boolean,
    val uncapped: Boolean,
    val stable: AdminStableDto,
    val scope: CoroutineScope,
    val user: UserSummary,
    val adminApi: AdminApi,
    val errorGeneric: String,
    val canGroups: Boolean,
    val canChecks: Boolean,
    val canHerdImp: Boolean,
    val canApproveVar: Boolean,
    val canApproveTag: Boolean,
    val canNotif: Boolean,
    val actionError: MutableState<String?>,
    val busyIds: MutableState<Set<String>>,
    val stables: MutableState<List<AdminStableDto>>,
    val grants: MutableState<Map<String, StableAccessGrantDto>>,
) : @Composable (FlowRowScope) -> Unit {
    @Composable
    override fun invoke(flowRowScope: FlowRowScope) {
        // The owner gets a selected but disabled chip plus a hint, and the early return keeps the
        // permission chips from being drawn below them.
        if (isOwner) {
            FilterChip(
                selected = true,
                onClick = {},
                enabled = false,
                label = { Text(stringResource(Res.string.stable_access_full_access)) },
            )
            Text(
                text = stringResource(Res.string.stable_access_full_access_hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            return
        }
        // Snapshot of all seven current flags; each chip copies it with one flag flipped, so the
        // approval and notification flags, which have no chip here, are always sent back
        // unchanged. Example: registry on, groups off, a click on groups sends registry=true and
        // groups=true with the rest as they were.
        val grant = StableAccessGrantDto(
            canManageRegistry = canRegistry,
            canManageGroups = canGroups,
            canRunHerdChecks = canChecks,
            canManageHerdImprovement = canHerdImp,
            canApproveVariations = canApproveVar,
            canApproveTagApplications = canApproveTag,
            receivesNotifications = canNotif,
        )
        // The owner's own registry permission is the cap passed as ownerHas; the other three chips
        // pair their flag with the matching owner flag in the same way.
        Chip(Res.string.stable_access_perm_registry, canRegistry, stable.ownerCanManageRegistry) {
            grant.copy(canManageRegistry = !canRegistry)
        }
        Chip(Res.string.stable_access_perm_groups, canGroups, stable.ownerCanManageGroups) {
            grant.copy(canManageGroups = !canGroups)
        }
        Chip(Res.string.stable_access_perm_checks, canChecks, stable.ownerCanRunHerdChecks) {
            grant.copy(canRunHerdChecks = !canChecks)
        }
        Chip(Res.string.stable_access_perm_improvement, canHerdImp, stable.ownerCanManageHerdImprovement) {
            grant.copy(canManageHerdImprovement = !canHerdImp)
        }
    }

    @Composable
    private fun Chip(label: StringResource, on: Boolean, ownerHas: Boolean, switched: () -> StableAccessGrantDto) {
        // The chip is enabled when nothing is busy and (uncapped, or the owner has the permission,
        // or the flag is on). Example: the owner lacks groups and a non-vet user has it on, so the
        // chip is enabled and can switch it off; once it is off, the chip becomes disabled.
        // switched() is evaluated at click time, from the snapshot values.
        FilterChip(
            selected = on,
            onClick = {
                sendStableAccess(scope, adminApi, user, stable, switched(), errorGeneric, actionError, busyIds, grants)
            },
            enabled = !busy && (uncapped || ownerHas || on),
            label = { Text(stringResource(label)) },
        )
    }
}

/** The label of a vet's grant-self button. */
internal class StableAccessGrantSelfContent : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        // Uses the same full-access label as the owner's chip.
        Text(stringResource(Res.string.stable_access_full_access))
    }
}

/** The notification bell of a stable-access card, on or off. */
internal class StableAccessToggleIcon(val canNotif: Boolean) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The content description is the notifications permission label in both states; only the
        // icon shows whether it is on or off.
        Icon(
            if (canNotif) Icons.Filled.Notifications else Icons.Filled.NotificationsOff,
            contentDescription = stringResource(Res.string.stable_access_perm_notifications),
        )
    }
}
