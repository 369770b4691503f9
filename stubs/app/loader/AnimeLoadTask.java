// Stand-in for detectTapGestures' coroutineScope block (Compose), under the readable name
// app.loader.AnimeLoadTask: it waits for gestures until cancelled; the stand-in's taps reach the
// node through SuspendingPointerInputModifierNodeImpl's callbacks instead.
package app.loader;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public final class AnimeLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.loader.TapGestureOwner source;
    public final SuspendingPointerInputModifierNodeImpl scope;

    public AnimeLoadTask(app.loader.TapGestureOwner source, SuspendingPointerInputModifierNodeImpl scope, ServerFetchTask onDoubleTap,
            ServerCallback onLongPress, ServerLoader onPress, ServerLoader onTap, ErrorHandler onCancel,
            kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
