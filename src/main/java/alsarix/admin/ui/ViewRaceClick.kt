/*
 * Callback that, each time it is invoked, sets viewing to the breed r captured at construction.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalRaceDto

private class ViewRaceClick(
    private val r: AnimalRaceDto,
  private val viewing: MutableState<AnimalRaceDto>
) : Function0<Unit> {
  override fun invoke() {
    viewing.value = r
  }
}
