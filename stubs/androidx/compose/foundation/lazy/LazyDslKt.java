// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, a column or a row
// inside a ScrollView whose items are composed in full.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        lazy(composer, modifier, contentPadding, true, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            ComposerImpl composer, int changed, int defaults) {
        lazy(composer, modifier, contentPadding, false, content);
    }

    /** A lazy list: a column (or row) inside a ScrollView with every item composed. */
    private static void lazy(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean vertical, Object content) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        LayoutNode node = new LayoutNode();
        // state, arrangement, alignment, flingBehavior and userScrollEnabled are all ignored in
        // this stub, whereas Compose applies each of them.
        node.measurePolicy = vertical ? new androidx.compose.foundation.layout.ColumnMeasurePolicy(null, null) : new androidx.compose.foundation.layout.RowMeasurePolicy(null, null);
        node.scrolls = true;
        androidx.compose.ui.Modifier chain = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValuesImpl) {
            androidx.compose.foundation.layout.PaddingValuesImpl p = (androidx.compose.foundation.layout.PaddingValuesImpl) contentPadding;
            chain = chain.then(new androidx.compose.foundation.layout.PaddingElement(p.start, p.top, p.end, p.bottom));
        }
        node.modifier = chain;
        composer.startWidget(node);
        scope.composeItems(composer);
        composer.endWidget();
    }
}
