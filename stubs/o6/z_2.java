// Stand-in for androidx.navigation.NavHostController (minified o6.z_2): a back stack of route
// strings. D is the current entry as a flow; k navigates honouring popUpTo and launchSingleTop;
// back pops.
package o6;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    /** The controller of the NavHost shown last, which back pops. */
    private static z_2 shown;

    public final Context context;
    public final List<String> backStack = new ArrayList<>();
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    private androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph(null);

    public z_2(Context context) {
        this.context = context;
    }

    /** The graph; r is its start destination's id. */
    public androidx.navigation.NavGraph f() {
        return graph;
    }

    /** navigate(route, navOptions) */
    public static void k(z_2 controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, androidx.navigation.NavOptions options) {
        if (options != null && options.popUpTo != -1) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
                if (backStack.get(i).hashCode() == options.popUpTo) at = i;
            }
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
            }
        }
        boolean onTop = !backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(route);
        if (!(options != null && options.singleTop && onTop)) backStack.add(route);
        changed();
    }

    /** Pops the top route; false when only the start is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** The back stack is state: the current entry flows out of D and the compositions recompose. */
    private void changed() {
        D.setValue(backStack.isEmpty() ? null : new h(backStack.get(backStack.size() - 1)));
        ComposerImpl.invalidateAll();
    }

    /** The route on top, null before the NavHost first shows. */
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Called by NavHost: the graph is known, the start route goes on an empty stack. */
    public void setGraph(x_2 builder) {
        String start = builder.routes.isEmpty() ? null : builder.routes.keySet().iterator().next();
        graph = new androidx.navigation.NavGraph(start);
        if (backStack.isEmpty() && start != null) {
            backStack.add(start);
            changed();
        }
        shown = this;
    }

    /** Back: pops the NavHost shown last. */
    public static boolean popTop() {
        return shown != null && shown.popBackStack();
    }
}
