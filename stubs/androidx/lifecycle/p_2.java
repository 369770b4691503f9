// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified p_2), over the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class p_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
