// Stand-in for the lambda R8 merged (minified b0.i_2) that a lazy scope's item { } wraps its
// content in: called as an item (scope, index, composer, changed), it runs the content with
// (scope, composer, changed).
package b0;

public final class i_2 implements c9.g_2 {
    public final Object content;
    public final int kind;

    public i_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        return ((c9.f_2) content).c(scope, composer, changed);
    }
}
