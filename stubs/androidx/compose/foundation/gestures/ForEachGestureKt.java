// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its real name: awaitEachGesture
// runs the block for each gesture until cancelled; the stand-in delivers no raw pointer events, so
// it only waits.
package androidx.compose.foundation.gestures;

public final class ForEachGestureKt {
    public static Object awaitEachGesture(y1.z_2 scope, app.loader.SuspendCallback block,
            Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
