// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the receiver of
// a pointerInput block: boundsSize is its size (width in the high 32 bits, height in the low ones). The
// gesture detectors register their callbacks here; the view's touch events reach them through
// an Android GestureDetector: a tap, a double tap, a vertical drag.
package androidx.compose.ui.input.pointer;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

/**
 * Gestures come from one Android GestureDetector per view, not Compose's pointer event stream, and
 * this changes their timing and scope. onTap waits out the double-tap timeout even when no node
 * sets onDoubleTap, and onDoubleTap fires on the second press rather than its release. Every
 * scroll past the touch slop, sideways ones too, drives each node's vertical drag with amount -dy:
 * a 10-pixel move down between events gives dy -10 and amount 10. Each drag call also gets a new
 * PointerInputChange.
 */
public final class SuspendingPointerInputModifierNodeImpl implements Density {
    public long boundsSize;
    /** The layout node it belongs to; pointerHandlers the waiting pointer handlers (a MutableVector: m removes). */
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
    public final Handlers pointerHandlers = new Handlers();
    private kotlinx.coroutines.CoroutineScope scope;
    public kotlin.jvm.functions.Function1 onTap, onDoubleTap, onDragStart;
    public kotlin.jvm.functions.Function0 onDragEnd;
    public kotlin.jvm.functions.Function2 onVerticalDrag;
    private boolean dragging;
    /** The view tag holding the nodes: an id outside the framework's and the app's packages, as setTag asks. */
    private static final int NODES_TAG = 0x02000001;

    /** Adds this node to the nodes that receive the view's touch events. */
    void attach(View view) {
        Object tag = view.getTag(NODES_TAG);
        List<SuspendingPointerInputModifierNodeImpl> nodes;
        if (tag instanceof List) {
            nodes = (List<SuspendingPointerInputModifierNodeImpl>) tag;
        } else {
            nodes = new ArrayList<>();
            view.setTag(NODES_TAG, nodes);
            List<SuspendingPointerInputModifierNodeImpl> all = nodes;
            GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override public boolean onSingleTapConfirmed(MotionEvent e) {
                    for (SuspendingPointerInputModifierNodeImpl node : all) if (node.onTap != null) node.onTap.invoke(offset(e));
                    return true;
                }

                @Override public boolean onDoubleTap(MotionEvent e) {
                    for (SuspendingPointerInputModifierNodeImpl node : all) if (node.onDoubleTap != null) node.onDoubleTap.invoke(offset(e));
                    return true;
                }

                @Override public boolean onScroll(MotionEvent first, MotionEvent e, float dx, float dy) {
                    for (SuspendingPointerInputModifierNodeImpl node : all) node.drag(first, -dy);
                    return true;
                }
            });
            view.setOnTouchListener((v, event) -> {
                for (SuspendingPointerInputModifierNodeImpl node : all) node.boundsSize = ((long) v.getWidth() << 32) | (v.getHeight() & 0xFFFFFFFFL);
                boolean handled = detector.onTouchEvent(event);
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    for (SuspendingPointerInputModifierNodeImpl node : all) node.endDrag();
                }
                return handled;
            });
        }
        if (!nodes.contains(this)) nodes.add(this);
        boundsSize = ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }

    /** coroutineScope: the node's scope, on the main thread. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        return scope;
    }

    public static final class Handlers extends ArrayList<Object> {
        public boolean m(Object handler) {
            return remove(handler);
        }
    }

    private void drag(MotionEvent first, float amount) {
        if (onVerticalDrag == null) return;
        if (!dragging) {
            dragging = true;
            if (onDragStart != null) onDragStart.invoke(offset(first));
        }
        onVerticalDrag.invoke(new PointerInputChange(), amount);
    }

    private void endDrag() {
        if (dragging) {
            dragging = false;
            if (onDragEnd != null) onDragEnd.invoke();
        }
    }

    private static Offset offset(MotionEvent e) {
        float x = e == null ? 0f : e.getX();
        float y = e == null ? 0f : e.getY();
        return new Offset(((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL));
    }
}
