// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, the policy of
// structuralEqualityPolicy() handed to mutableStateOf (the stand-in state compares values plainly).
package androidx.compose.runtime;

/**
 * Declares no equivalent method, unlike Compose's policy.
 */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
