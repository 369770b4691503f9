// Stands in for lambdas R8 merged into one class (minified c0.j_2), told apart by kind: 14 is the
// bottom sheet's Collapse action, launching the sheet's partialExpand in the scope.
package c0;

import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final SheetState sheetState;
    public final int kind;
    public final CoroutineScope scope;

    public j_2(SheetState sheetState, int kind, CoroutineScope scope) {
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
