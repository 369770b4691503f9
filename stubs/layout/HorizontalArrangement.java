// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// layout.HorizontalArrangement; the same as a0.b_2.
package layout;

public interface HorizontalArrangement extends a0.b_2 {
}
