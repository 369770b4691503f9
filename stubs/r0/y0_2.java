// Stand-in for androidx.compose.material3.ContentColorKt (minified r0.y0_2): a is LocalContentColor.
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new n1.t_2(n1.k0_2.d(0xFFE6E0E9L)));
}
