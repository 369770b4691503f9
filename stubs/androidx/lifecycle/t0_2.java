// Stands in for androidx.lifecycle.ViewModel (minified t0_2), over the real one.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
