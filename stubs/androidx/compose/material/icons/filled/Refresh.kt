// Stand-in for Icons.Filled.Refresh: an icon of that name, shown as the stand-in shows icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var refresh: ImageVector? = null

/**
 * Built with no path data, unlike the library icon, which adds its paths.
 */
val Icons.Filled.Refresh: ImageVector
    get() = refresh ?: ImageVector.Builder("Filled.Refresh", false).build().also { refresh = it }
