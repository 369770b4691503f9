// Stand-in for Icons.Filled.Visibility (the "Siguiendo" status): an icon of that name, shown as the
// stand-in shows icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var visibility: ImageVector? = null

/**
 * Built with no path data, unlike the library icon, which adds its paths.
 */
val Icons.Filled.Visibility: ImageVector
    get() = visibility ?: ImageVector.Builder("Filled.Visibility", false).build().also { visibility = it }
