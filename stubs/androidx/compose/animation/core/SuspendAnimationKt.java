// Stand-in for androidx.compose.animation.core.SuspendAnimationKt: animate(initial, target,
// velocity, spec, block), which goes straight to the target (the stand-in has no frames).
package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendAnimationKt {
    public static Object animate(float initial, float target, float velocity, TweenSpec spec, Function2 block, Continuation continuation) {
        // Called once, at the target with zero velocity.
        block.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
