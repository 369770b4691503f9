// Stand-in for androidx.compose.material3.ColorScheme (minified r0.o0): the colours read, as the
// baseline dark or light scheme gives them (a primary, q on-surface, s on-surface-variant, r surface
// container, w error, ...). Without a theme around it the composition reads the dark one.
package r0;

import static n1.k0_2.d;

public final class o0 extends androidx.compose.material3.ColorScheme {
    public final long a, b, c, d, n, o, p, q, r, s, u, v, w, B;
    /** cached TopAppBarColors */
    public b7_2 P;
    /** Whether this is the dark scheme. */
    public final boolean dark;

    public o0() {
        this(true);
    }

    public o0(boolean dark) {
        this.dark = dark;
        a = d(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        b = d(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        c = d(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        d = d(dark ? 0xFFEADDFFL : 0xFF21005DL);
        n = d(dark ? 0xFF141218L : 0xFFFEF7FFL);
        o = d(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        p = d(dark ? 0xFF211F26L : 0xFFF3EDF7L);
        q = d(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        r = d(dark ? 0xFF2B2930L : 0xFFECE6F0L);
        s = d(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        u = d(dark ? 0xFF4A4458L : 0xFFE8DEF8L);
        v = d(dark ? 0xFFE8DEF8L : 0xFF1D192BL);
        w = d(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        B = d(dark ? 0xFF938F99L : 0xFF79747EL);
    }
}
