// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified a0.d_2).
package a0;

public interface d_2 {
}
