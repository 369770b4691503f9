// Stand-in for the Compose functions R8 gathered in a.a_2: d is NavHost(navController, modifier,
// ..., builder), showing the composable registered for the top route; a is LazyColumn, a column
// inside a ScrollView whose items are composed in full; n, l_2, j cache icons.
package a;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    /** caches of icons the code builds itself */
    public static t1.e_2 n, l_2, j;

    private a_2() {
    }

    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            ComposerImpl composer, int changed, int defaults) {
        lazy(composer, modifier, contentPadding, true, content);
    }

    /** A lazy list: a column (or row) inside a ScrollView with every item composed. */
    public static void lazy(ComposerImpl composer, Modifier modifier, PaddingValues contentPadding, boolean vertical, Object content) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        LayoutNode node = new LayoutNode();
        node.measurePolicy = vertical ? new ColumnMeasurePolicy(null, null) : new RowMeasurePolicy(null, null);
        node.scrolls = true;
        Modifier chain = modifier == null ? Modifier.Companion : modifier;
        if (contentPadding instanceof PaddingValuesImpl) {
            PaddingValuesImpl p = (PaddingValuesImpl) contentPadding;
            chain = chain.then(new androidx.compose.foundation.layout.PaddingElement(p.start, p.top, p.end, p.bottom));
        }
        node.modifier = chain;
        composer.startWidget(node);
        scope.composeItems(composer);
        composer.endWidget();
    }

    public static void d(o6.z_2 controller, Modifier modifier, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, ComposerImpl composer, int changed) {
        o6.x_2 graph = new o6.x_2();
        builder.invoke(graph);
        controller.setGraph(graph);
        String route = controller.currentRoute();
        LayoutNode node = new LayoutNode();
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(Alignment.Companion.getTopStart());
        node.modifier = modifier;
        composer.startWidget(node);
        Object content = route == null ? null : graph.routes.get(route);
        if (content != null) {
            composer.startKeyGroup(route);
            ((kotlin.jvm.functions.Function4) content).invoke(new t.g_2(), new o6.h(route), composer, 0);
            composer.endKeyGroup();
        }
        composer.endWidget();
    }
}
