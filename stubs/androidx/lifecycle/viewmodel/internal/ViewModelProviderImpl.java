// Stand-in for androidx.lifecycle's ViewModelProviderImpl, over the served ViewModelProvider: Z is
// getViewModel(modelClass, key) (an internal member, name-mangled in the library), the store's model
// under key, made by the factory when missing.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel Z(d9.f_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.a);
    }
}
