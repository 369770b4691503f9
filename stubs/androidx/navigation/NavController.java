// Stand-in for androidx.navigation.NavController: a back stack of route strings, the current entry
// as a flow; navigate honours popUpTo and launchSingleTop; back pops.
package androidx.navigation;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** The controller of the NavHost shown last, which back pops. */
    private static NavController shown;

    public final Context context;
    public final List<String> backStack = new ArrayList<>();
    private final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph = new NavGraph(null);

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** The current entry, as a flow. */
    public kotlinx.coroutines.flow.Flow getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    /** navigate(route, navOptions), with the navigator extras left to their default */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, NavOptions options) {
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

    /** The back stack is state: the current entry flows out and the compositions recompose. */
    private void changed() {
        currentBackStackEntryFlow.setValue(backStack.isEmpty() ? null : new NavBackStackEntry(backStack.get(backStack.size() - 1)));
        ComposerImpl.invalidateAll();
    }

    /** The route on top, null before the NavHost first shows. */
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Called by NavHost: the graph is known, the start route goes on an empty stack. */
    public void setGraph(NavGraphBuilder builder) {
        String start = builder.routes.isEmpty() ? null : builder.routes.keySet().iterator().next();
        graph = new NavGraph(start);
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
