// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified t1.d_2): a adds a
// path with its fill, b builds.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> path, n1.r0_2 fill) {
        builder.paths.add(path);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
