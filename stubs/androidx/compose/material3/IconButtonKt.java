// Stand-in for androidx.compose.material3.IconButtonKt: IconButton, a clickable view calling
// onClick with its (composer, changed) content inside.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // colors is ignored; Material3 takes container and content colours from it.
        r0.n2_2.clickable(c, (Modifier) modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(c, 6);
        c.endWidget();
    }
}
