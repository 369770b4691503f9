// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name that exists nowhere
// (ui.Alignments); the same alignments as g1.b_2.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = g1.b_2.t;
    public static final BiasAlignment centerVertically = g1.b_2.r;
}
