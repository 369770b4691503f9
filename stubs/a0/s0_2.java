// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified a0.s0_2): start,
// top, end, bottom in dp.
package a0;

public final class s0_2 implements r0_2 {
    public final float a, b, c, d;

    public s0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float b() {
        return d;
    }
}
