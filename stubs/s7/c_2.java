// Stand-in for androidx.compose.ui.unit.TextUnitKt (minified s7.c_2): l(n) is n.sp, packed as
// TextUnit packs it (type Sp in the high bits, the float in the low ones); 0 is Unspecified.
package s7;

public final class c_2 {
    private c_2() {
    }

    public static long l(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit, NaN when unspecified. */
    public static float value(long textUnit) {
        return textUnit == 0L ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }
}
