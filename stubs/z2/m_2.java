// Stands in for Compose's TextUnit (minified z2.m_2), packed as TextUnit packs it: b its type (the
// high bits), c its value (the float in the low bits).
package z2;

public final class m_2 {
    private m_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
