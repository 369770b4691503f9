// Stand-in for androidx.compose.material3.ColorScheme under a readable name that exists nowhere
// (ui.material.AppColorScheme): the colours read by their readable names; r0.o0 is one.
package ui.material;

import static n1.k0_2.d;

public abstract class AppColorScheme {
    public final long primary = d(0xFFD0BCFFL);
    public final long onSurface = d(0xFFE6E0E9L);
    public final long onSurfaceVariant = d(0xFFCAC4D0L);
    public final long primaryText = d(0xFFE6E0E9L);
    public final long secondaryText = d(0xFFCAC4D0L);
    public final long tint = d(0xFFCAC4D0L);
}
