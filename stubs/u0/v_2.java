// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified u0.v_2): holds the
// scope of rememberCoroutineScope in h and cancels it when its group leaves.
package u0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v_2 implements RememberObserver {
    public final CoroutineScope h;

    public v_2(CoroutineScope scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(h, null);
    }
}
