// Stands in for lambdas R8 merged into one class (minified b0.o_2), told apart by kind: 6 is the
// bottom sheet's Expand action, launching the sheet's expand in the scope.
package b0;

import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final int kind;

    public o_2(SheetState sheetState, CoroutineScope scope, SheetState target, int kind) {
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
