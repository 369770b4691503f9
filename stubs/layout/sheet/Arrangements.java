// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.sheet.Arrangements;
// the same arrangements as a0.k_2.
package layout.sheet;

public final class Arrangements {
    public static final a0.h start = (a0.h) a0.k_2.a;
    public static final a0.h top = (a0.h) a0.k_2.c;
}
