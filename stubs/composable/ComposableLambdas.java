// Stand-in for rememberComposableLambda under the readable name composable.ComposableLambdas: remember is
// c1.g_2.b.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c1.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c1.g_2.b(key, block, (u0.o_2) composer);
    }
}
