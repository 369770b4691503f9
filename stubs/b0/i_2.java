// Stand-in for the lambda R8 merged (minified b0.i_2) that a lazy scope's item { } wraps its
// content in: called as an item (scope, index, composer, changed), it runs the content with
// (scope, composer, changed).
package b0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements Function4 {
    public final Object content;
    public final int kind;

    public i_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
