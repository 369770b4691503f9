// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y), packed as Offset packs it (x in
// the high 32 bits), as a Long.
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
