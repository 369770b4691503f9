// Stands in for SeekableTransitionState's animation frame (minified f2.q0_2): the fraction follows
// the animated value.
package f2;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.animation.core.SeekableTransitionState holder;

    public q0_2(Object scope, androidx.compose.animation.core.SeekableTransitionState holder, Object target, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        holder.fraction$delegate.setFloatValue((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
