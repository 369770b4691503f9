// Stand-in for androidx.compose.foundation.layout.RowScope under its real name: the receiver of a
// row's content; RowScopeInstance (a0.z0_2) is one.
package androidx.compose.foundation.layout;

public interface RowScope {
}
