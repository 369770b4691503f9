// Stand-in for Icons.Filled.Favorite: an icon of that name, shown as the stand-in shows icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var favorite: ImageVector? = null

/**
 * Built with no path data, unlike the library icon, which adds its paths.
 */
val Icons.Filled.Favorite: ImageVector
    get() = favorite ?: ImageVector.Builder("Filled.Favorite", false).build().also { favorite = it }
