/*
 * Lists slaughter houses in an admin catalog screen and lets the user view, create, edit and
 * delete them through AdminReferenceApi. SlaughterHousesScreen keeps all UI state in remembered
 * variables. The search text and a reload counter feed the list key, while nullable item slots and
 * a boolean decide which sheet is open. Cards and the details sheet only set those slots. The form
 * and confirm sheets call back into the screen, which launches the API call in its coroutine
 * scope, clears the slot and bumps the counter on success, and shows a snackbar in either case.
 * The readOnly flag removes the create button and the edit and delete callbacks.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_delete_confirm_msg
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_delete_confirm_title
import jalveza.composeapp.generated.resources.common_create
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.dashboard_tab_slaughter_houses
import jalveza.composeapp.generated.resources.sh_address_label
import jalveza.composeapp.generated.resources.sh_created
import jalveza.composeapp.generated.resources.sh_create_title
import jalveza.composeapp.generated.resources.sh_deleted
import jalveza.composeapp.generated.resources.sh_details_title
import jalveza.composeapp.generated.resources.sh_edit_title
import jalveza.composeapp.generated.resources.sh_empty_subtitle
import jalveza.composeapp.generated.resources.sh_empty_title
import jalveza.composeapp.generated.resources.sh_facility_code_label
import jalveza.composeapp.generated.resources.sh_name_label
import jalveza.composeapp.generated.resources.sh_phone_label
import jalveza.composeapp.generated.resources.sh_total
import jalveza.composeapp.generated.resources.sh_updated

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KebabDining
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.SlaughterHouseAdminDto
import alsarix.admin.network.SlaughterHouseUpsertRequest

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

/**
 * Builds the whole screen; when readOnly is true the floating create button is not shown and null
 * is passed for every edit and delete callback, so only search, the list and the details sheet
 * remain.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SlaughterHousesScreen(apiClient: ApiClient, readOnly: Boolean = false) {
    // The API wrapper is built once and reused across recompositions; remember has no key, so a
    // different apiClient passed later is not picked up.
    val api = remember { AdminReferenceApi(apiClient) }
    // API calls launched from the sheet callbacks run in this scope, which is cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    var search by remember { mutableStateOf("") }
    // Each nullable slot also acts as a visibility flag: a non-null value shows the matching sheet
    // for that item, and setting it back to null hides it.
    var viewing: SlaughterHouseAdminDto? by remember { mutableStateOf(null) }
    var editing: SlaughterHouseAdminDto? by remember { mutableStateOf(null) }
    var showCreate by remember { mutableStateOf(false) }
    var toDelete: SlaughterHouseAdminDto? by remember { mutableStateOf(null) }
    // Appended to the list key; each successful create, update or delete increments it, so the key
    // changes even when the search text has not.
    var reloadKey by remember { mutableStateOf(0) }

    // Strings are resolved here in composable scope because the snackbar calls run inside
    // coroutines, where the composable stringResource cannot be called.
    val createdMsg = stringResource(Res.string.sh_created)
    val updatedMsg = stringResource(Res.string.sh_updated)
    val deletedMsg = stringResource(Res.string.sh_deleted)
    val unknownErr = stringResource(Res.string.common_unknown_error)
    val totalLabelFmt = stringResource(Res.string.sh_total)
    val emptyTitle = stringResource(Res.string.sh_empty_title)
    val emptySubtitle = stringResource(Res.string.sh_empty_subtitle)

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(stringResource(Res.string.dashboard_tab_slaughter_houses)) })
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            if (!readOnly) {
                // Only sets showCreate; the create sheet further down does the rest.
                ExtendedFloatingActionButton(
                    onClick = { showCreate = true },
                    icon = { Icon(Icons.Filled.KebabDining, contentDescription = null) },
                    text = { Text(stringResource(Res.string.sh_create_title)) },
                )
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            SearchField(
                query = search,
                onQueryChange = { search = it },
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // The key joins the search text and the reload counter with a bar, so search "north"
            // with counter 2 gives "north|2", and both typing and a successful save change it. The
            // fetch lambda reads search when it runs and sends null for a blank query, so "  "
            // means no filter. totalLabel fills the %1$d placeholder by plain text replacement: a
            // format "Total: %1$d" with count 12 gives "Total: 12". Load errors go to the
            // snackbar, with the generic text when the exception has no message.
            PagedCatalogList(
                key = "$search|$reloadKey",
                emptyTitle = emptyTitle,
                emptySubtitle = emptySubtitle,
                emptyIcon = Icons.Filled.KebabDining,
                totalLabel = { count -> totalLabelFmt.replace("%1\$d", count.toString()) },
                fetch = { offset, limit ->
                    api.listSlaughterHouses(offset = offset, limit = limit, search = search.ifBlank { null })
                },
                itemKey = { it.id },
                onError = { err ->
                    scope.launch { snackbar.showSnackbar(err.message ?: unknownErr) }
                },
                modifier = Modifier.weight(1f),
            ) { sh ->
                SlaughterHouseCard(
                    item = sh,
                    onClick = { viewing = sh },
                    onEdit = if (readOnly) null else ({ editing = sh }),
                    onDelete = if (readOnly) null else ({ toDelete = sh }),
                )
            }
        }
    }

    // The create sheet stays open on failure, because showCreate is only cleared in onSuccess, so
    // the typed values remain for another attempt.
    if (showCreate) {
        SlaughterHouseDialog(
            title = stringResource(Res.string.sh_create_title),
            initial = null,
            onDismiss = { showCreate = false },
            onSubmit = { req ->
                scope.launch {
                    // The outcome is handled with onSuccess and onFailure; on failure the snackbar
                    // shows the error message, or the generic text when it is null.
                    api.createSlaughterHouse(req)
                        .onSuccess {
                            showCreate = false
                            // showSnackbar suspends until the snackbar goes away, so the list
                            // reload is asked for before the message, not after it.
                            reloadKey++
                            snackbar.showSnackbar(createdMsg)
                        }
                        .onFailure { e -> snackbar.showSnackbar(e.message ?: unknownErr) }
                }
            },
        )
    }
    // Shown whenever editing holds an item. sh is captured here, so the update targets that item's
    // id even if editing changes while the call is running.
    editing?.let { sh ->
        SlaughterHouseDialog(
            title = stringResource(Res.string.sh_edit_title),
            initial = sh,
            onDismiss = { editing = null },
            onSubmit = { req ->
                scope.launch {
                    api.updateSlaughterHouse(sh.id, req)
                        .onSuccess {
                            // Follows the create path's order: close the sheet and bump reloadKey
                            // before the suspending snackbar call.
                            editing = null
                            reloadKey++
                            snackbar.showSnackbar(updatedMsg)
                        }
                        .onFailure { e -> snackbar.showSnackbar(e.message ?: unknownErr) }
                }
            },
        )
    }
    // Confirming does not close this sheet; toDelete is cleared only when the delete succeeds or
    // the user dismisses, so after a failure the confirmation is still showing.
    toDelete?.let { sh ->
        DeleteConfirmDialog(
            onConfirm = {
                scope.launch {
                    api.deleteSlaughterHouse(sh.id)
                        .onSuccess {
                            toDelete = null
                            reloadKey++
                            snackbar.showSnackbar(deletedMsg)
                        }
                        .onFailure { e -> snackbar.showSnackbar(e.message ?: unknownErr) }
                }
            },
            onDismiss = { toDelete = null },
        )
    }
    // The edit action clears viewing before setting editing, so the details sheet closes as the
    // edit sheet opens. In read-only mode the action is null and only Close is offered.
    viewing?.let { sh ->
        SlaughterHouseDetailsDialog(
            item = sh,
            onDismiss = { viewing = null },
            onEdit = if (readOnly) null else ({ viewing = null; editing = sh }),
        )
    }
}

/**
 * Shows one slaughter house under its name as title. With an edit callback the sheet offers Edit
 * plus Cancel. Without one it offers only Close and passes null for the dismiss button.
 */
@Composable
private fun SlaughterHouseDetailsDialog(
    item: SlaughterHouseAdminDto,
    onDismiss: () -> Unit,
    onEdit: (() -> Unit)?,
) {
    // Stands in for any optional field that is null or blank, so an address of "  " appears as the
    // dash.
    val dash = "—"
    AdaptiveSheet(
        title = item.name,
        onDismiss = onDismiss,
        confirm = {
            if (onEdit != null) {
                TextButton(onClick = onEdit) { Text(stringResource(Res.string.common_edit)) }
            } else {
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_close)) }
            }
        },
        dismiss = if (onEdit != null) {
            { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } }
        } else {
            null
        },
    ) {
        // Scrolls vertically so long values stay reachable inside the sheet.
        Column(
            Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                stringResource(Res.string.sh_details_title),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            CatalogDetailRow(
                label = stringResource(Res.string.sh_facility_code_label),
                value = item.facilityCode?.takeIf { it.isNotBlank() } ?: dash,
            )
            CatalogDetailRow(
                label = stringResource(Res.string.sh_address_label),
                value = item.address?.takeIf { it.isNotBlank() } ?: dash,
            )
            CatalogDetailRow(
                label = stringResource(Res.string.sh_phone_label),
                value = item.phone?.takeIf { it.isNotBlank() } ?: dash,
            )
        }
    }
}

/**
 * One list row: tapping the card opens details, and the edit and delete icons appear only when
 * their callbacks are non-null, which the screen arranges only outside read-only mode.
 */
@Composable
private fun SlaughterHouseCard(
    item: SlaughterHouseAdminDto,
    onClick: () -> Unit,
    onEdit: (() -> Unit)?,
    onDelete: (() -> Unit)?,
) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CatalogLeadingIcon(Icons.Filled.KebabDining)
            Spacer(Modifier.width(12.dp))
            // Takes the remaining width so the icon buttons keep their place at the end of the
            // row. The optional lines below are left out when null or blank, so a card may show
            // only the name.
            Column(Modifier.weight(1f)) {
                Text(item.name, style = MaterialTheme.typography.titleMedium)
                item.facilityCode?.takeIf { it.isNotBlank() }?.let { code ->
                    Text(code, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                item.address?.takeIf { it.isNotBlank() }?.let { addr ->
                    Text(addr, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                item.phone?.takeIf { it.isNotBlank() }?.let { phone ->
                    Text(phone, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (onEdit != null) {
                IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = null) }
            }
            if (onDelete != null) {
                IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = null) }
            }
        }
    }
}

/**
 * Form sheet for both create (initial is null) and edit. It builds an upsert request from the
 * fields and passes it to onSubmit without closing itself, so the caller decides when it goes
 * away.
 */
@Composable
private fun SlaughterHouseDialog(
    title: String,
    initial: SlaughterHouseAdminDto?,
    onDismiss: () -> Unit,
    onSubmit: (SlaughterHouseUpsertRequest) -> Unit,
) {
    // Fields are seeded from initial on first composition, with null values becoming empty
    // strings; remember has no key, so later changes to initial do not reset them.
    var name by remember { mutableStateOf(initial?.name ?: "") }
    var facilityCode by remember { mutableStateOf(initial?.facilityCode ?: "") }
    var address by remember { mutableStateOf(initial?.address ?: "") }
    var phone by remember { mutableStateOf(initial?.phone ?: "") }

    // Only the name is required; a name made only of spaces keeps the submit button disabled, so
    // the trimmed name that is sent is never empty.
    val canSubmit = name.isNotBlank()
    val submitLabel = stringResource(if (initial == null) Res.string.common_create else Res.string.common_save)
    // On submit every field is trimmed, and optional fields that trim to empty are sent as null; a
    // phone of " 12 34 " becomes "12 34" and "   " becomes null.
    AdaptiveSheet(
        title = title,
        onDismiss = onDismiss,
        confirm = {
            TextButton(
                onClick = {
                    onSubmit(
                        SlaughterHouseUpsertRequest(
                            name = name.trim(),
                            facilityCode = facilityCode.trim().ifEmpty { null },
                            address = address.trim().ifEmpty { null },
                            phone = phone.trim().ifEmpty { null },
                        ),
                    )
                },
                enabled = canSubmit,
            ) {
                Text(submitLabel)
            }
        },
        dismiss = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
        scrollable = true,
    ) {
        Column(
            Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(stringResource(Res.string.sh_name_label)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            OutlinedTextField(
                value = facilityCode,
                onValueChange = { facilityCode = it },
                label = { Text(stringResource(Res.string.sh_facility_code_label)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            // Address is the only field without singleLine, so it can span several lines.
            OutlinedTextField(
                value = address,
                onValueChange = { address = it },
                label = { Text(stringResource(Res.string.sh_address_label)) },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = phone,
                onValueChange = { phone = it },
                label = { Text(stringResource(Res.string.sh_phone_label)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        }
    }
}

/**
 * Generic confirmation sheet with Delete and Cancel; it does not close itself on confirm, so the
 * caller must clear its own state when the action finishes.
 */
@Composable
fun DeleteConfirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AdaptiveSheet(
        title = stringResource(Res.string.common_delete_confirm_title),
        onDismiss = onDismiss,
        confirm = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.common_delete)) } },
        dismiss = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    ) {
        Text(stringResource(Res.string.common_delete_confirm_msg))
    }
}

/**
 * Centered placeholder with a 72 dp tinted icon, a title and a subtitle. Center text alignment
 * keeps wrapped lines symmetric, and the column fills all available space inside 48 dp of padding.
 */
@Composable
fun EmptyCatalogState(icon: ImageVector, title: String, subtitle: String) {
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(72.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(12.dp))
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(4.dp))
        Text(
            subtitle,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}
