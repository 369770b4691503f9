// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified f2.m1_2): l is
// LocalLayoutDirection, left to right; f is LocalDensity, the display's.
package f2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m1_2 {
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(() -> z2.k_2.Ltr);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> new z2.b_2() {
    });
}
