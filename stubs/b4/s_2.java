// Stands in for AndroidX's FragmentManager (minified b4.s_2), as noteStateNotSaved reads it: r its
// host (null until attached), y state saved, z stopped, E its non-config view model, c its fragment
// store (q its fragments).
package b4;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public Object r;
    public boolean y, z;
    public Object E;
    public final FragmentStore c = new FragmentStore();

    public static final class FragmentStore {
        public final List<Object> fragments = new ArrayList<>();

        public List<Object> q() {
            return new ArrayList<>(fragments);
        }
    }
}
