// Stand-in for androidx.compose.material3's menu functions (minified r0.l): a is DropdownMenu, a
// layer over the screen while expanded (back calls onDismiss); b is DropdownMenuItem, a clickable
// row with its text, leading and trailing icons.
package r0;

public class l {
    public static void a(boolean expanded, c9.a_2 onDismissRequest, g1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            c9.f_2 content, u0.o_2 composer, int changed) {
        if (!expanded) return;
        n2_2.layer(composer, modifier, onDismissRequest);
        content.c(a0.y.a, composer, 0);
        composer.endWidget();
    }

    public static void b(c9.e_2 text, c9.a_2 onClick, g1.q_2 modifier, c9.e_2 leadingIcon, c9.e_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, u0.o_2 composer, int changed, int defaults) {
        n2_2.clickable(composer, modifier, onClick, true, true);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        composer.endWidget();
    }
}
