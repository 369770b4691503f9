// Stands in for androidx.compose.animation.core.Animatable (minified u.c_2): e the target value, d()
// the value; c is animateTo, which goes straight to the target (the stand-in has no frames).
package u;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
public final class c_2 {
    public final MutableState e;

    public c_2(Object initial) {
        this.e = SnapshotStateKt.mutableStateOf(initial, null);
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2 holder, Object target, j_2 spec, Object velocity, kotlin.coroutines.Continuation continuation, int mask) {
        holder.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
