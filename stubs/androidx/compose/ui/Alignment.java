// Stand-in for androidx.compose.ui.Alignment under its real name; the same alignments as g1.b_2.
package androidx.compose.ui;

public interface Alignment extends g1.d_2 {
    Companion Companion = new Companion();

    /** Alignment.Horizontal, one with g1.g_2. */
    interface Horizontal extends g1.g_2 {
    }

    /** Alignment.Vertical, one with g1.h. */
    interface Vertical extends g1.h {
    }

    final class Companion {
        public Alignment getCenter() {
            return g1.b_2.l;
        }

        public Alignment getTopEnd() {
            return g1.b_2.i;
        }

        public Horizontal getStart() {
            return g1.b_2.t;
        }

        public Vertical getCenterVertically() {
            return g1.b_2.r;
        }
    }
}
