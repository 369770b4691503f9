// Stand-in for androidx.emoji2's EmojiCompat as Compose asks it (readable name): the load state
// (1 loaded; nothing loads emoji here, so it stays 0, loading) and the listeners of the load.
package loading;

import java.util.ArrayList;
import java.util.List;

import pending.StateListener;

public final class Dispatcher {
    private static final Dispatcher INSTANCE = new Dispatcher();
    public final List<StateListener> listeners = new ArrayList<>();

    public static Dispatcher instance() {
        return INSTANCE;
    }

    public int getPendingCount() {
        return 0;
    }

    public void addListener(StateListener listener) {
        listeners.add(listener);
    }
}
