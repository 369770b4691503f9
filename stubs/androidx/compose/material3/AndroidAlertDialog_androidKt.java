// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog, a layer over
// the screen with the title, the text and the confirm button; back calls onDismissRequest.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * Shape, colours, elevation and properties are ignored here, and there are no dismissButton or
     * icon slots as in the library.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        r0.n2_2.layer(c, (androidx.compose.ui.Modifier) modifier, onDismissRequest);
        if (title != null) title.invoke(c, 0);
        if (text != null) text.invoke(c, 0);
        if (confirmButton != null) confirmButton.invoke(c, 0);
        c.endWidget();
    }
}
