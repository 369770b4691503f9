// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified e4.a_2): b its instance,
// the one extras.DefaultExtras.EMPTY is.
package e4;

public final class a_2 {
    public static final androidx.lifecycle.p_2 b = extras.DefaultExtras.EMPTY;

    private a_2() {
    }
}
