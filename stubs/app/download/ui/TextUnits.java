// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name
// app.download.ui.TextUnits (outside code, not the app's): sp is s7.c_2.l.
package app.download.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return s7.c_2.l(value);
    }
}
