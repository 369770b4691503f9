// Stand-in for androidx.compose.ui.graphics.vector's defaults under the readable name
// app.dispatch.VectorDefaults (outside code): BLEND_MODE is SrcIn.
package app.dispatch;

public final class VectorDefaults {
    public static final int BLEND_MODE = 5;
}
