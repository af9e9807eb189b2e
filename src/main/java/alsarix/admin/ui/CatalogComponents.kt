/*
 * Shared Compose building blocks for the admin catalog screens: a search box, a list that loads
 * pages through a caller's suspend fetch, a container that shows forms as a dialog or a sheet,
 * detail rows, a round leading icon and a snackbar helper for load errors. In PagedCatalogList,
 * one LaunchedEffect per key owns the paging loop. It fetches a page, merges it into the shown
 * items, then suspends on a conflated channel until the list's trailing loader item composes and
 * sends a request. The loop writes the items, total, loaded and hasMore state, and the composable
 * reads that state to choose between spinner, empty state and list.
 */
package alsarix.admin.ui

import alsarix.admin.network.PaginatedDto
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/** Items asked for per page by [PagedCatalogList]. */
private const val CATALOG_PAGE_SIZE = 20

/** The search box above a catalog list. */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true,
        modifier = modifier.fillMaxWidth(),
    )
}

/**
 * A catalog list fetched page by page: the total above it, the next page when its end is reached,
 * [EmptyCatalogState] when there is nothing. A new [key] starts again from the first page (the
 * shown items stay until it arrives). Load errors go to [onError].
 */
@Composable
fun <T> PagedCatalogList(
    key: Any,
    emptyTitle: String,
    emptySubtitle: String,
    emptyIcon: ImageVector,
    totalLabel: (Int) -> String,
    fetch: suspend (offset: Int, limit: Int) -> PaginatedDto<T>,
    itemKey: (T) -> Any,
    onError: (Throwable) -> Unit,
    modifier: Modifier = Modifier,
    itemContent: @Composable (T) -> Unit,
) {
    // These are read through updated state so the running effect always calls the latest lambdas
    // without restarting. Only a new key restarts paging.
    val currentFetch by rememberUpdatedState(fetch)
    val currentOnError by rememberUpdatedState(onError)
    val currentItemKey by rememberUpdatedState(itemKey)
    // These are remembered without the key, so they survive a key change. The old items and the
    // loaded flag stay until the new first page replaces them, and the full-screen spinner shows
    // only before the very first load.
    var items by remember { mutableStateOf(emptyList<T>()) }
    var total by remember { mutableStateOf(0) }
    var loaded by remember { mutableStateOf(false) }
    var hasMore by remember { mutableStateOf(false) }
    // The list's end asks for the next page here; the loop below takes one request per page.
    val nextPage = remember(key) { Channel<Unit>(Channel.CONFLATED) }

    // A new key cancels the running loop, whether it is waiting on a fetch or on the channel, and
    // starts again at offset 0.
    LaunchedEffect(key) {
        // Hides the trailing loader while the new first page is fetched, so no next-page request
        // is made until that page arrives.
        hasMore = false
        // offset counts every item the server has returned; shown holds the merged, de-duplicated
        // items for this key.
        var offset = 0
        var shown = emptyList<T>()
        while (true) {
            val page = try {
                currentFetch(offset, CATALOG_PAGE_SIZE)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed first page clears the previous key's items, which leads to the empty
                // state; a failed later page keeps what was already loaded. In both cases the
                // loader goes away, the error is reported once, and the loop ends with no retry
                // until the key changes.
                if (offset == 0) items = emptyList()
                loaded = true
                hasMore = false
                currentOnError(e)
                break
            }
            // An item that moved between pages while paging is shown once.
            shown = (shown + page.items).distinctBy(currentItemKey)
            // offset moves by the raw page size, not by how many items survived de-duplication, so
            // the next request starts after everything received. For example, a 20-item page with
            // one repeat adds 19 shown items but adds 20 to offset.
            offset += page.items.size
            items = shown
            total = page.totalCount
            loaded = true
            // With totalCount 41 and pages of 20, offset reaches 20, then 40, then 41, so the
            // third page ends paging. An empty page also ends it; otherwise the same offset would
            // be requested again and again.
            hasMore = page.items.isNotEmpty() && offset < page.totalCount
            if (!hasMore) break
            // Suspends until the trailing loader asks for the next page; the conflated channel
            // holds at most one waiting request.
            nextPage.receive()
        }
    }

    Column(modifier) {
        when {
            !loaded -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // Reached after a load that returned no items, including a failed first page.
            items.isEmpty() -> EmptyCatalogState(emptyIcon, emptyTitle, emptySubtitle)
            else -> {
                // Shows the server's totalCount, not the number of items loaded so far.
                Text(
                    totalLabel(total),
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                )
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    // The bottom padding keeps the last card clear of the floating button.
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 88.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(items, key = itemKey) { itemContent(it) }
                    // The loader item exists only while more pages remain, and the lazy list
                    // composes it only once it scrolls into view.
                    if (hasMore) {
                        item(key = "catalog-next-page") {
                            // Sends when the loader enters composition and again each time a page
                            // grows the list while the loader is still in view, so a page too
                            // short to push it off screen triggers the next one. trySend never
                            // suspends on a conflated channel.
                            LaunchedEffect(items.size) { nextPage.trySend(Unit) }
                            Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(Modifier.size(24.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * A dialog on windows 600dp wide or more, a bottom sheet below. [scrollable] is for forms whose
 * content scrolls: their sheet opens fully expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdaptiveSheet(
    title: String,
    onDismiss: () -> Unit,
    confirm: @Composable () -> Unit,
    dismiss: (@Composable () -> Unit)? = null,
    scrollable: Boolean = false,
    content: @Composable () -> Unit,
) {
    // The width is checked on every composition, so resizing the window across 600dp switches
    // between dialog and sheet; at 599dp the sheet is used.
    if (LocalWindowInfo.current.containerDpSize.width >= 600.dp) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = confirm,
            dismissButton = dismiss,
            title = { Text(title) },
            text = content,
        )
    } else {
        // The sheet starts hidden. The set lists the states the sheet may take, and for scrollable
        // forms it leaves out the partly expanded state.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = rememberBottomSheetState(
                SheetValue.Hidden,
                if (scrollable) setOf(SheetValue.Hidden, SheetValue.Expanded)
                else setOf(SheetValue.Hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded),
            ),
        ) {
            Column(Modifier.padding(horizontal = 24.dp).padding(bottom = 24.dp)) {
                Text(title, style = MaterialTheme.typography.headlineSmall)
                Spacer(Modifier.height(16.dp))
                // The weight keeps a tall form from pushing the title and buttons off the sheet,
                // while fill = false lets shorter content take only the height it needs.
                Box(Modifier.weight(1f, fill = false)) { content() }
                // Buttons sit at the end, with dismiss before confirm; a null dismiss leaves only
                // the confirm button.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    dismiss?.invoke()
                    confirm()
                }
            }
        }
    }
}

/** One labelled value of a details sheet. */
@Composable
fun CatalogDetailRow(label: String, value: String) {
    Column {
        Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The round icon at the start of a catalog card. */
@Composable
fun CatalogLeadingIcon(icon: ImageVector) {
    Box(
        Modifier.size(40.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimaryContainer)
    }
}

/** Shows a failed load: the error's own message, else [fallback]. */
suspend fun SnackbarHostState.showLoadError(error: Throwable, fallback: String) {
    // showSnackbar suspends until the snackbar is dismissed, so the calling coroutine waits here.
    showSnackbar(error.message ?: fallback)
}
