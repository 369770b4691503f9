// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name that exists nowhere
// (graphics.ColorAlphaUtil).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorAlphaUtil {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Companion.getBlack();
    public static final long Black = androidx.compose.ui.graphics.Color.Companion.getBlack();
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Companion.getBlack();
    public static final long WHITE = androidx.compose.ui.graphics.Color.Companion.getWhite();
    public static final long gray = ColorKt.Color(0xFF888888L);
}
