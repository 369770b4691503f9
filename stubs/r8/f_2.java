// Stands in for kotlin.collections.AbstractMap (minified r8.f_2): the real one.
package r8;

public abstract class f_2 extends kotlin.collections.AbstractMap {
}
