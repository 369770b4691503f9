// Stand-in for androidx.compose.runtime.Pending, a type only: its keyInfos.
package androidx.compose.runtime;

public final class Pending {
    public final java.util.List<KeyInfo> keyInfos = new java.util.ArrayList<>();
}
