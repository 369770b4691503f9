/*
 * Defines a zero-argument callback that pops the navigation back stack when invoked and returns
 * Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail screen's back action (kind 3): takes the top route off the back stack.
 */
public final class NavigateLambda implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavigateLambda(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // popBackStack returns false when there is nothing to pop; that result is discarded.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
