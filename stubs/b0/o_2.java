// Stands in for lambdas R8 merged into one class (minified b0.o_2), told apart by kind: 6 is the
// bottom sheet's Expand action, launching the sheet's expand in the scope.
package b0;

import kotlinx.coroutines.CoroutineScope;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final r0.i5 sheetState;
    public final CoroutineScope scope;
    public final int kind;

    public o_2(r0.i5 sheetState, CoroutineScope scope, r0.i5 target, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheetState.expand(continuation));
        return true;
    }
}
