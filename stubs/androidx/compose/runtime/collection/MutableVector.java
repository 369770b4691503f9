// Stand-in for androidx.compose.runtime.collection.MutableVector over its content array: its
// size, add, isNotEmpty and removeAt.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public final class MutableVector<T> {
    private T[] content;
    private int size;

    /**
     * Size starts at zero whatever the array holds; Compose's constructor also takes the size.
     */
    public MutableVector(T[] content) {
        this.content = content;
    }

    public int getSize() {
        return size;
    }

    public boolean add(T item) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2 + 1);
        content[size++] = item;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
