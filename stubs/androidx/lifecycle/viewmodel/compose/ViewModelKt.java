// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its real name: viewModel is the
// owner's view model of that class, made by the factory (or the no-argument constructor) the first time.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // Without a factory, Compose uses the owner's default factory if it has one, while this
        // always uses NewInstanceFactory.
        ViewModelProvider.Factory used = factory != null ? factory : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
