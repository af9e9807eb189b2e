/*
 * Generated accessors for two drawable resources. Each resource is built lazily on first use as a
 * DrawableResource holding one unqualified PNG item, exposed as an extension on Res.drawable, and
 * registered by name through the collect function.
 */
package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val prefix = "composeResources/jalveza.composeapp.generated.resources/"

/**
 * The pedigree avatars. Each PNG is read whole, so offset and size are -1.
 */
private val sheep_delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:sheep", setOf(
    ResourceItem(setOf(), "${prefix}drawable/sheep.png", -1, -1),
)) }

public val Res.drawable.sheep: DrawableResource by sheep_delegate

private val goat_delegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:goat", setOf(
    ResourceItem(setOf(), "${prefix}drawable/goat.png", -1, -1),
)) }

public val Res.drawable.goat: DrawableResource by goat_delegate

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The map keys are the bare names, the same as the part after "drawable:" in each resource id.
  map.put("sheep", Res.drawable.sheep)
  map.put("goat", Res.drawable.goat)
}
