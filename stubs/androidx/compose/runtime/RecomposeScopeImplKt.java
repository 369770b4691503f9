// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its real name: updateChangedFlags,
// the same as u0.d_2.V.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.V(flags);
    }
}
