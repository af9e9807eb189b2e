package alsarix.admin.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bell in the dashboard header. No notification service is in the program, so it is the icon alone. */
@Composable
fun NotificationBellIcon() {
    // With a null contentDescription, screen readers skip the bell, and it has no click handler.
    // The 12dp padding around the default 24dp icon gives it a 48dp box (24 + 2 × 12), the room an
    // icon button takes.
    Icon(
        Icons.Filled.Notifications,
        contentDescription = null,
        modifier = Modifier.padding(12.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** The top bar colours the admin screens share. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun amsTopAppBarColors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    containerColor = MaterialTheme.colorScheme.surface,
    titleContentColor = MaterialTheme.colorScheme.primary,
)
