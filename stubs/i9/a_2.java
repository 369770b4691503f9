// Stand-in for kotlin.ranges.ClosedFloatRange (minified i9.a_2): start..endInclusive of floats.
package i9;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
