// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name
// paths.VectorPathBuilder (outside code); the same builder as app.util.PathBuilder, with
// reflectiveCurveToRelative and its node list as nodes.
package paths;

import java.util.List;

public final class VectorPathBuilder extends app.util.PathBuilder {
    public final List<float[]> nodes = h_2;

    public VectorPathBuilder(int capacity) {
        super(capacity);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
    }
}
