// Stands in for androidx.lifecycle's ViewModelProviderImpl (minified d0.v0_2), over the real
// ViewModelProvider: Z is getViewModel(modelClass, key), the store's model under key, made by the
// factory when missing.
package d0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

public final class v0_2 {
    private final ViewModelProvider provider;

    public v0_2(androidx.lifecycle.y0_2 store, androidx.lifecycle.v0_2 factory, androidx.lifecycle.p_2 extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public t0_2 Z(d9.f_2 modelClass, String key) {
        return provider.get(key, (Class<t0_2>) modelClass.a);
    }
}
