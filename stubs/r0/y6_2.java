// Stand-in for androidx.compose.material3.TextKt (minified r0.y6_2): b is Text, shown as a
// TextView.
package r0;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

public class y6_2 {
    public static void b(String text, g1.q_2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            y2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            n2.g0_2 style, u0.o_2 composer, int changed, int changed1, int defaults) {
        long shownColor = color != 0L && color != n1.t_2.g ? color : style != null ? style.color : n1.t_2.g;
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        FontWeight weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        LayoutNode node = new LayoutNode((context, n) -> {
            TextView view = new TextView(context);
            view.setText(text);
            if (n1.t_2.toArgb(shownColor) != 0) view.setTextColor(n1.t_2.toArgb(shownColor));
            if (size != 0L) view.setTextSize(s7.c_2.value(size));
            if (weight != null && weight.getWeight() >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) view.setMaxLines(maxLines);
            if (textAlign != null && textAlign.a == 3) view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }
}
