// Stand-in for androidx.compose.material3.ColorSchemeKt (minified r0.q0_2): a is LocalColorScheme; c is
// fromToken. The readable name androidx.compose.material3.ColorSchemeKt is a thin subclass.
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class q0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(o0::new);

    /** fromToken: the scheme's colour for a t0.b0_2 colour role. */
    public static long c(o0 scheme, int token) {
        switch (token) {
            case 1: return scheme.o;
            case 3: return scheme.o;
            case 5: return scheme.s;
            default: return scheme.n;
        }
    }
}
