/*
 * Creates a breed through the API and, on success, clears showCreate, increments reloadKey and
 * shows a snackbar; any exception's message, or a fallback text, goes to the snackbar instead.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalRaceUpsertRequest
import alsarix.admin.network.AnimalRacesApi

private suspend fun createBreed(
    api: AnimalRacesApi,
    req: AnimalRaceUpsertRequest,
    snackbar: SnackbarHostState,
    showCreate: MutableState<Boolean>,
    reloadKey: MutableState<Int>
  ) {
  try {
    api.create(req)
    // Reached only when create returns without throwing, so on failure showCreate and reloadKey
    // keep their values.
    showCreate.value = false
    reloadKey.value = reloadKey.value + 1
    snackbar.showSnackbar("Η φυλή δημιουργήθηκε.")
  } catch (e: Exception) {
    snackbar.showSnackbar(e.message ?: "Σφάλμα δημιουργίας.")
  }
}
