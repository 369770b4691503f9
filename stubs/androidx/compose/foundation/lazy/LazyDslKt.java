// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, a column or a row
// inside a ScrollView whose items are composed in full.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(g1.q_2 modifier, Object state, a0.r0_2 contentPadding, a0.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            u0.o_2 composer, int changed, int defaults) {
        lazy(composer, modifier, contentPadding, true, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(g1.q_2 modifier, Object state, a0.r0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            u0.o_2 composer, int changed, int defaults) {
        lazy(composer, modifier, contentPadding, false, content);
    }

    /** A lazy list: a column (or row) inside a ScrollView with every item composed. */
    private static void lazy(u0.o_2 composer, g1.q_2 modifier, a0.r0_2 contentPadding, boolean vertical, Object content) {
        LazyListScope scope = new LazyListScope();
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
