// Stand-in for androidx.compose.foundation.lazy.grid.GridCells; the stand-in lays a grid out as one
// column.
package androidx.compose.foundation.lazy.grid;

public final class GridCells {
}
