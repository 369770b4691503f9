// Stand-in for androidx.compose.foundation.shape.CornerSize (minified g0.c_2), in dp.
package g0;

public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
