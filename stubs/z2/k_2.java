// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified z2.k_2).
package z2;

public enum k_2 {
    Ltr,
    Rtl
}
