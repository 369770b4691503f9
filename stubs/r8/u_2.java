// Stands in for Kotlin's kotlin.collections.EmptyList (minified r8.u_2).
package r8;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 h = new u_2();

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
