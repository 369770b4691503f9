// Stands in for the block of InfiniteTransition's snapshotFlow (minified t1.d0_2): the context's
// animation duration scale, 1 (no context here carries a MotionDurationScale).
package t1;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    public d0_2(int kind, Object scope) {
    }

    @Override
    public Object invoke() {
        return 1f;
    }
}
