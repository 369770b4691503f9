// Stands in for Compose's TextFieldSelectionManager (minified l0.l0_2): n sets the handle state; a
// is updateSelection, which lays out no text here, so the value's selection stays as it is.
package l0;

public final class l0_2 {
    public h0.k0_2 handleState = h0.k0_2.None;

    public void n(h0.k0_2 state) {
        handleState = state;
    }

    public static long a(l0_2 manager, t2.x_2 value, long currentPosition, boolean isStartOfSelection,
            boolean isStartHandle, p_2 adjustment, boolean isTouchBasedSelection) {
        return value.selection;
    }
}
