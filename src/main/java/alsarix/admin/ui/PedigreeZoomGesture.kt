/*
 * Pinch-zooms and pans at the same time: each zoom step multiplies the scale, and each pan is
 * added to the offset.
 */
package alsarix.admin.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.detectZoomAndPan(
    scale: MutableState<Float>,
    offset: MutableState<Offset>,
) {
    detectTransformGestures(panZoomLock = false) { _, pan, zoom, _ ->
        scale.value = (scale.value * zoom).coerceIn(0.3f, 2.5f)
        offset.value = offset.value + pan
    }
}
