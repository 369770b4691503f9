// Stands in for androidx.lifecycle.ViewModelStore (minified y0_2), over the real one.
package androidx.lifecycle;

public class y0_2 extends ViewModelStore {
}
