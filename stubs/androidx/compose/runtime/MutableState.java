// Stand-in for androidx.compose.runtime.MutableState under its real name; the same type as u0.s0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, u0.s0_2 {
}
