// Stand-in for Icons.Filled.Notifications: an icon of that name, shown as the stand-in shows icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var notifications: ImageVector? = null

/**
 * Built with no path data, unlike the library icon, which adds its paths.
 */
val Icons.Filled.Notifications: ImageVector
    get() = notifications ?: ImageVector.Builder("Filled.Notifications", false).build().also { notifications = it }
