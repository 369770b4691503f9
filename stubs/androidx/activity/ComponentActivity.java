// Stand-in for androidx.activity.ComponentActivity, the base of MainActivity and of PlayerActivity
// (AppCompatActivity is merged into PlayerActivity), over android.app.Activity: its saved-state
// registry, addOnContextAvailableListener, and the scope that lifecycleScope gives, cancelled on
// destroy; it is the ViewModelStoreOwner of its view models, cleared when it finishes; back goes to
// the composition's sheets and dialogs first.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private CoroutineScope lifecycleScope;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    public final CoroutineScope getLifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (isDestroyed()) CoroutineScopeKt.cancel(lifecycleScope, null);
        }
        return lifecycleScope;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.getSavedStateRegistry().performRestore(savedInstanceState);
        for (OnContextAvailableListener listener : contextListeners) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.getSavedStateRegistry().performSave(outState);
    }

    /** OnBackPressedDispatcher: the composition's sheet or dialog takes back first, else the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!ComposerImpl.dismissLayer(this)) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (lifecycleScope != null) CoroutineScopeKt.cancel(lifecycleScope, null);
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
