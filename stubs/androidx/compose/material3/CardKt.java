// Stand-in for androidx.compose.material3.CardKt: Card, a column, clickable only through its
// modifier, with its content inside.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        u0.o_2 c = (u0.o_2) composer;
        r0.n2_2.clickable(c, (g1.q_2) modifier, null, true, false);
        content.invoke(a0.y.a, c, 6);
        c.endWidget();
    }
}
