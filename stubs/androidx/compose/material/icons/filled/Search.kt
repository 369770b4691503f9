// Stand-in for Icons.Filled.Search: an icon of that name, shown as the stand-in shows icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var search: ImageVector? = null

/**
 * Built with no path data, unlike the library icon, which adds its paths.
 */
val Icons.Filled.Search: ImageVector
    get() = search ?: ImageVector.Builder("Filled.Search", false).build().also { search = it }
