package alsarix.admin.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CenterFocusStrong
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Top-level vals give every caller the same lambda instance; each contentDescription is the text
 * screen readers announce for its icon.
 */
internal val addIconLambda: @Composable () -> Unit = {
    Icon(Icons.Filled.Add, contentDescription = "Μεγέθυνση")
}

internal val removeIconLambda: @Composable () -> Unit = {
    Icon(Icons.Filled.Remove, contentDescription = "Σμίκρυνση")
}

internal val centerFocusIconLambda: @Composable () -> Unit = {
    Icon(Icons.Filled.CenterFocusStrong, contentDescription = "Κεντράρισμα")
}
