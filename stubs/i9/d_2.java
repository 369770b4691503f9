// Stands in for kotlin.ranges.IntRange (minified i9.d_2): start..endInclusive by 1.
package i9;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int kind) {
        super(start, endInclusive, 1);
    }
}
