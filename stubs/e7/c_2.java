// Stands in for lambdas R8 merged into one class (minified e7.c_2), told apart by kind: 1 runs the
// sheet's dismiss request and answers true (the semantics action's result).
package e7;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function0<?> onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read: every instance runs the dismiss request and answers true.
        onDismissRequest.invoke();
        return true;
    }
}
