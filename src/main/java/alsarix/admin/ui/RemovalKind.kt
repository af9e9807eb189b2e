/*
 * Enumerates three removal kinds. Each kind carries a fixed server string, label and description
 * resources, and an icon for display.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.removal_kind_death
import jalveza.composeapp.generated.resources.removal_kind_death_desc
import jalveza.composeapp.generated.resources.removal_kind_sale
import jalveza.composeapp.generated.resources.removal_kind_sale_desc
import jalveza.composeapp.generated.resources.removal_kind_slaughter
import jalveza.composeapp.generated.resources.removal_kind_slaughter_desc
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.HeartBroken
import androidx.compose.material.icons.filled.KebabDining
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * serverName is stored apart from the constant name, so renaming a constant leaves serverName
 * unchanged. Today each serverName equals its constant's name; for example, Sale holds "Sale".
 */
enum class RemovalKind(val serverName: String, val labelRes: StringResource, val descriptionRes: StringResource, val icon: ImageVector) {
    Death("Death", Res.string.removal_kind_death, Res.string.removal_kind_death_desc, Icons.Filled.HeartBroken),
    Slaughter("Slaughter", Res.string.removal_kind_slaughter, Res.string.removal_kind_slaughter_desc, Icons.Filled.KebabDining),
    Sale("Sale", Res.string.removal_kind_sale, Res.string.removal_kind_sale_desc, Icons.Filled.AttachMoney),
}
