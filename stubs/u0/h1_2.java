// Stand-in for androidx.compose.runtime.Recomposer.State (minified u0.h1_2).
package u0;

public enum h1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
