// Stand-in for androidx.compose.runtime.State under its real name; the same type as u0.b2.
package androidx.compose.runtime;

public interface State<T> extends u0.b2 {
    T getValue();
}
