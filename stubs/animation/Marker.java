// Stand-in for androidx.compose.animation.core.Animations (readable name): the float animation of
// each dimension.
package animation;

public interface Marker {
    CubicSegment get(int index);
}
