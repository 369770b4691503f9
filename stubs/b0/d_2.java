// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified b0.d_2): the receiver of
// an item's content.
package b0;

public class d_2 {
    public static final d_2 a = new d_2();
}
