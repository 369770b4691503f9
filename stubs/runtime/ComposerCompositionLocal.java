// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name that exists
// nowhere (runtime.ComposerCompositionLocal); every u0.c1_2 is one.
package runtime;

public abstract class ComposerCompositionLocal extends PersistentCompositionLocalMap {
}
