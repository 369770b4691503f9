// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures gives
// the node a tap and a double tap callback (with the offset) and waits until cancelled.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(SuspendingPointerInputModifierNodeImpl node, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        // onLongPress and onPress are dropped in this stub, whereas Compose calls both.
        node.onTap = onTap;
        node.onDoubleTap = onDoubleTap;
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
