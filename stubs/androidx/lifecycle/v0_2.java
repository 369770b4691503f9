// Stands in for androidx.lifecycle.ViewModelProvider.Factory (minified v0_2), over the real one.
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
}
