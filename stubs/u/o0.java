// Stands in for SeekableTransitionState.animateTo's block (minified u.o0): the state becomes the
// target and the fraction 0.
package u;

public final class o0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.animation.core.SeekableTransitionState holder;
    private final Object target;

    public o0(Object transition, androidx.compose.animation.core.SeekableTransitionState holder, Object target, kotlin.coroutines.Continuation continuation) {
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        // The target is set at once, with no animation of the fraction first as in animateTo.
        holder.currentState$delegate.setValue(target);
        holder.fraction$delegate.setFloatValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
