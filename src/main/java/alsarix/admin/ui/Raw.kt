/*
 * Mutable lists of placed nodes and edges, plus a subjectCy value starting at zero.
 */
package alsarix.admin.ui

internal class Raw {
    val placed = mutableListOf<Placed>()
    val edges = mutableListOf<Edge>()
    var subjectCy = 0f
}
