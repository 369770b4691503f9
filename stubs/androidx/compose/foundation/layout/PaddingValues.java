// Stand-in for androidx.compose.foundation.layout.PaddingValues: calculateBottomPadding in dp (its JVM
// name carries the Dp suffix).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateBottomPadding();
}
