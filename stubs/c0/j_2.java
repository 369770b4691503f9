// Stands in for lambdas R8 merged into one class (minified c0.j_2), told apart by kind: 14 is the
// bottom sheet's Collapse action, launching the sheet's partialExpand in the scope.
package c0;

import kotlinx.coroutines.CoroutineScope;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final r0.i5 sheetState;
    public final int kind;
    public final CoroutineScope scope;

    public j_2(r0.i5 sheetState, int kind, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheetState.partialExpand(continuation));
        return true;
    }
}
