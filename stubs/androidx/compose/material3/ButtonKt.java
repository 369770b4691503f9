// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton, each a clickable view
// calling onClick with its row content inside.
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        u0.o_2 c = (u0.o_2) composer;
        r0.n2_2.clickable(c, (g1.q_2) modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(a0.z0_2.a, c, 6);
        c.endWidget();
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u0.o_2 c = (u0.o_2) composer;
        r0.n2_2.clickable(c, (g1.q_2) modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(a0.z0_2.a, c, 6);
        c.endWidget();
    }
}
