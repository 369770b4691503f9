// Stand-in for Media3's ListenerSet (the type of ExoPlayerImpl's listeners): add adds a listener;
// events sent reach the listeners on the application thread until release; queued events reach
// every listener when flushed.
package androidx.media3.common.util;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Consumer<T>> queued = new ArrayDeque<>();
    private boolean released;

    public void add(T listener) {
        if (!released) listeners.add(listener);
    }

    public void send(Consumer<T> event) {
        for (T listener : listeners) {
            if (released) return;
            event.accept(listener);
        }
    }

    /**
     * eventFlag is ignored here; Media3 records it for its iteration-finished callback.
     */
    public void queueEvent(int eventFlag, Consumer<T> event) {
        queued.add(event);
    }

    public void flushEvents() {
        while (!queued.isEmpty()) {
            Consumer<T> event = queued.poll();
            for (T listener : listeners) event.accept(listener);
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
