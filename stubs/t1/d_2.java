// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified t1.d_2): a adds a
// path with its fill, b builds.
package t1;

import java.util.List;

public final class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List<?> path, n1.r0_2 fill) {
        addPath(builder, path, fill);
    }

    public e_2 b() {
        return build();
    }
}
