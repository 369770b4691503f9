// Stand-in for androidx.compose.ui.Alignment.Companion (minified g1.b_2): h TopStart, i TopCenter,
// j BottomStart?, l Center, n BottomEnd, o BottomCenter, p BottomEnd, q Top, r CenterVertically,
// t Start, u CenterHorizontally.
package g1;

import android.view.Gravity;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment h = new BiasAlignment(Gravity.TOP | Gravity.START);
    public static final BiasAlignment i = new BiasAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment j = new BiasAlignment(Gravity.TOP | Gravity.END);
    public static final BiasAlignment l = new BiasAlignment(Gravity.CENTER);
    public static final BiasAlignment n = new BiasAlignment(Gravity.BOTTOM | Gravity.END);
    public static final BiasAlignment q = new BiasAlignment(Gravity.TOP);
    public static final BiasAlignment r = new BiasAlignment(Gravity.CENTER_VERTICAL);
    public static final BiasAlignment t = new BiasAlignment(Gravity.START);
    public static final BiasAlignment u = new BiasAlignment(Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment o = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment p = new BiasAlignment(Gravity.BOTTOM | Gravity.END);
}
