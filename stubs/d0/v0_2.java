// Stands in for two classes R8 gave the one name d0.v0_2: androidx.lifecycle's ViewModelProviderImpl,
// over the real ViewModelProvider (Z is getViewModel(modelClass, key), the store's model under key,
// made by the factory when missing), and Compose's TextInputServiceAndroid, a type only (i is its
// view, k its coroutine scope).
package d0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private final ViewModelProvider provider;
    public android.view.View i;
    public CoroutineScope k;

    public v0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel Z(d9.f_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.a);
    }
}
