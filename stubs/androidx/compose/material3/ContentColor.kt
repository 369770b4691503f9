// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, a boxed Color.
@file:JvmName("ContentColorKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt

/**
 * This default differs from the library's Color.Black.
 */
val LocalContentColor = ProvidableCompositionLocal { Color(ColorKt.Color(0xFFE6E0E9L)) }
