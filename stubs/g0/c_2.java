// Stand-in for androidx.compose.foundation.shape's DpCornerSize (minified g0.c_2, private to the
// library): a CornerSize in dp.
package g0;

public final class c_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
