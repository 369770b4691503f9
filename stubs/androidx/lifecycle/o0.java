// Stand-in for a class of lambdas R8 merged into androidx.lifecycle.o0, told apart by kind: 25 makes the
// NavHostController of rememberNavController for the context.
package androidx.lifecycle;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class o0 implements Function0 {
    private final int kind;
    private final Object captured;

    public o0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Every kind gives a NavHostController here, though kind tells the merged lambdas apart.
        return new NavHostController((Context) captured);
    }
}
