// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, modifier, ...,
// builder), showing the composable registered for the top route.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController controller, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        // The graph is rebuilt from the builder on every call, whereas NavHost remembers it across
        // recompositions.
        builder.invoke(graph);
        controller.setGraph(graph);
        String route = controller.currentRoute();
        LayoutNode node = new LayoutNode();
        // The alignment is always top-start here; contentAlignment, like enter and exit, is
        // ignored.
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart());
        node.modifier = (androidx.compose.ui.Modifier) modifier;
        c.startWidget(node);
        Object content = route == null ? null : graph.routes.get(route);
        if (content != null) {
            c.startKeyGroup(route);
            ((kotlin.jvm.functions.Function4) content).invoke(new AnimatedContentScope(), new NavBackStackEntry(route), c, 0);
            c.endKeyGroup();
        }
        c.endWidget();
    }
}
