// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name that exists nowhere
// (graphics.ColorAlphaUtil).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorAlphaUtil {
    public static final long BLACK = n1.t_2.b;
    public static final long Black = n1.t_2.b;
    public static final long DEFAULT = n1.t_2.b;
    public static final long WHITE = n1.t_2.c;
    public static final long gray = ColorKt.Color(0xFF888888L);
}
