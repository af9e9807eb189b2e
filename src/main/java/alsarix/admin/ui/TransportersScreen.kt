/*
 * Provides the admin screen for transporters: a searchable, paged list of cards, plus sheets to
 * view, create, edit and delete a transporter. TransportersScreen owns all the state. This is the
 * search text, one field per open dialog (showCreate, editing, viewing, toDelete) and a reload
 * counter. Cards and sheets only report taps back through callbacks. Each submitted dialog calls
 * AdminReferenceApi in a coroutine. On success it closes the dialog, bumps the counter so the list
 * refetches, and shows a snackbar. On failure the dialog stays open and the error message is
 * shown. With readOnly set, the create button, the card edit and delete buttons and the details
 * edit action are all left out.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_create
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.tr_name_label
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.tr_fab_new
import jalveza.composeapp.generated.resources.tr_create_title
import jalveza.composeapp.generated.resources.tr_created
import jalveza.composeapp.generated.resources.tr_default_vehicle_label
import jalveza.composeapp.generated.resources.tr_deleted
import jalveza.composeapp.generated.resources.tr_details_title
import jalveza.composeapp.generated.resources.tr_edit_title
import jalveza.composeapp.generated.resources.tr_empty_subtitle
import jalveza.composeapp.generated.resources.tr_empty_title
import jalveza.composeapp.generated.resources.tr_license_code_label
import jalveza.composeapp.generated.resources.tr_phone_label
import jalveza.composeapp.generated.resources.dashboard_tab_transporters
import jalveza.composeapp.generated.resources.tr_total
import jalveza.composeapp.generated.resources.tr_updated
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Card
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.TransporterAdminDto
import alsarix.admin.network.TransporterUpsertRequest
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Hosts the transporter list and decides which dialog is showing. Each dialog appears while its
 * state field is set and closes by clearing that field.
 */
@Composable
fun TransportersScreen(apiClient: ApiClient, readOnly: Boolean = false) {
    // Built once per composition with no key, so a different apiClient passed on a later
    // recomposition is not picked up.
    val api = remember { AdminReferenceApi(apiClient) }
    // Coroutines launched here are cancelled when the screen leaves composition, including any
    // pending request or snackbar.
    val scope = rememberCoroutineScope()

    val snackbar = remember { SnackbarHostState() }

    // Filter text. It feeds both the list key and the fetch call, so each keystroke restarts
    // paging from the first page.
    var search by remember { mutableStateOf("") }
    // When non-null, the edit dialog is shown, pre-filled from this item.
    var editing by remember { mutableStateOf<TransporterAdminDto?>(null) }
    // When non-null, the details sheet is shown for this item.
    var viewing by remember { mutableStateOf<TransporterAdminDto?>(null) }
    var showCreate by remember { mutableStateOf(false) }
    // When non-null, the delete confirmation is shown, and it deletes this item's id.
    var toDelete by remember { mutableStateOf<TransporterAdminDto?>(null) }
    // Incremented after each successful create, update or delete. It is part of the list's key, so
    // any change forces the list to reload.
    var reloadKey by remember { mutableStateOf(0) }

    // These strings are resolved here because stringResource only works in composition, not inside
    // the launched coroutines that show the snackbars.
    val createdMsg = stringResource(Res.string.tr_created)
    val updatedMsg = stringResource(Res.string.tr_updated)
    val deletedMsg = stringResource(Res.string.tr_deleted)
    val unknownErr = stringResource(Res.string.common_unknown_error)
    // A template carrying a literal %1$d placeholder, which the list's totalLabel lambda swaps for
    // the count by plain text replacement. For example, "Total: %1$d" with n = 42 becomes "Total:
    // 42". Other format specifiers are left untouched.
    val totalLabelFmt = stringResource(Res.string.tr_total)
    val emptyTitle = stringResource(Res.string.tr_empty_title)
    val emptySubtitle = stringResource(Res.string.tr_empty_subtitle)

    // The top bar is just a title. The snackbar host shows results from every mutation and list
    // load errors.
    Scaffold(
        topBar = {
            Text(
                stringResource(Res.string.dashboard_tab_transporters),
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(16.dp),
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            if (!readOnly) {
                // Only opens the create dialog. Nothing is sent until the dialog submits.
                ExtendedFloatingActionButton(
                    text = { Text(stringResource(Res.string.tr_fab_new)) },
                    icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                    onClick = { showCreate = true },
                )
            }
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Updates search on every change. Because the fetch lambda reads search, later pages
            // use the same filter as the key that started the paging.
            SearchField(
                query = search,
                onQueryChange = { search = it },
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // The key changes with the filter text or after a mutation, which restarts paging.
            PagedCatalogList(
                key = "$search|$reloadKey",
                fetch = { offset, limit -> api.listTransporters(search, offset, limit) },
                itemKey = { it.id },
                emptyIcon = Icons.Filled.LocalShipping,
                emptyTitle = emptyTitle,
                emptySubtitle = emptySubtitle,
                totalLabel = { n -> totalLabelFmt.replace("%1\$d", n.toString()) },
                onError = { t -> scope.launch { snackbar.showLoadError(t, unknownErr) } },
                modifier = Modifier.weight(1f),
            ) {
                // In read-only mode the edit and delete callbacks are null, so the card draws no
                // icon buttons. Tapping the card still opens the details sheet.
                TransporterCard(
                    item = it,
                    onClick = { viewing = it },
                    onEdit = if (readOnly) null else ({ editing = it }),
                    onDelete = if (readOnly) null else ({ toDelete = it }),
                )
            }
        }
    }

    // Create dialog, open while showCreate is true.
    if (showCreate) {
        TransporterDialog(
            title = stringResource(Res.string.tr_create_title),
            initial = null,
            onDismiss = { showCreate = false },
            onSubmit = { req ->
                scope.launch {
                    // The API call runs first, and the dialog is closed and the counter bumped
                    // only after it returns. A failure therefore skips both, leaving the dialog
                    // and its typed values in place. showSnackbar suspends until the snackbar goes
                    // away, so it comes last and the dialog closes immediately.
                    try {
                        api.createTransporter(req)
                        showCreate = false
                        reloadKey++
                        snackbar.showSnackbar(createdMsg)
                    } catch (e: Exception) {
                        // Falls back to the generic text when the exception carries no message.
                        snackbar.showSnackbar(e.message ?: unknownErr)
                    }
                }
            },
        )
    }

    // Edit dialog for the item stored in editing.
    editing?.let { dto ->
        TransporterDialog(
            title = stringResource(Res.string.tr_edit_title),
            initial = dto,
            onDismiss = { editing = null },
            onSubmit = { req ->
                scope.launch {
                    try {
                        // Uses the id of the item the dialog was opened for, together with the
                        // request built from the dialog's current fields.
                        api.updateTransporter(dto.id, req)
                        editing = null
                        reloadKey++
                        snackbar.showSnackbar(updatedMsg)
                    } catch (e: Exception) {
                        snackbar.showSnackbar(e.message ?: unknownErr)
                    }
                }
            },
        )
    }

    // Confirmation for deleting the item stored in toDelete.
    toDelete?.let { dto ->
        DeleteConfirmDialog(
            onConfirm = {
                scope.launch {
                    try {
                        // toDelete is cleared only on success, so after a failed delete the
                        // confirmation stays open and can be retried or dismissed.
                        api.deleteTransporter(dto.id)
                        toDelete = null
                        reloadKey++
                        snackbar.showSnackbar(deletedMsg)
                    } catch (e: Exception) {
                        snackbar.showSnackbar(e.message ?: unknownErr)
                    }
                }
            },
            onDismiss = { toDelete = null },
        )
    }

    // Details sheet. Its edit action clears viewing and sets editing in the same callback, so the
    // details sheet is replaced by the edit dialog rather than stacked under it.
    viewing?.let { dto ->
        TransporterDetailsDialog(
            item = dto,
            onDismiss = { viewing = null },
            onEdit = if (readOnly) null else ({ viewing = null; editing = dto }),
        )
    }
}

/**
 * Shows an item's optional fields read-only. With an edit callback, the confirm slot is Edit and a
 * separate Close is added as dismiss. Without one, the confirm slot becomes Close and there is no
 * dismiss button.
 */
@Composable
private fun TransporterDetailsDialog(
    item: TransporterAdminDto,
    onDismiss: () -> Unit,
    onEdit: (() -> Unit)?,
) {
    // Shown for any optional field that is null or blank, so "  " and a missing value look the
    // same.
    val placeholder = "—"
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
        dismiss = if (onEdit != null) ({ TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_close)) } }) else null,
    ) {
        // Scrolls on its own so the rows stay reachable when the sheet is shorter than its
        // content.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = stringResource(Res.string.tr_details_title),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            // License code row; it falls back to the placeholder.
            CatalogDetailRow(
                stringResource(Res.string.tr_license_code_label),
                item.licenseCode?.takeIf { it.isNotBlank() } ?: placeholder,
            )
            // Default vehicle row, using the same null-or-blank rule.
            CatalogDetailRow(
                stringResource(Res.string.tr_default_vehicle_label),
                item.defaultVehicleNumber?.takeIf { it.isNotBlank() } ?: placeholder,
            )
            // Phone row, using the same null-or-blank rule.
            CatalogDetailRow(
                stringResource(Res.string.tr_phone_label),
                item.phone?.takeIf { it.isNotBlank() } ?: placeholder,
            )
        }
    }
}

/**
 * Compact list row. The name is always shown, followed by license code, default vehicle and phone,
 * each only when not blank. The edit and delete buttons appear only when their callbacks are
 * given.
 */
@Composable
private fun TransporterCard(
    item: TransporterAdminDto,
    onClick: () -> Unit,
    onEdit: (() -> Unit)?,
    onDelete: (() -> Unit)?,
) {
    // The whole card is the click target for opening details.
    Card(modifier = Modifier.fillMaxWidth(), onClick = onClick) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CatalogLeadingIcon(Icons.Filled.LocalShipping)
            Spacer(Modifier.width(12.dp))
            // The weight makes the text column take the width left over, keeping the icon buttons
            // pinned to the trailing edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(item.name, style = MaterialTheme.typography.titleMedium)
                // Blank or null values add no line, so a card with only a name is a single line
                // tall.
                item.licenseCode?.takeIf { it.isNotBlank() }?.let {
                    Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                item.defaultVehicleNumber?.takeIf { it.isNotBlank() }?.let {
                    Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                item.phone?.takeIf { it.isNotBlank() }?.let {
                    Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            // A null callback means no edit button at all, not a disabled one.
            onEdit?.let {
                IconButton(onClick = it) {
                    Icon(Icons.Outlined.Edit, contentDescription = stringResource(Res.string.common_edit))
                }
            }
            // Same rule for delete: null removes the button.
            onDelete?.let {
                IconButton(onClick = it) {
                    Icon(Icons.Outlined.Delete, contentDescription = stringResource(Res.string.common_delete))
                }
            }
        }
    }
}

/**
 * Form shared by create (initial is null) and edit (initial is the item). It only reports the
 * built request through onSubmit. Closing after a successful save is left to the caller, which
 * clears its own state.
 */
@Composable
private fun TransporterDialog(
    title: String,
    initial: TransporterAdminDto?,
    onDismiss: () -> Unit,
    onSubmit: (TransporterUpsertRequest) -> Unit,
) {
    // Fields are seeded from initial once, with null becoming "". remember has no key, so a change
    // to initial while the dialog stays composed does not reset them.
    var name by remember { mutableStateOf(initial?.name ?: "") }
    var licence by remember { mutableStateOf(initial?.licenseCode ?: "") }
    var phone by remember { mutableStateOf(initial?.phone ?: "") }
    var defaultVehicle by remember { mutableStateOf(initial?.defaultVehicleNumber ?: "") }

    // A name with at least one non-whitespace character is required. For example, "   " keeps the
    // submit button disabled.
    val canSubmit = name.isNotBlank()
    // On submit every field is trimmed, and optional fields that end up empty are sent as null.
    // For example, a phone of "  " becomes null, so clearing a field while editing sends null
    // rather than an empty string.
    AdaptiveSheet(
        title = title,
        onDismiss = onDismiss,
        confirm = {
            TextButton(
                enabled = canSubmit,
                onClick = {
                    onSubmit(
                        TransporterUpsertRequest(
                            name = name.trim(),
                            licenseCode = licence.trim().ifEmpty { null },
                            phone = phone.trim().ifEmpty { null },
                            defaultVehicleNumber = defaultVehicle.trim().ifEmpty { null },
                        ),
                    )
                },
            ) {
                // The button reads Create for a new transporter and Save when editing.
                Text(
                    stringResource(
                        if (initial == null) Res.string.common_create else Res.string.common_save,
                    ),
                )
            }
        },
        dismiss = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
        scrollable = true,
    ) {
        // The form fields are laid out in a scrolling column, so they stay reachable on short
        // screens.
        Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(stringResource(Res.string.tr_name_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = licence,
                onValueChange = { licence = it },
                label = { Text(stringResource(Res.string.tr_license_code_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = defaultVehicle,
                onValueChange = { defaultVehicle = it },
                label = { Text(stringResource(Res.string.tr_default_vehicle_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = phone,
                onValueChange = { phone = it },
                label = { Text(stringResource(Res.string.tr_phone_label)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
