// Stand-in for androidx.compose.material3.ColorScheme: the colours read, as the baseline dark or
// light scheme gives them. Its colour getters answer the Color value class (JVM names with a suffix
// Java cannot call), so the colours are fields under the properties' names. Without a theme around
// it the composition reads the dark one.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, outlineVariant;
    /** The TopAppBarColors that TopAppBarDefaults built from this scheme, cached. */
    public TopAppBarColors defaultTopAppBarColorsCached;
    /** Whether this is the dark scheme. */
    public final boolean dark;

    /**
     * The library has no constructor without arguments; here it gives the dark scheme.
     */
    public ColorScheme() {
        this(true);
    }

    /**
     * The library's constructor takes every colour; here a flag picks one of two fixed sets.
     */
    public ColorScheme(boolean dark) {
        this.dark = dark;
        primary = Color(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        onPrimary = Color(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        primaryContainer = Color(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        onPrimaryContainer = Color(dark ? 0xFFEADDFFL : 0xFF21005DL);
        background = Color(dark ? 0xFF141218L : 0xFFFEF7FFL);
        onBackground = Color(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        surface = Color(dark ? 0xFF141218L : 0xFFFEF7FFL);
        onSurface = Color(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        surfaceVariant = Color(dark ? 0xFF49454FL : 0xFFE7E0ECL);
        onSurfaceVariant = Color(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        inverseSurface = Color(dark ? 0xFFE6E0E9L : 0xFF322F35L);
        inverseOnSurface = Color(dark ? 0xFF322F35L : 0xFFF5EFF7L);
        error = Color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        outlineVariant = Color(dark ? 0xFF49454FL : 0xFFCAC4D0L);
    }
}
