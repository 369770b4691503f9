// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified j_2): e is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    p_2 e();
}
