// Stand-in for androidx.compose.material3.ColorScheme (minified r0.o0): the colours read, as the
// dark scheme gives them (a primary, q on-surface, s on-surface-variant, r surface container, ...).
package r0;

import static n1.k0_2.d;

public final class o0 extends material.AppColorScheme {
    public final long a = d(0xFFD0BCFFL);
    public final long b = d(0xFF381E72L);
    public final long c = d(0xFF4F378BL);
    public final long d = d(0xFFEADDFFL);
    public final long n = d(0xFF141218L);
    public final long o = d(0xFFE6E0E9L);
    public final long p = d(0xFF211F26L);
    public final long q = d(0xFFE6E0E9L);
    public final long r = d(0xFF2B2930L);
    public final long s = d(0xFFCAC4D0L);
    public final long u = d(0xFF4A4458L);
    public final long v = d(0xFFE8DEF8L);
    public final long w = d(0xFFF2B8B5L);
    public final long B = d(0xFF938F99L);
    /** cached TopAppBarColors */
    public b7_2 P;
}
