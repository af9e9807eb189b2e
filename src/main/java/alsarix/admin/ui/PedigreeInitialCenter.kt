/*
 * Sets the zoom to 0.85 first, then calls centerOnSubject with the box size, the layout and the
 * shared scale and offset states.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

private fun centerInitialPedigree(
    scale: MutableState<Float>,
    density: Density,
    boxW: Float,
    boxH: Float,
    layout: Layout,
    offset: MutableState<Offset>,
) {
    scale.value = .85f
    centerOnSubject(density, boxW, boxH, layout, scale, offset)
}
