// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a plain list whose list
// iterator is a StateListIterator.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * An ArrayList with no snapshot tracking, unlike Compose's.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
