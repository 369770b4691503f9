// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: the same
// arrangements as a0.k_2; spacedBy is Arrangement.SpacedAligned (a0.h), whose JVM name carries
// the Dp suffix.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /** Arrangement.Horizontal, one with a0.b_2. */
    public interface Horizontal extends a0.b_2 {
    }

    /** Arrangement.Vertical, one with a0.d_2. */
    public interface Vertical extends a0.d_2 {
    }

    /** Arrangement.HorizontalOrVertical, one with a0.e_2; every a0.h is one. */
    public interface HorizontalOrVertical extends Horizontal, Vertical, a0.e_2 {
    }

    public Horizontal getStart() {
        return (Horizontal) a0.k_2.a;
    }

    public Vertical getTop() {
        return (Vertical) a0.k_2.c;
    }

    public HorizontalOrVertical spacedBy(float space) {
        return new a0.h(space);
    }
}
