// Stand-in for androidx.compose.material3.SliderDefaults: the scheme's default SliderColors.
package androidx.compose.material3;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public SliderColors getDefaultSliderColors(ColorScheme scheme) {
        return new SliderColors(scheme.primary, scheme.primary, scheme.onPrimary, scheme.inverseSurface, scheme.primary, scheme.outlineVariant,
                scheme.outlineVariant, scheme.outlineVariant, scheme.outlineVariant, scheme.outlineVariant);
    }
}
