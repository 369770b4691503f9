// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified c2.p0), a type only:
// the stand-in's views are placed by their ViewGroups.
package c2;

public abstract class p0 {
}
