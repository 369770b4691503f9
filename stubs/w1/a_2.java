// Stand-in for androidx.compose.ui.unit.IntOffset's R8-outlined companion (minified w1.a_2): n is
// the int that packHigh reads and drops.
package w1;

public final class a_2 {
    public static int n;
}
