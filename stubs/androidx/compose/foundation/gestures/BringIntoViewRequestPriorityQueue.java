// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: nothing
// queues requests here, so resumeAndRemoveAll and cancelAndRemoveAll find none.
package androidx.compose.foundation.gestures;

public final class BringIntoViewRequestPriorityQueue {
    public void resumeAndRemoveAll() {
    }

    public void cancelAndRemoveAll(Throwable cause) {
    }
}
