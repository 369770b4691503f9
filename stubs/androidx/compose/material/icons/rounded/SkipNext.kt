// Stand-in for Icons.Rounded.SkipNext: an icon of that name, shown as the stand-in shows icons.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var skipNext: ImageVector? = null

/**
 * Built with no path data, unlike the library icon, which adds its paths.
 */
val Icons.Rounded.SkipNext: ImageVector
    get() = skipNext ?: ImageVector.Builder("Rounded.SkipNext", false).build().also { skipNext = it }
