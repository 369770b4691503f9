package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail screen's back action (kind 3): takes the top route off the back stack.
 */
public final class NavigateLambda implements Function0 {
    public final int kind;
    public final o6.z_2 navController;

    public NavigateLambda(int kind, o6.z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
