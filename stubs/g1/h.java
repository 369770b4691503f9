// Stand-in for androidx.compose.ui.Alignment.Vertical (minified g1.h).
package g1;

public interface h {
}
