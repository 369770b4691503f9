// Stand-in for AndroidX's FragmentStore: getFragments, the fragments added.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    public final List<Object> fragments = new ArrayList<>();

    public List<Object> getFragments() {
        return new ArrayList<>(fragments);
    }
}
