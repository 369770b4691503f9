// Stand-in for the R8-outlined helper class a0.g_2 under a readable name that exists nowhere
// (layout.sheet.PrefKeys): applyCompositeKeyHash and set are a0.g_2.r, appendOptional a0.g_2.k,
// combineHash a0.g_2.e (one data-class hash step).
package layout.sheet;

import androidx.compose.runtime.ComposerImpl;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        a0.g_2.r(hash, (ComposerImpl) composer, key, setter);
    }

    public static void set(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        a0.g_2.r(hash, (ComposerImpl) composer, key, setter);
    }

    public static String appendOptional(StringBuilder sb, String value, String end) {
        return a0.g_2.k(sb, value, end);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return a0.g_2.e(hash, multiplier, value);
    }
}
