// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified b0.j_2): N(scope, content)
// is item { content }, O items(count, contentType, itemContent). The scope is an
// androidx.compose.foundation.lazy.LazyListScope.
package b0;

public interface j_2 {
    /** items(count, contentType, itemContent) */
    void O(int count, Object contentType, Object itemContent);

    static void N(j_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).add(1, null, content, true);
    }
}
