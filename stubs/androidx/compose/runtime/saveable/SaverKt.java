// Stand-in for androidx.compose.runtime.saveable.SaverKt: Saver(save, restore), a Saver of those two
// functions (the stand-in keeps remembered values in memory and does not save them); autoSaver(),
// the Saver that keeps a value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private static final Saver AUTO_SAVER = Saver(null, null);

    private SaverKt() {
    }

    public static Saver Saver(Object save, Object restore) {
        return new Saver() {
        };
    }

    public static Saver autoSaver() {
        return AUTO_SAVER;
    }
}
