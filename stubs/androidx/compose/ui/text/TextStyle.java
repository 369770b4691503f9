// Stand-in for androidx.compose.ui.text.TextStyle: the size, weight and colour a Text shows.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, ...) with the rest left to their defaults. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this(color, fontSize, fontWeight);
    }

    /** copy: the style with the colour, size and weight given (unspecified ones kept). */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // The defaults mask that Kotlin passes to mark omitted arguments is ignored; a zero colour
        // or size counts as omitted here.
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
