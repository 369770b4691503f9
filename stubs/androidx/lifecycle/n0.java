// Stands in for AndroidX's lifecycle-runtime-ktx LifecycleOwnerKt (minified androidx.lifecycle.n0, a
// merged holder): h is lifecycleScope, the activity's scope on the main dispatcher, cancelled on destroy;
// j is lifecycle-viewmodel-ktx's viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class n0 {
    public static CoroutineScope h(k.k_2 owner) {
        return owner.getLifecycleScope();
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
