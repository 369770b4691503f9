// Stand-in for androidx.compose.ui.Alignment (minified g1.d_2).
package g1;

public interface d_2 {
}
