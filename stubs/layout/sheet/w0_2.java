// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.sheet.w0_2; the same as
// a0.w0_2.
package layout.sheet;

public class w0_2 extends a0.w0_2 {
}
