// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements; the
// same arrangements as a0.k_2.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = (a0.h) a0.k_2.a;
    public static final a0.h top = (a0.h) a0.k_2.c;
}
