// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its real name; every
// u0.c1_2 is one.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
