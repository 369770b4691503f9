// Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton, a clickable view with its content
// inside.
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    /**
     * Shape, colours and elevation are ignored here.
     */
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        r0.n2_2.clickable(composer, modifier, onClick, true, true);
        content.invoke(composer, 0);
        composer.endWidget();
    }
}
