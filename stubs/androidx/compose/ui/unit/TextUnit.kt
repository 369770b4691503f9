// Stand-in for androidx.compose.ui.unit's TextUnit and TextUnitKt under their real names: n.sp
// packed as s7.c_2.l packs it (TextUnitKt.getSp(n) from Java).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.sp: TextUnit get() = TextUnit(s7.c_2.l(toDouble()))
