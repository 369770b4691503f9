// Stand-in for androidx.compose.ui.unit's Dp and TextUnit under their real names, for composables
// written in Kotlin: n.dp is n density-independent pixels, n.sp packed as s7.c_2.l packs it.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(s7.c_2.l(toDouble()))
