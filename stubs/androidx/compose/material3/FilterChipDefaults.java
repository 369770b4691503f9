// Stand-in for androidx.compose.material3.FilterChipDefaults: the chip's height in dp (a Dp, whose
// getter's JVM name Java cannot call, in its Kotlin form) and the scheme's default chip colours.
package androidx.compose.material3;

public final class FilterChipDefaults {
    public static final FilterChipDefaults INSTANCE = new FilterChipDefaults();

    private FilterChipDefaults() {
    }

    public float getHeight() {
        return 32f;
    }

    /**
     * Builds new colours on every call; the library caches them on the scheme.
     */
    public SelectableChipColors getDefaultFilterChipColors(ColorScheme scheme) {
        long transparent = androidx.compose.ui.graphics.Color.Companion.getTransparent();
        return new SelectableChipColors(transparent, scheme.onBackground, scheme.onSurfaceVariant, scheme.onSurfaceVariant, transparent,
                scheme.onBackground, scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.primaryContainer, scheme.onPrimaryContainer,
                scheme.onPrimaryContainer, scheme.onPrimaryContainer, scheme.primaryContainer);
    }
}
