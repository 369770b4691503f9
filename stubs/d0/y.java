// Stands in for InfiniteTransition's frame callback (minified d0.y): it reads the duration scale
// into the shared ref, 1 (no context here carries a MotionDurationScale); the stand-in's transition
// has no animations to advance.
package d0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class y implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Ref.FloatRef scale;

    public y(MutableState state, androidx.compose.animation.core.InfiniteTransition transition, Ref.FloatRef scale, CoroutineScope scope, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameNanos) {
        scale.element = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
