// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified t1.e_2): its name and
// paths; shown as a plain placeholder.
package t1;

import java.util.List;

public final class e_2 implements app.dispatch.ImageVector {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
