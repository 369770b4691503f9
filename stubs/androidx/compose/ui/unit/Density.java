// Stand-in for androidx.compose.ui.unit.Density under its real name; a type only, one with z2.b_2.
package androidx.compose.ui.unit;

public interface Density {
}
