// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified a0.b_2).
package a0;

public interface b_2 {
}
