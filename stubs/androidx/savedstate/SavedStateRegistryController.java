// Stands in for AndroidX's SavedStateRegistryController (the activity's; the code names it nowhere):
// its registry.
package androidx.savedstate;

public final class SavedStateRegistryController {
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
