// Stand-in for a function R8 gathered with Compose's (minified da.d_2): e is kotlin.text's
// appendElement (internal to the standard library, so the served one can't be called).
package da;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
public final class d_2 {
    public static void e(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            // An IOException from append comes out wrapped in a RuntimeException here, where
            // kotlin.text lets it through unchanged.
            builder.append(transform != null ? (CharSequence) transform.invoke(element) : String.valueOf(element));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
