// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified t1.e_2): the same icon.
package t1;

import java.util.List;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
