// Stand-in for Media3's Timeline: its window count, isEmpty and getFirstWindowIndex (the first
// window in the play order, -1 when empty).
package androidx.media3.common;

public abstract class Timeline {
    public abstract int getWindowCount();

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /**
     * Abstract here; Media3 gives 0, or C.INDEX_UNSET when empty, by default.
     */
    public abstract int getFirstWindowIndex(boolean shuffleModeEnabled);
}
