// Stand-in for androidx.compose.ui.graphics.vector's defaults under the readable name
// vector.VectorDefaults (outside code): FILL_TYPE is the default fill type (NonZero), t1.b0_2.a.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = t1.b0_2.a;

    private VectorDefaults() {
    }
}
