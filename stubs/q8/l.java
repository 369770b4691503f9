// Stands in for Kotlin's kotlin.Lazy (minified q8.l).
package q8;

public interface l<T> extends kotlin.Lazy<T> {
}
