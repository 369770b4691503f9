// Stand-in for androidx.compose.foundation.layout.AspectRatioKt: aspectRatio is carried and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }
}
