// Stand-in for androidx.compose.material3.SheetState: its anchoredDraggableState, whose value a moves
// between the anchors d() has; expand and partialExpand move it there.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableState;
import java.util.EnumSet;
import java.util.Set;

public final class SheetState {
    public final AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState();

    public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Moves at once; Material3 suspends while the sheet animates there.
        anchoredDraggableState.a.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        anchoredDraggableState.a.setValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    /** AnchoredDraggableState: a the current value, d() the anchors. */
    public static final class AnchoredDraggableState {
        public final SnapshotMutableState a = new androidx.compose.runtime.SnapshotMutableStateImpl(SheetValue.Hidden);
        private final DraggableAnchors anchors = new DraggableAnchors();

        public DraggableAnchors d() {
            return anchors;
        }
    }

    /** DraggableAnchors: a the values with an anchor. */
    public static final class DraggableAnchors {
        /**
         * Always every value here; Material3 anchors depend on the measured sheet.
         */
        public final Set<SheetValue> a = EnumSet.allOf(SheetValue.class);
    }
}
