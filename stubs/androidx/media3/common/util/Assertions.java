// Stand-in for Media3's Assertions, handing on to l4.a_2.
package androidx.media3.common.util;

public final class Assertions {
    public static void checkArgument(boolean expression) {
        l4.a_2.e(expression);
    }
}
