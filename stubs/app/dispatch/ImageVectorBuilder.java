// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name that exists
// nowhere (app.dispatch.ImageVectorBuilder; outside code); t1.d_2 is one.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> path, n1.r0_2 fill) {
        builder.paths.add(path);
    }

    public t1.e_2 build() {
        return new t1.e_2(name, paths);
    }
}
