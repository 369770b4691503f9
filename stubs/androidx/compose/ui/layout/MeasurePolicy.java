// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name; every c2.h0_2 is one.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
