/*
 * One segment from a start offset to an end offset, with an optional label.
 */
package alsarix.admin.ui

import androidx.compose.ui.geometry.Offset

internal data class Edge(val start: Offset, val end: Offset, val label: String?)
