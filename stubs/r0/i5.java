// Stand-in for androidx.compose.material3.SheetState (minified r0.i5): b is its anchored-draggable
// state, whose value a moves between the anchors d() has; expand and partialExpand move it there.
package r0;

import androidx.compose.runtime.SnapshotMutableState;
import java.util.EnumSet;
import java.util.Set;

public final class i5 {
    public final AnchoredDraggableState b = new AnchoredDraggableState();

    public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        b.a.setValue(j5_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        b.a.setValue(j5_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    /** AnchoredDraggableState: a the current value, d() the anchors. */
    public static final class AnchoredDraggableState {
        public final SnapshotMutableState a = new androidx.compose.runtime.SnapshotMutableStateImpl(j5_2.Hidden);
        private final DraggableAnchors anchors = new DraggableAnchors();

        public DraggableAnchors d() {
            return anchors;
        }
    }

    /** DraggableAnchors: a the values with an anchor. */
    public static final class DraggableAnchors {
        public final Set<j5_2> a = EnumSet.allOf(j5_2.class);
    }
}
