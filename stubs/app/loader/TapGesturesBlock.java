// Stand-in for detectTapGestures' coroutineScope block (Compose), named here for what it is: it
// waits for gestures until cancelled; the stand-in's taps reach the node through
// SuspendingPointerInputModifierNodeImpl's callbacks instead.
package app.loader;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public final class TapGesturesBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.loader.TapGestureOwner owner;
    public final SuspendingPointerInputModifierNodeImpl scope;

    public TapGesturesBlock(app.loader.TapGestureOwner owner, SuspendingPointerInputModifierNodeImpl scope, OnDoubleTapLambda onDoubleTap,
            OnLongPressLambda onLongPress, OnPressOrTapLambda onPress, OnPressOrTapLambda onTap, OnCancelLambda onCancel,
            kotlin.coroutines.Continuation<?> completion) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Compose's detectTapGestures loops over gestures and calls its callbacks, but this stub
        // drops them and only suspends until cancelled.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
