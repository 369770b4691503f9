// Stand-in for androidx.compose.ui.graphics.vector's defaults under the readable name
// app.dispatch.ImageVectorDefaults (outside code): defaultFillType is NonZero.
package app.dispatch;

public final class ImageVectorDefaults {
    public static final int defaultFillType = t1.b0_2.a;
}
