package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 navigates to a NamedItem's title as the route, passing a new kind-1 instance built on the
 * same controller. Any other kind fills the options builder from that controller's f().r, with b
 * set to true.
 */
public final class NavigationCallback implements Function1 {
    public final int kind;
    public final o6.z_2 navController;

    public NavigationCallback(o6.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                NamedItem namedItem = (NamedItem) arg;
                o6.z_2 controller = this.navController;
                String route = namedItem.title;
                NavigationCallback navigationCallback = new NavigationCallback(controller, 1);
                o6.z_2.k(controller, route, android.support.v4.media.session.b_2.K(navigationCallback), 4);
                break;
            default:
                o6.c0_2 optionsBuilder = (o6.c0_2) arg;
                optionsBuilder.d = this.navController.f().r;
                optionsBuilder.e = new f5.e0_2().a;
                optionsBuilder.b = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
