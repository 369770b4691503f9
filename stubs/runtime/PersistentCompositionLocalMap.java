// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
// runtime.PersistentCompositionLocalMap; every u0.c1_2 is one.
package runtime;

public abstract class PersistentCompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
}
