/*
 * Returns null as the content type for each index, after reading items at it.
 */
package alsarix.admin.ui

private class ItemsIndexedContentType(
    private val items: List<Any?>
) : Function1<Int, Any?> {
  override fun invoke(i: Int): Any? {
    items[i]
    return null
  }
}
