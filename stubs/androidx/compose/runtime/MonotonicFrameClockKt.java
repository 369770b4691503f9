// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: a context's monotonicFrameClock,
// here a clock whose every frame is now.
package androidx.compose.runtime;

public final class MonotonicFrameClockKt {
    private MonotonicFrameClockKt() {
    }

    public static MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and onFrame runs at once, not on a frame.
        return (onFrame, continuation) -> onFrame.invoke(System.nanoTime());
    }
}
