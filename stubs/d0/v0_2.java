// Stands in for two classes R8 gave the one name d0.v0_2: androidx.lifecycle's ViewModelProviderImpl,
// over the real ViewModelProvider (Z is getViewModel(modelClass, key), the store's model under key,
// made by the factory when missing), and Compose's TextInputServiceAndroid, a type only (i is its
// view, k its coroutine scope).
package d0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private final ViewModelProvider provider;
    public android.view.View i;
    public CoroutineScope k;

    public v0_2(androidx.lifecycle.y0_2 store, androidx.lifecycle.v0_2 factory, androidx.lifecycle.p_2 extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public t0_2 Z(d9.f_2 modelClass, String key) {
        return provider.get(key, (Class<t0_2>) modelClass.a);
    }
}
