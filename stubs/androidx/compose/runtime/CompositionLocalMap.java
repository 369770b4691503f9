// Stand-in for androidx.compose.runtime.CompositionLocalMap under its real name; every PersistentCompositionLocalMap is one.
package androidx.compose.runtime;

/**
 * Empty here; Compose's CompositionLocalMap declares get for reading a local's value.
 */
public interface CompositionLocalMap {
}
