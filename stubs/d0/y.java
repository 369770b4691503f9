// Stands in for InfiniteTransition's frame callback (minified d0.y): it reads the duration scale
// into the shared ref, 1 (no context here carries a MotionDurationScale); the stand-in's transition
// has no animations to advance.
package d0;

public final class y implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d9.t_2 scale;

    public y(u0.s0_2 state, u.g0_2 transition, d9.t_2 scale, m9.v_2 scope, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameNanos) {
        scale.h = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
