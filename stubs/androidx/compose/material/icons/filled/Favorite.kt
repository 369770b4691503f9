// Stand-in for Icons.Filled.Favorite: the same icon as android.support.v4.media.session.b_2.A().
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Favorite: ImageVector
    get() = android.support.v4.media.session.b_2.A()
