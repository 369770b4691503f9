// Stand-in for androidx.activity.ComponentActivity, the base of MainActivity and of PlayerActivity
// (AppCompatActivity is merged into PlayerActivity), over android.app.Activity: its saved-state
// registry, addOnContextAvailableListener, and its Lifecycle (created, started, resumed, paused,
// stopped, destroyed with the activity; the served lifecycleScope cancels on destroy through it); it
// is the ViewModelStoreOwner of its view models, cleared when it finishes; back goes to
// the composition's sheets and dialogs first.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    private final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /**
     * Unlike AndroidX, which calls a listener at once when the context is already available, a
     * listener added here after onCreate is never called.
     */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.getSavedStateRegistry().performRestore(savedInstanceState);
        for (OnContextAvailableListener listener : contextListeners) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.Event.ON_STOP);
        super.onStop();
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
        lifecycle.moveTo(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        // Unlike AndroidX, the store is not carried over to an activity recreated by a
        // configuration change; each instance starts with its own.
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    /** The activity's Lifecycle: its state follows the activity's calls, told to each observer. */
    private static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        void moveTo(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : observers) {
                if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // Unlike LifecycleRegistry, a new observer is not sent the events it missed, and
            // moveTo calls only LifecycleEventObserver ones, so a DefaultLifecycleObserver gets
            // nothing.
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
