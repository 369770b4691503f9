// Stands in for Compose's androidx.compose.ui.unit.TextUnitKt under a readable name: getSp is
// Int.sp, the same as s7.c_2.l.
package app.download.ui;

public final class ColorsKt {
    public static long getSp(int value) {
        return s7.c_2.l(value);
    }
}
