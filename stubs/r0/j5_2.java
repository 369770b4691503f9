// Stand-in for androidx.compose.material3.SheetValue (minified r0.j5_2).
package r0;

public enum j5_2 {
    Hidden, Expanded, PartiallyExpanded
}
