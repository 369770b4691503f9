// Stand-in for androidx.compose.material3.CardKt: Card, a column, clickable only through its
// modifier, with its content inside.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape, colours and elevation are ignored here.
     */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        r0.n2_2.clickable(c, (androidx.compose.ui.Modifier) modifier, null, true, false);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 6);
        c.endWidget();
    }
}
