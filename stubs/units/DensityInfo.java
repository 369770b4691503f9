// Stand-in for androidx.compose.ui.unit.Density (readable name); a type only.
package units;

public interface DensityInfo {
}
