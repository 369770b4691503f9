// Stand-in for AndroidX's FragmentManager, as noteStateNotSaved reads it: r its host (null until
// attached), y state saved, z stopped, E its non-config view model, c its fragment store (the fields
// are private in AndroidX: mHost, mStateSaved, mStopped, mNonConfig, mFragmentStore).
package androidx.fragment.app;

public final class FragmentManager {
    public Object r;
    public boolean y, z;
    public Object E;
    public final FragmentStore c = new FragmentStore();
}
