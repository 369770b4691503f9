// Stand-in for androidx.compose.animation.core.Animatable: getTargetValue() the target value (its
// targetValue$delegate), getValue() the value; animateTo goes straight to the target (the stand-in
// has no frames).
package androidx.compose.animation.core;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
public final class Animatable {
    public final MutableState targetValue$delegate;

    public Animatable(Object initial) {
        this.targetValue$delegate = SnapshotStateKt.mutableStateOf(initial, null);
    }

    public Object getTargetValue() {
        return targetValue$delegate.getValue();
    }

    /**
     * Always equals the target here, unlike Compose, whose value animates toward it.
     */
    public Object getValue() {
        return targetValue$delegate.getValue();
    }

    public static Object animateTo(Animatable holder, Object target, TweenSpec spec, Object velocity, kotlin.coroutines.Continuation continuation, int mask) {
        holder.targetValue$delegate.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
