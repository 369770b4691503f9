// Stand-in for androidx.compose.runtime.KeyInfo, a type only: a group's key and object key.
package androidx.compose.runtime;

public final class KeyInfo {
    public int key;
    public Object objectKey;
}
