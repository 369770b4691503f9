// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name components.TextUnits: sp is the
// same as s7.c_2.l.
package components;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return s7.c_2.l(value);
    }
}
