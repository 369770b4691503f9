// Stand-in for androidx.compose.runtime.saveable.Saver, a type: the Savers the code builds come from
// SaverKt.Saver.
package androidx.compose.runtime.saveable;

/**
 * Declares no save or restore.
 */
public interface Saver {
}
