// Stand-in for androidx.compose.material3.ChipKt: FilterChip, a clickable, selectable view with its label.
package androidx.compose.material3;

public final class ChipKt {
    /**
     * Colours, elevation and border are ignored here.
     */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, SelectableChipColors colors, Object elevation, Object border, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        r0.n2_2.clickable(composer, modifier, onClick, (defaults & 16) != 0 || enabled, true).selected = selected;
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.endWidget();
    }
}
