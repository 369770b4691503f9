// Stand-in for the Compose helper R8 gathered in a0.g_2 under a readable name that exists nowhere
// (layout.sheet.PrefKeys): applyCompositeKeyHash and set are a0.g_2.r.
package layout.sheet;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        a0.g_2.r(hash, (u0.o_2) composer, key, setter);
    }

    public static void set(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        a0.g_2.r(hash, (u0.o_2) composer, key, setter);
    }
}
