/*
 * Adds each drag delta to the shared offset state to pan the view. Each pointer change is consumed
 * so that other handlers do not act on it.
 */
package alsarix.admin.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.detectPedigreeDrag(offset: MutableState<Offset>) {
    detectDragGestures { change, drag ->
        offset.value = offset.value + drag
        change.consume()
    }
}
