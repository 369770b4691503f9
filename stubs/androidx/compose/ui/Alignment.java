// Stand-in for androidx.compose.ui.Alignment under its real name; the same alignments as g1.b_2.
package androidx.compose.ui;

public interface Alignment extends g1.d_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Alignment getCenter() {
            return g1.b_2.l;
        }

        public Alignment getTopEnd() {
            return g1.b_2.i;
        }
    }
}
