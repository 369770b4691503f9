// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid, laid out as
// one column inside a ScrollView with every item composed.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.node.LayoutNode;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid: a column inside a ScrollView with every item composed. */
    public static void LazyVerticalGrid(c0.a_2 columns, g1.q_2 modifier, Object state, a0.r0_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            u0.o_2 composer, int changed) {
        c0.h scope = new c0.h();
        content.invoke(scope);
        LayoutNode node = new LayoutNode();
        node.measurePolicy = new a0.x_2(null, null);
        node.scrolls = true;
        node.modifier = modifier;
        composer.startWidget(node);
        scope.composeItems(composer);
        composer.endWidget();
    }
}
