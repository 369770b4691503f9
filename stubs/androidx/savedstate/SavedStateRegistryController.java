// Stands in for AndroidX's SavedStateRegistryController (the type of the activity's field k; the code
// names it nowhere): d is its registry.
package androidx.savedstate;

public final class SavedStateRegistryController {
    public final o.s_2 d = new o.s_2();
}
