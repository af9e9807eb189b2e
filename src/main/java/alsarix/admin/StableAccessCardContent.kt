/*
 * Renders one stable's card in the access dialog. The card has a header with the stable name,
 * owner line and operations, an optional notification toggle, and then either a single grant-self
 * button or a row of per-permission controls. The class is itself a composable lambda over
 * ColumnScope, so an instance can be passed wherever a column content slot is expected. Click
 * logic lives in StableAccessToggleHandler, StableAccessButtonHandler and StableAccessFlowContent.
 * All three receive the same four MutableState holders (actionError, busyIds, stables, grants),
 * and writes to those holders are what make the dialog recompose. Every action control on the card
 * is disabled while the caller-supplied busy flag is true.
 */
package alsarix.admin

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.stable_access_operations_prefix
import jalveza.composeapp.generated.resources.stable_access_owner_prefix
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilledTonalIconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.StableAccessGrantDto
import alsarix.admin.network.UserSummary
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

// Card body for one stable row in the stable access dialog.
private class StableAccessCardContent(
    val user: UserSummary,
    val grant: StableAccessGrantDto?,
    val scope: CoroutineScope,
    val adminApi: AdminApi,
    val errorGeneric: String,
    val stable: AdminStableDto,
    val busy: Boolean,
    val isOwner: Boolean,
    val canNotif: Boolean,
    val canRegistry: Boolean,
    val canGroups: Boolean,
    val canChecks: Boolean,
    val canHerdImp: Boolean,
    val canApproveVar: Boolean,
    val canApproveTag: Boolean,
    val ownerSelfLabel: String,
    val actionError: MutableState<String?>,
    val busyIds: MutableState<Set<String>>,
    val stables: MutableState<List<AdminStableDto>>,
    val grants: MutableState<Map<String, StableAccessGrantDto>>,
) : @Composable (ColumnScope) -> Unit {
    /**
     * Builds the card from top to bottom, and the controls that appear depend only on isOwner,
     * whether grant is null, and user.isVet().
     */
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // In the header row, the text column takes all remaining width through weight(1f),
            // which pushes any toggle to the right edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stable.name,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    // Owners see ownerSelfLabel instead of a name, while everyone else sees the
                    // localized owner prefix formatted with stable.ownerName.
                    Text(
                        text = if (isOwner) ownerSelfLabel
                        else stringResource(Res.string.stable_access_owner_prefix, stable.ownerName),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The operations line is left out entirely when the list is empty; for
                    // example, operations ["a", "b"] render as the operations prefix filled with
                    // "a, b".
                    if (stable.operations.isNotEmpty()) {
                        Text(
                            text = stringResource(
                                Res.string.stable_access_operations_prefix,
                                stable.operations.joinToString(", "),
                            ),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // The notification toggle appears only for a non-owner who already holds a grant
                // on this stable, so owners and users without a grant never see it.
                if (!isOwner && grant != null) {
                    // remember rebuilds the handler only when one of these keys changes. canNotif
                    // is not a key and is not passed to the handler, so flipping the notification
                    // state reuses the same handler instance. The four MutableState holders are
                    // passed in but are not part of the keys.
                    val toggleNotif = remember(
                        scope, user, adminApi, errorGeneric, stable,
                        canRegistry, canGroups, canChecks, canHerdImp, canApproveVar, canApproveTag,
                    ) {
                        StableAccessToggleHandler(
                            stable = stable,
                            canRegistry = canRegistry,
                            canManageGroups = canGroups,
                            canRunChecks = canChecks,
                            canApproveHerdImport = canHerdImp,
                            canApproveVariant = canApproveVar,
                            canApproveQuickTag = canApproveTag,
                            scope = scope,
                            actionError = actionError,
                            busyIds = busyIds,
                            user = user,
                            adminApi = adminApi,
                            errorGeneric = errorGeneric,
                            stables = stables,
                            grants = grants,
                        )
                    }
                    // The toggle's checked state mirrors canNotif, the requested new value is
                    // delivered to toggleNotif, and the icon is picked from the current canNotif.
                    FilledTonalIconToggleButton(
                        checked = canNotif,
                        onCheckedChange = toggleNotif,
                        enabled = !busy,
                        content = StableAccessToggleIcon(canNotif),
                    )
                }
            }
            // Adds a fixed gap between the header and the action area, on top of the column's own
            // 4.dp spacing.
            Spacer(Modifier.height(4.dp))
            // A vet with no grant on this stable gets only the grant-self button. Every other case
            // falls to the permission row: a vet who has a grant, or a non-vet with or without
            // one.
            if (user.isVet() && grant == null) {
                // This handler is keyed on fewer values than the toggle handler because it takes
                // no permission flags.
                val grantSelf = remember(scope, user, adminApi, errorGeneric, stable) {
                    StableAccessButtonHandler(
                        stable = stable,
                        scope = scope,
                        actionError = actionError,
                        busyIds = busyIds,
                        user = user,
                        adminApi = adminApi,
                        errorGeneric = errorGeneric,
                        stables = stables,
                        grants = grants,
                    )
                }
                FilledTonalButton(
                    onClick = grantSelf,
                    enabled = !busy,
                    content = StableAccessGrantSelfContent(),
                )
            } else {
                // For example, a vet with a grant reaches this point with uncapped = true, while a
                // non-vet gets false whether or not a grant exists.
                val uncapped = user.isVet()
                // The permission controls wrap onto new lines when they run out of width, with
                // 6.dp between them. All current flags and shared state holders are forwarded
                // unchanged to StableAccessFlowContent.
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    content = StableAccessFlowContent(
                        canRegistry = canRegistry,
                        busy = busy,
                        isOwner = isOwner,
                        uncapped = uncapped,
                        stable = stable,
                        scope = scope,
                        user = user,
                        adminApi = adminApi,
                        errorGeneric = errorGeneric,
                        canGroups = canGroups,
                        canChecks = canChecks,
                        canHerdImp = canHerdImp,
                        canApproveVar = canApproveVar,
                        canApproveTag = canApproveTag,
                        canNotif = canNotif,
                        actionError = actionError,
                        busyIds = busyIds,
                        stables = stables,
                        grants = grants,
                    ),
                )
            }
        }
    }
}
