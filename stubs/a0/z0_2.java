// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified a0.z0_2), a RowScope.
// a(scope, modifier) is modifier.weight(1f).
package a0;

import androidx.compose.ui.Modifier;

public class z0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final z0_2 a = new z0_2();

    public static Modifier a(z0_2 scope, Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f));
    }
}
