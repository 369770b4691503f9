// Stand-in for a window-insets padding of androidx.compose.foundation.layout (minified a0.c_2, R8's
// merge with Spacer): e is carried and ignored.
package a0;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static Modifier e(Modifier modifier) {
        return modifier;
    }
}
