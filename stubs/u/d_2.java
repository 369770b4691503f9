// Stands in for androidx.compose.animation.core's top-level helpers (minified u.d_2): i is a
// context's animation duration scale, 1 (no context here carries a MotionDurationScale).
package u;

public final class d_2 {
    public static float i(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
