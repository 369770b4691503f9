// Stands in for Compose's HandleState (minified h0.k0_2).
package h0;

public enum k0_2 {
    None,
    Selection,
    Cursor
}
