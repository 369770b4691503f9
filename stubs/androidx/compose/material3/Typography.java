// Stand-in for androidx.compose.material3.Typography: the text styles read, as the baseline type
// scale gives them.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class Typography {
    private final TextStyle headlineLarge = style(32, FontWeight.Companion.getNormal());
    private final TextStyle titleLarge = style(22, FontWeight.Companion.getNormal());
    private final TextStyle titleMedium = style(16, FontWeight.Companion.getMedium());
    private final TextStyle titleSmall = style(14, FontWeight.Companion.getMedium());
    private final TextStyle bodyLarge = style(16, FontWeight.Companion.getNormal());
    private final TextStyle bodyMedium = style(14, FontWeight.Companion.getNormal());
    private final TextStyle bodySmall = style(12, FontWeight.Companion.getNormal());
    private final TextStyle labelLarge = style(14, FontWeight.Companion.getMedium());
    private final TextStyle labelMedium = style(12, FontWeight.Companion.getMedium());
    private final TextStyle labelSmall = style(11, FontWeight.Companion.getMedium());

    private static TextStyle style(int size, FontWeight weight) {
        // Only colour, size and weight are set; Material3's styles also carry line height and
        // letter spacing.
        return new TextStyle(androidx.compose.ui.graphics.Color.Companion.getUnspecified(), TextUnitKt.getSp(size), weight);
    }

    public TextStyle getHeadlineLarge() {
        return headlineLarge;
    }

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getTitleSmall() {
        return titleSmall;
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getBodySmall() {
        return bodySmall;
    }

    public TextStyle getLabelLarge() {
        return labelLarge;
    }

    public TextStyle getLabelMedium() {
        return labelMedium;
    }

    public TextStyle getLabelSmall() {
        return labelSmall;
    }
}
