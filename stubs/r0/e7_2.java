// Stand-in for androidx.compose.material3.TypographyKt (minified r0.e7_2): a is LocalTypography.
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e7_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(d7_2::new);
}
