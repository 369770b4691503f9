// Stand-in for androidx.compose.animation.core.AnimationVector: one float per dimension of an
// animated value.
package androidx.compose.animation.core;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
