/*
 * Generated accessor for the single string resource. It is built lazily from one unqualified item
 * that points into the strings file, and the collect function registers it under its name.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val resourceRoot = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The first record of strings.commonMain.cvr, right after its "version:0" line.
 */
private val app_titleLazy: Lazy<StringResource> = lazy { StringResource("string:app_title", "app_title", setOf(
      ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10, 77))) }

/**
 * The getter reads the lazy value, so the resource is created once, on first access.
 */
public val Res.string.app_title: StringResource
  get() = app_titleLazy.value

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("app_title", Res.string.app_title)
}
