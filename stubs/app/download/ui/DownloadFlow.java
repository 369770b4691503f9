// Stand-in for Compose's awaitEachGesture under the readable name DownloadFlow.collectDownloads: it
// runs the block for each gesture until cancelled; the stand-in delivers no raw pointer events, so
// it only waits.
package app.download.ui;

public final class DownloadFlow {
    public static Object collectDownloads(y1.z_2 scope, app.loader.SuspendCallback block,
            Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
