/*
 * Sends an update for the breed r by its id and, on success, clears editing, increments reloadKey
 * and shows a snackbar; any exception's message, or a fallback text, is shown instead.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalRaceDto
import alsarix.admin.network.AnimalRaceUpsertRequest
import alsarix.admin.network.AnimalRacesApi

private suspend fun updateBreed(
    api: AnimalRacesApi,
    r: AnimalRaceDto,
    req: AnimalRaceUpsertRequest,
    snackbar: SnackbarHostState,
    editing: MutableState<AnimalRaceDto?>,
    reloadKey: MutableState<Int>
  ) {
  try {
    api.update(r.id, req)
    // Reached only when update returns without throwing, so on failure editing and reloadKey keep
    // their values.
    editing.value = null
    reloadKey.value = reloadKey.value + 1
    snackbar.showSnackbar("Η φυλή ενημερώθηκε.")
  } catch (e: Exception) {
    snackbar.showSnackbar(e.message ?: "Σφάλμα ενημέρωσης.")
  }
}
