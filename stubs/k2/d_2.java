// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (minified k2.d_2): a
// captures the requested area of a session and answers the area captured, here all of it.
package k2;

import androidx.compose.ui.unit.IntRect;

public final class d_2 {
    public static Object a(d_2 target, android.view.ScrollCaptureSession session, IntRect bounds, kotlin.coroutines.Continuation continuation) {
        return bounds;
    }
}
