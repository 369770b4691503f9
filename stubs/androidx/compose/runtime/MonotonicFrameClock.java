// Stands in for androidx.compose.runtime.MonotonicFrameClock: withFrameNanos(onFrame).
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, Object continuation);
}
