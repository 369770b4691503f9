// Stand-in for kotlin.collections.ArraysKt (minified r8.l): Z is asList, M and P are copyInto
// (P with destinationOffset and startIndex left at 0, mask 6).
package r8;

import java.util.Arrays;
import java.util.List;

public final class l {
    public static List Z(Object[] array) {
        return Arrays.asList(array);
    }

    public static void M(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void P(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        M(destinationOffset, 0, endIndex, source, destination);
    }
}
