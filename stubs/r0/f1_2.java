// Stand-in for androidx.compose.material3.FilterChipDefaults (minified r0.f1_2): a(scheme) is
// filterChipColors, the field a the chip's height in dp.
package r0;

public final class f1_2 {
    public static final float a = 32f;

    private f1_2() {
    }

    public static a5_2 a(androidx.compose.material3.ColorScheme scheme) {
        return new a5_2(n1.t_2.f, scheme.onBackground, scheme.onSurfaceVariant, scheme.onSurfaceVariant, n1.t_2.f, scheme.onBackground, scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.primaryContainer, scheme.onPrimaryContainer,
                scheme.onPrimaryContainer, scheme.onPrimaryContainer, scheme.primaryContainer);
    }
}
