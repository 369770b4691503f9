// Stand-in for lifecycle-runtime-ktx's androidx.lifecycle.LifecycleOwnerKt: lifecycleScope, the
// activity's scope on the main dispatcher, cancelled on destroy.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    public static CoroutineScope getLifecycleScope(androidx.activity.ComponentActivity owner) {
        return owner.getLifecycleScope();
    }
}
