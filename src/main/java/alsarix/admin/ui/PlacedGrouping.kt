/*
 * Groups Placed entries by their node id for Kotlin Grouping operations such as eachCount.
 */
package alsarix.admin.ui

import kotlin.collections.Grouping

private class PlacedGrouping(private val source: Iterable<Placed>) : Grouping<Placed, String> {
    override fun sourceIterator(): Iterator<Placed> = source.iterator()
    override fun keyOf(element: Placed) = element.node.id
}
