// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.sheet.v_2; the
// same as a0.v_2.
package layout.sheet;

public class v_2 extends a0.v_2 {
}
