// Stands in for Media3's ListenerSet (the type of ExoPlayerImpl.l; the code names it nowhere): a adds
// a listener; events reach the listeners on the application thread until release.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    /** add. */
    public void a(T listener) {
        if (!released) listeners.add(listener);
    }

    public void send(Consumer<T> event) {
        for (T listener : listeners) {
            if (released) return;
            event.accept(listener);
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
