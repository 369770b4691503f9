// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its real name; the
// composer's PersistentCompositionLocalHashMap is one.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
