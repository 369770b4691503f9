// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: scroll(priority, block), which
// here runs the block at once in itself as the scroll scope.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;

public final class ScrollingLogic {
    public Object scroll(MutatePriority priority, Object block, Object continuation) {
        // The priority is ignored here, whereas Compose's scroll waits for or cancels other
        // scrolls according to their priority.
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
