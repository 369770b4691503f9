// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name; the
// same lambda as c1.b_2, built as (key, block, tracked) as the code writes it.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends c1.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
