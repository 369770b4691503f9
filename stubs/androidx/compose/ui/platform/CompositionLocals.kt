// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalLayoutDirection, left to
// right; LocalDensity, the display's.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Here both locals give a value when none is provided, while Compose's throw instead.
 */
val LocalLayoutDirection = ProvidableCompositionLocal { LayoutDirection.Ltr }

val LocalDensity = ProvidableCompositionLocal { object : Density {} }
