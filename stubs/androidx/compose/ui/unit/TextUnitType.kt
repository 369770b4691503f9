// Stand-in for androidx.compose.ui.unit.TextUnitType: the type bits of a packed TextUnit,
// Unspecified, Sp and Em.
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(internal val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0x00L shl 32)
        val Sp = TextUnitType(0x01L shl 32)
        val Em = TextUnitType(0x02L shl 32)
    }
}
