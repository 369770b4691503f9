// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real name:
// rememberComposableLambda(key, block), the same as c1.g_2.b.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c1.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c1.g_2.b(key, block, (ComposerImpl) composer);
    }
}
