// Stand-in for androidx.compose.material3.SliderDefaults (minified r0.p5_2): a_3 is its instance, d(scheme)
// the default SliderColors.
package r0;

public final class p5_2 {
    public static final p5_2 a_3 = new p5_2();

    public static k5_2 d(androidx.compose.material3.ColorScheme scheme) {
        return new k5_2(scheme.primary, scheme.primary, scheme.onPrimary, scheme.inverseSurface, scheme.primary, scheme.outlineVariant, scheme.outlineVariant, scheme.outlineVariant, scheme.outlineVariant, scheme.outlineVariant);
    }
}
