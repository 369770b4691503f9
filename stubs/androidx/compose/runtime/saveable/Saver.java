// Stand-in for androidx.compose.runtime.saveable.Saver, a type: the Savers the code builds are
// c0.t_2s.
package androidx.compose.runtime.saveable;

public interface Saver {
}
