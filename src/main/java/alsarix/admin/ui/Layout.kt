/*
 * Mutable holder for placed nodes, edges, overall size and the subject's center.
 */
package alsarix.admin.ui

import androidx.compose.ui.geometry.Offset

internal class Layout {
    val placed = mutableListOf<Placed>()
    val edges = mutableListOf<Edge>()
    var width = 0f
    var height = 0f
    var subjectCenter = Offset.Zero
}
