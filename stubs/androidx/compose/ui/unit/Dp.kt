// Stand-in for androidx.compose.ui.unit's Dp under its real name, for composables written in
// Kotlin: n.dp is n density-independent pixels.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
