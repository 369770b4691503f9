// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified g1.g_2).
package g1;

public interface g_2 {
}
