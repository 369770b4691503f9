// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its real name: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged; Compose rewrites some of their bits.
        return flags;
    }
}
