// Stand-in for Coil's Keyer: key(data, options), null when it has none.
package coil.key;

public interface Keyer<T> {
    String key(T data, coil.request.Options options);
}
