// Stand-in for androidx.compose.runtime's Updater.set and updateChangedFlags under the name ComposerKt;
// the same as u0.d_2.R and u0.d_2.V.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        u0.d_2.R(setter, value, (u0.o_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.V(flags);
    }
}
