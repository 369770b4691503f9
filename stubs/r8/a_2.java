// Stands in for kotlin.collections.AbstractCollection (minified r8.a_2): the real one.
package r8;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
