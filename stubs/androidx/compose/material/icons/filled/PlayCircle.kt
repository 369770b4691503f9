// Stand-in for Icons.Filled.PlayCircle: an icon of that name, shown as the stand-in shows icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var playCircle: ImageVector? = null

/**
 * Built with no path data, unlike the library icon, which adds its paths.
 */
val Icons.Filled.PlayCircle: ImageVector
    get() = playCircle ?: ImageVector.Builder("Filled.PlayCircle", false).build().also { playCircle = it }
