// Stand-in for Icons.Rounded.SkipNext: an icon of that name, shown as the stand-in shows icons.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

private var skipNext: t1.e_2? = null

val Icons.Rounded.SkipNext: t1.e_2
    get() = skipNext ?: t1.d_2("Rounded.SkipNext", false).b().also { skipNext = it }
