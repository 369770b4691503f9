// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: awaitEachGesture runs the
// block for each gesture until cancelled; the stand-in delivers no raw pointer events, so it only
// waits.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public final class ForEachGestureKt {
    public static Object awaitEachGesture(SuspendingPointerInputModifierNodeImpl scope, app.loader.EachGestureBlock block,
            Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
