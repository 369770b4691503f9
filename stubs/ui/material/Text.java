// Stand-in for androidx.compose.material3.TextKt under a readable name that exists nowhere
// (ui.material.Text): text is Text, the same as r0.y6_2.b.
package ui.material;

public class Text extends r0.y6_2 {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, s2.l fontWeight, long letterSpacing,
            y2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        r0.y6_2.b(text, (g1.q_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (n2.g0_2) style, (u0.o_2) composer, changed, changed1, defaults);
    }
}
