// Stand-in for a class of lambdas R8 merged (minified b0.b0_2), told apart by kind: 25 restores a
// NavHostController for the context (the stand-in saves nothing, so it makes a new one).
package b0;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    private final int kind;
    private final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        // Unlike the navigation saver in Compose, this stub ignores the saved state and always
        // returns a fresh controller.
        return new NavHostController((Context) captured);
    }
}
