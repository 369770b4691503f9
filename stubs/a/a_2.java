// Stand-in for the Compose functions R8 gathered in a.a_2: a is LazyColumn, a column inside a
// ScrollView whose items are composed in full.
package a;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(g1.q_2 modifier, Object state, a0.r0_2 contentPadding, a0.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            u0.o_2 composer, int changed, int defaults) {
        lazy(composer, modifier, contentPadding, true, content);
    }

    /** A lazy list: a column (or row) inside a ScrollView with every item composed. */
    public static void lazy(u0.o_2 composer, g1.q_2 modifier, a0.r0_2 contentPadding, boolean vertical, Object content) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        LayoutNode node = new LayoutNode();
        node.measurePolicy = vertical ? new a0.x_2(null, null) : new a0.y0_2(null, null);
        node.scrolls = true;
        g1.q_2 chain = modifier == null ? g1.n_2.a : modifier;
        if (contentPadding instanceof a0.s0_2) {
            a0.s0_2 p = (a0.s0_2) contentPadding;
            chain = chain.k(new androidx.compose.foundation.layout.PaddingElement(p.a, p.b, p.c, p.d));
        }
        node.modifier = chain;
        composer.startWidget(node);
        scope.composeItems(composer);
        composer.endWidget();
    }
}
