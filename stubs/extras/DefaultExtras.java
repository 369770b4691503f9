// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (readable name).
package extras;

public final class DefaultExtras {
    public static final androidx.lifecycle.p_2 EMPTY = new androidx.lifecycle.p_2();

    private DefaultExtras() {
    }
}
