// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name units.TextUnits: sp is the
// same as s7.c_2.l.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return s7.c_2.l(value);
    }
}
