// Stands in for Kotlin's kotlin.sequences.Sequence (minified k9.i_2).
package k9;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
