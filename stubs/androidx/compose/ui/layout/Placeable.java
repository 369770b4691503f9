// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope, types only: the
// stand-in's views are placed by their ViewGroups.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
