// Stands in for androidx.compose.animation.core's top-level helpers (minified u.d_2): l is tween, b
// animate(initial, target, velocity, spec, block), which goes straight to the target (the stand-in
// has no frames); i is a context's animation duration scale, 1 (no context here carries a
// MotionDurationScale).
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static j_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new j_2(durationMillis, delayMillis);
    }

    public static Object b(float initial, float target, float velocity, j_2 spec, Function2 block, Continuation continuation) {
        block.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }

    public static float i(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
