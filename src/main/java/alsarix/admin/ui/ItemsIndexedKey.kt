/*
 * Builds the key for an index by passing it and its item to key.
 */
package alsarix.admin.ui

private class ItemsIndexedKey(
    private val key: (Int, Any?) -> Any,
  private val items: List<Any?>
) : Function1<Int, Any> {
  override fun invoke(i: Int): Any {
    return key(i, items[i])
  }
}
