// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid, laid out as
// one column inside a ScrollView with every item composed.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.node.LayoutNode;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid: a column inside a ScrollView with every item composed. */
    public static void LazyVerticalGrid(GridCells columns, androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        c0.h scope = new c0.h();
        content.invoke(scope);
        LayoutNode node = new LayoutNode();
        node.measurePolicy = new androidx.compose.foundation.layout.ColumnMeasurePolicy(null, null);
        node.scrolls = true;
        // contentPadding is dropped here, whereas Compose pads the grid's content.
        node.modifier = modifier;
        composer.startWidget(node);
        scope.composeItems(composer);
        composer.endWidget();
    }
}
