// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class ContentColorKt {
    private static final u0.c2_2 LocalContentColor = new u0.c2_2(() -> new n1.t_2(ColorKt.Color(0xFFE6E0E9L)));

    private ContentColorKt() {
    }

    public static u0.c2_2 getLocalContentColor() {
        return LocalContentColor;
    }
}
