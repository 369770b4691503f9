// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name sections.TextUnits: sp is the
// same as s7.c_2.l.
package sections;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return s7.c_2.l(value);
    }
}
