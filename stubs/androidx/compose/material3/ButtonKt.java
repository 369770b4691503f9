// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton, each a clickable view
// calling onClick with its row content inside.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Shape, colours, elevation, border and content padding are ignored here.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        r0.n2_2.clickable(c, (androidx.compose.ui.Modifier) modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 6);
        c.endWidget();
    }

    /**
     * Shape, colours and content padding are ignored here.
     */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        r0.n2_2.clickable(c, (Modifier) modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(RowScopeInstance.INSTANCE, c, 6);
        c.endWidget();
    }
}
