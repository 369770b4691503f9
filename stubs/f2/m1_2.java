// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified f2.m1_2): l is
// LocalLayoutDirection, left to right; f is LocalDensity, the display's.
package f2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class m1_2 {
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> new Density() {
    });
}
