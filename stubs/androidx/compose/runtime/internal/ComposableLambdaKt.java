// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real name:
// rememberComposableLambda(key, block).
package androidx.compose.runtime.internal;

/**
 * Builds a new lambda per call; Compose remembers one in the composition.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
