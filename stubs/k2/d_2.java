// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (minified k2.d_2): a
// captures the requested area of a session and answers the area captured, here all of it.
package k2;

public final class d_2 {
    public static Object a(d_2 target, android.view.ScrollCaptureSession session, z2.i_2 bounds, kotlin.coroutines.Continuation continuation) {
        return bounds;
    }
}
