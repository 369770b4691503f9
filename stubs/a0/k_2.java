// Stand-in for androidx.compose.foundation.layout.Arrangement (minified a0.k_2): a Start, b End?,
// c Top, e Center, f SpaceBetween. Only centring is shown.
package a0;

public final class k_2 {
    public static final b_2 a = new h(0);
    public static final b_2 b = new h(0);
    public static final d_2 c = new h(0);
    public static final e_2 e = new h(0, true);
    public static final e_2 f = new h(0);
}
