// Stand-in for androidx.emoji2's EmojiCompat as Compose asks it: the load state (1 succeeded;
// nothing loads emoji here, so it stays 0, loading) and the callbacks registered for the load.
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

import pending.StateListener;

public final class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();
    public final List<StateListener> listeners = new ArrayList<>();

    public static EmojiCompat get() {
        // The library's get throws before EmojiCompat.init is called, while this one always
        // answers.
        return INSTANCE;
    }

    public int getLoadState() {
        return 0;
    }

    public void registerInitCallback(StateListener listener) {
        listeners.add(listener);
    }
}
