// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified y1.r_2): a() is
// consume().
package y1;

public final class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
