// Stand-in for androidx.compose.material3.IconButtonKt: IconButton, a clickable view calling
// onClick with its (composer, changed) content inside.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u0.o_2 c = (u0.o_2) composer;
        r0.n2_2.clickable(c, (g1.q_2) modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(c, 6);
        c.endWidget();
    }
}
