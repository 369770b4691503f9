// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified c0.k_2).
package c0;

public class k_2 {
    public static final k_2 a = new k_2();
}
