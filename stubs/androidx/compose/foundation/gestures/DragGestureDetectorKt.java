// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectVerticalDragGestures
// gives the node its drag callbacks (start offset, each change and amount, end) and waits until
// cancelled.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public final class DragGestureDetectorKt {
    public static Object detectVerticalDragGestures(SuspendingPointerInputModifierNodeImpl node, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onVerticalDrag, kotlin.coroutines.Continuation continuation) {
        // onDragCancel is dropped, unlike Compose, which calls it when a drag is cancelled.
        node.onDragStart = onDragStart;
        node.onDragEnd = onDragEnd;
        node.onVerticalDrag = onVerticalDrag;
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
