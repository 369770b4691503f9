// Stand-in for androidx.compose.ui.geometry.Offset, packed as a long of two floats (packedValue):
// getX and getY (a value class: Java sees getX-impl and getY-impl); an instance is a boxed offset.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
