// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified c1.g_2): b is
// rememberComposableLambda(key, block).
package c1;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, ComposerImpl composer) {
        return new b_2(key, block, true);
    }
}
