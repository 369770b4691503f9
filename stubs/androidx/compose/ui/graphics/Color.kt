// Stand-in for androidx.compose.ui.graphics.Color: colours are longs with the sRGB ARGB in the high
// 32 bits. Black, White, Transparent and Unspecified (Java sees getBlack-0d7_KjU, and so on; here
// getBlack() on the Companion); copy(alpha, color) is copy(alpha) (Java: copy-wmQWz5c). A boxed
// colour (the value of LocalContentColor) is an instance, its value read through getValue().
package androidx.compose.ui.graphics

/**
 * Knows only sRGB: copy goes through 8-bit ARGB, so copying Unspecified gives black with that
 * alpha, where Compose keeps each colour's own colour space.
 */
@JvmInline
value class Color(val value: Long) {
    companion object {
        @get:JvmName("getBlack")
        val Black = Color(ColorKt.Color(0xFF000000L))

        @get:JvmName("getWhite")
        val White = Color(ColorKt.Color(0xFFFFFFFFL))

        @get:JvmName("getTransparent")
        val Transparent = Color(ColorKt.Color(0x00000000L))

        @get:JvmName("getUnspecified")
        val Unspecified = Color(16L)

        @JvmStatic
        fun copy(alpha: Float, color: Long): Long {
            val argb = ColorKt.toArgb(color)
            return ColorKt.Color((Math.round(alpha * 255).toLong() shl 24) or (argb.toLong() and 0xFFFFFFL))
        }
    }
}
