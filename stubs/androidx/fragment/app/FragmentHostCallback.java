// Stand-in for AndroidX's FragmentHostCallback: mFragmentManager its fragment manager.
package androidx.fragment.app;

public class FragmentHostCallback {
    public final FragmentManager mFragmentManager = new FragmentManager();
}
