// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2): a(modifier,
// alignment) is align, placing the child in its box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new BoxScopeInstance();

    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.then(((androidx.compose.ui.BiasAlignment) alignment).asModifier());
    }
}
