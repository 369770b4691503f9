// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its real name: LazyRow, a row
// inside a ScrollView whose items are composed in full (as a.a_2's LazyColumn is a column).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            ComposerImpl composer, int changed, int defaults) {
        a.a_2.lazy(composer, modifier, contentPadding, false, content);
    }
}
