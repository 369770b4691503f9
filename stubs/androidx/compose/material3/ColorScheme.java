// Stand-in for androidx.compose.material3.ColorScheme under its real name; r0.o0 is one. Its colour
// getters answer the Color value class (JVM names with a suffix Java cannot call), so the colours
// read are fields under the properties' names.
package androidx.compose.material3;

import static n1.k0_2.d;

public abstract class ColorScheme {
    public final long primary = d(0xFFD0BCFFL);
    public final long onSurface = d(0xFFE6E0E9L);
    public final long onSurfaceVariant = d(0xFFCAC4D0L);
}
