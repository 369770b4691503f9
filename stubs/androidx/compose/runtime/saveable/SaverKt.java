// Stand-in for androidx.compose.runtime.saveable.SaverKt: autoSaver(), the Saver that keeps a
// value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private static final Saver AUTO_SAVER = new c0.t_2(null, 0, null);

    private SaverKt() {
    }

    public static Saver autoSaver() {
        return AUTO_SAVER;
    }
}
