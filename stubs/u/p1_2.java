// Stand-in for androidx.compose.animation.core.TransitionKt (minified u.p1_2): a is
// createDeferredAnimation; the stand-in does not animate.
package u;

import androidx.compose.runtime.ComposerImpl;

public final class p1_2 {
    public static h1_2 a(l1_2 transition, Object typeConverter, String label, ComposerImpl composer, int changed, int defaults) {
        return new h1_2();
    }
}
