// Stands in for Coil's Keyer (minified k7.b_2): a is key(data, options), null when it has none.
package k7;

public interface b_2<T> {
    String a(T data, o7.m_2 options);
}
