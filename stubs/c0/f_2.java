// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (minified c0.f_2): key, span,
// contentType and the item content.
package c0;

public final class f_2 {
    final Object item;

    /**
     * Key, span and type are dropped here, while Compose's interval keeps all four.
     */
    public f_2(Object key, Object span, Object type, Object item) {
        this.item = item;
    }
}
