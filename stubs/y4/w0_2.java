// Stands in for Media3's ShuffleOrder.DefaultShuffleOrder (minified y4.w0_2): b the shuffled
// indices, a the random source.
package y4;

import java.util.Arrays;
import java.util.Random;

public final class w0_2 {
    public final int[] b;
    public final Random a;

    public w0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, count): count new indices at random places, the old ones shifted by count. */
    public w0_2 a(int count) {
        int[] insertionPoints = new int[count];
        int[] insertionValues = new int[count];
        for (int i = 0; i < count; i++) {
            insertionPoints[i] = a.nextInt(b.length + 1);
            int swapIndex = a.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i;
        }
        Arrays.sort(insertionPoints);
        int[] shuffled = new int[b.length + count];
        int oldIndex = 0;
        int insertion = 0;
        for (int i = 0; i < shuffled.length; i++) {
            if (insertion < count && oldIndex == insertionPoints[insertion]) {
                shuffled[i] = insertionValues[insertion++];
            } else {
                shuffled[i] = b[oldIndex++] + count;
            }
        }
        return new w0_2(shuffled, new Random(a.nextLong()));
    }
}
