// Stand-in for androidx.compose.material3.TabKt: Tab, a clickable, selectable view with its text.
package androidx.compose.material3;

public final class TabKt {
    public static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.Modifier weighted = (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
        // enabled and both content colours are ignored; Material3 colours text by selected.
        r0.n2_2.clickable(composer, weighted, onClick, true, false).selected = selected;
        if (text != null) text.invoke(composer, 0);
        composer.endWidget();
    }
}
