/*
 * Links each kind of animal removal to the exact string the server uses, a localized label
 * resource and a Material icon, and maps server strings back to values.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.removal_kind_death
import jalveza.composeapp.generated.resources.removal_kind_sale
import jalveza.composeapp.generated.resources.removal_kind_slaughter
import jalveza.composeapp.generated.resources.removal_kind_transfer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.HeartBroken
import androidx.compose.material.icons.filled.KebabDining
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Sub-types of an animal removal. Each value carries the name the server uses for it.
 */
internal enum class RemovalSubType(
    val serverName: String,
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * serverName is compared exactly, so renaming the enum constant leaves the wire value
     * unchanged, but editing this string breaks matching for that kind.
     */
    Death("Death", Res.string.removal_kind_death, Icons.Filled.HeartBroken),
    Slaughter("Slaughter", Res.string.removal_kind_slaughter, Icons.Filled.KebabDining),
    Sale("Sale", Res.string.removal_kind_sale, Icons.Filled.AttachMoney),
    Transfer("Transfer", Res.string.removal_kind_transfer, Icons.Filled.LocalShipping),
    ;

    companion object {
        /**
         * Scans entries with case-sensitive equality, so null or "sale" returns null rather than
         * throwing, and callers must handle a kind they do not recognise.
         */
        fun fromServer(name: String?): RemovalSubType? = entries.firstOrNull { it.serverName == name }
    }
}
