// Stand-in for androidx.compose.material3.TopAppBarDefaults: the top app bar's expanded height in
// dp (a Dp, whose getter's JVM name Java cannot call, in its Kotlin form).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    public float getTopAppBarExpandedHeight() {
        return 64f;
    }
}
