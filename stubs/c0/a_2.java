// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (minified c0.a_2); the stand-in lays a
// grid out as one column.
package c0;

public final class a_2 {
}
