// Stand-in for Media3's ShuffleOrder, for its DefaultShuffleOrder: shuffled the shuffled indices,
// random the random source.
package androidx.media3.exoplayer.source;

import java.util.Arrays;
import java.util.Random;

public interface ShuffleOrder {
    /**
     * Media3 keeps shuffled and random private and also stores each index's position in the
     * shuffled order; this stub exposes both fields and keeps no inverse table.
     */
    final class DefaultShuffleOrder implements ShuffleOrder {
        public final int[] shuffled;
        public final Random random;

        public DefaultShuffleOrder(int[] shuffled, Random random) {
            this.shuffled = shuffled;
            this.random = random;
        }

        /** cloneAndInsert(0, count): count new indices at random places, the old ones shifted by count. */
        public DefaultShuffleOrder cloneAndInsert(int count) {
            int[] insertionPoints = new int[count];
            int[] insertionValues = new int[count];
            for (int i = 0; i < count; i++) {
                insertionPoints[i] = random.nextInt(shuffled.length + 1);
                int swapIndex = random.nextInt(i + 1);
                insertionValues[i] = insertionValues[swapIndex];
                insertionValues[swapIndex] = i;
            }
            Arrays.sort(insertionPoints);
            int[] newShuffled = new int[shuffled.length + count];
            int oldIndex = 0;
            int insertion = 0;
            for (int i = 0; i < newShuffled.length; i++) {
                if (insertion < count && oldIndex == insertionPoints[insertion]) {
                    newShuffled[i] = insertionValues[insertion++];
                } else {
                    newShuffled[i] = shuffled[oldIndex++] + count;
                }
            }
            return new DefaultShuffleOrder(newShuffled, new Random(random.nextLong()));
        }
    }
}
