// Stand-in for androidx.compose.ui.layout.MeasureScope: its layout direction.
package androidx.compose.ui.layout;

public interface MeasureScope {
    z2.k_2 getLayoutDirection();
}
