// Stand-in for Icons.Filled.CheckCircle: an icon of that name, shown as the stand-in shows icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var checkCircle: ImageVector? = null

/**
 * Built with no path data, unlike the library icon, which adds its paths.
 */
val Icons.Filled.CheckCircle: ImageVector
    get() = checkCircle ?: ImageVector.Builder("Filled.CheckCircle", false).build().also { checkCircle = it }
