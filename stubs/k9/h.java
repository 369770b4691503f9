// Stands in for an iterator over a Kotlin sequence (minified k9.h).
package k9;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class h implements Iterator<Object> {
    private final Iterator<?> iterator;

    public h(Sequence<?> sequence) {
        iterator = sequence.iterator();
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
