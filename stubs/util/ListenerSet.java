// Stand-in for Media3's ListenerSet (readable name util.ListenerSet): queued events reach every
// listener when flushed.
package util;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    public final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Consumer<T>> queued = new ArrayDeque<>();

    public void queueEvent(int eventFlag, Consumer<T> event) {
        queued.add(event);
    }

    public void flushEvents() {
        while (!queued.isEmpty()) {
            Consumer<T> event = queued.poll();
            for (T listener : listeners) event.accept(listener);
        }
    }
}
