// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier
// (minified t.k_2): carried and ignored, as the stand-in does not animate sizes.
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public class k_2 implements Modifier {
    public k_2(l scope, u.h1_2 sizeAnimation, MutableState sizeTransform) {
    }
}
