// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class ContentColorKt {
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new n1.t_2(ColorKt.Color(0xFFE6E0E9L)));

    private ContentColorKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalContentColor() {
        return LocalContentColor;
    }
}
