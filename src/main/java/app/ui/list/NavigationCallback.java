package app.ui.list;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 navigates to a NamedItem's title as the route, passing a new kind-1 instance built on the
 * same controller. Any other kind fills the options builder from that controller's graph's start
 * destination, with launchSingleTop set to true.
 */
public final class NavigationCallback implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavigationCallback(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                NamedItem namedItem = (NamedItem) arg;
                NavHostController controller = this.navController;
                String route = namedItem.title;
                NavigationCallback navigationCallback = new NavigationCallback(controller, 1);
                NavController.navigate$default(controller, route, NavOptionsBuilderKt.navOptions(navigationCallback), 4);
                break;
            default:
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
                optionsBuilder.popUpToId = this.navController.getGraph().getStartDestinationId();
                optionsBuilder.inclusive = new PopUpToBuilder().getInclusive();
                optionsBuilder.launchSingleTop = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
