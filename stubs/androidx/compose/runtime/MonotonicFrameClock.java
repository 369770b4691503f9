// Stands in for androidx.compose.runtime.MonotonicFrameClock: F is withFrameNanos(onFrame).
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    Object F(kotlin.jvm.functions.Function1 onFrame, Object continuation);
}
