// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: a is its
// onScrollCaptureImageRequest, which captures the requested area of a session and answers the area
// captured, here all of it.
package androidx.compose.ui.scrollcapture;

import androidx.compose.ui.unit.IntRect;

public final class ComposeScrollCaptureCallback {
    public static Object a(ComposeScrollCaptureCallback target, android.view.ScrollCaptureSession session, IntRect bounds, kotlin.coroutines.Continuation continuation) {
        // Nothing is drawn into the session's surface here, yet all of bounds comes back as
        // captured.
        return bounds;
    }
}
