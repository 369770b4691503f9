// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (minified c0.t_2): save and restore
// functions; the stand-in keeps remembered values in memory and does not save them.
package c0;

public final class t_2 {
    public final Object save;
    public final Object restore;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
