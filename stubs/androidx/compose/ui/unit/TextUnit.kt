// Stand-in for androidx.compose.ui.unit's TextUnit and TextUnitKt: n.sp packed as TextUnit packs it
// (type Sp in the high bits, the float in the low ones; 0 is Unspecified), TextUnitKt.getSp(n) from
// Java; a TextUnit's type and value.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The type, the high bits. */
    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF00000000L)

    /** The sp value, NaN when unspecified. */
    val value: Float get() = if (packedValue == 0L) Float.NaN else Float.fromBits(packedValue.toInt())
}

val Int.sp: TextUnit get() = pack(toFloat())

val Double.sp: TextUnit get() = pack(toFloat())

private fun pack(value: Float) = TextUnit(0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL))
