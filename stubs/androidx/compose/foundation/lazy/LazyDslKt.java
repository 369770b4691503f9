// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its real name: LazyRow, a row
// inside a ScrollView whose items are composed in full (as a.a_2's LazyColumn is a column).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(g1.q_2 modifier, Object state, a0.r0_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            u0.o_2 composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode node = new LayoutNode();
        node.measurePolicy = new a0.y0_2(null, null);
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
