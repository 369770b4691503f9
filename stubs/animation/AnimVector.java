// Stand-in for androidx.compose.animation.core.AnimationVector (readable name): one float per
// dimension of an animated value.
package animation;

public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
