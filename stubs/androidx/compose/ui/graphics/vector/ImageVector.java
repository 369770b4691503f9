// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths, shown as a
// plain placeholder. Its Builder records the paths it is given (addPath as the code calls it: the
// builder, the path's nodes and the fill).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no size or viewport, and its Builder drops autoMirror and the fill, which Compose's
 * ImageVector keeps.
 */
public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public static void addPath(Builder builder, List<?> path, SolidColor fill) {
            builder.paths.add(path);
        }

        public androidx.compose.ui.graphics.vector.ImageVector build() {
            return new androidx.compose.ui.graphics.vector.ImageVector(name, paths);
        }
    }
}
