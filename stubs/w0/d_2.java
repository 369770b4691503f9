// Stand-in for androidx.compose.runtime.collection.MutableVector (minified w0.d_2) over its content
// array: j its size, b add, l isNotEmpty, n removeAt.
package w0;

import java.util.Arrays;

public final class d_2<T> {
    private T[] content;
    public int j;

    public d_2(T[] content) {
        this.content = content;
    }

    public void b(T item) {
        if (j == content.length) content = Arrays.copyOf(content, j * 2 + 1);
        content[j++] = item;
    }

    public boolean l() {
        return j != 0;
    }

    public T n(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, j - index - 1);
        content[--j] = null;
        return item;
    }
}
