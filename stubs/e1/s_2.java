// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified e1.s_2): a plain
// list whose list iterator is its StateListIterator e1.x_2.
package e1;

import java.util.ArrayList;
import java.util.ListIterator;

public class s_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new x_2(super.listIterator());
    }
}
