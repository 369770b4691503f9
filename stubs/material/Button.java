// Stand-in for androidx.compose.material3's buttons under a readable name that exists nowhere
// (material.Button): button takes (composer, changed) content like IconButton (r0.n2_2.e),
// textButton is TextButton (r0.n2_2.h).
package material;

public final class Button {
    private Button() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u0.o_2 c = (u0.o_2) composer;
        r0.n2_2.clickable(c, (g1.q_2) modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(c, 6);
        c.endWidget();
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u0.o_2 c = (u0.o_2) composer;
        r0.n2_2.clickable(c, (g1.q_2) modifier, onClick, (defaults & 4) != 0 || enabled, true);
        content.invoke(a0.z0_2.a, c, 6);
        c.endWidget();
    }
}
