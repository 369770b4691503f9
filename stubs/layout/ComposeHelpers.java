// Stand-in for the helpers R8 gathered in a0.g_2 under the name layout.ComposeHelpers:
// updateCompositeKeyHash is a0.g_2.r; concat and appendNumber join strings.
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        a0.g_2.r(hash, (ComposerImpl) composer, key, setter);
    }

    public static String concat(String prefix, String value) {
        return a0.g_2.h(prefix, value);
    }

    public static String appendNumber(String prefix, int value) {
        return a0.g_2.g(prefix, value);
    }
}
