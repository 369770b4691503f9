// Stands in for kotlin.ranges.IntProgression (minified i9.b_2): i its last element, j its step.
package i9;

public class b_2 {
    public final int i;
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        this.i = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.j = step;
    }
}
