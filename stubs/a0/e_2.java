// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified a0.e_2).
package a0;

public interface e_2 extends b_2, d_2 {
}
