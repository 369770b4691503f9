/*
 * Emits the header cell of a lazy grid as a column holding a result count. Below the count it adds
 * a second line whenever the view model's loading value is a non-null string. The loading flow is
 * collected as state inside the composition, so new values recompose this header. The count text
 * depends on isFound and on the size of the list captured at construction. The list is only read.
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.search.SearchViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/** Header item of the search list: result count plus an optional secondary message. */
public final class SearchResultHeader implements Function3 {
    /**
     * Only its loading flow is read, and it is collected as State each time the header composes.
     */
    public final SearchViewModel viewModel;
    /**
     * Selects the wording of the count line only. The line is shown either way.
     */
    public final boolean isFound;
    public final List items;

    public SearchResultHeader(SearchViewModel viewModel, boolean isFound, List items) {
        this.viewModel = viewModel;
        this.isFound = isFound;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses mask 17. The header is skipped only when the masked flags equal 16 and composer.getSkipping()
        // is true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Collecting here ties the subscription to this composition, so each new value
            // recomposes the header.
            State messageState = SnapshotStateKt.collectAsState(this.viewModel.loading, composer);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Starts the column's layout node: the node is created when the composer is inserting
            // and reused otherwise. It must be balanced by the end(true) call below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from it.
            // A recomposition with the same hash skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // Example: with isFound false and 5 items, the line reads '5 series en el catálogo'.
            // With isFound true, ComposeHelpers.appendNumber builds the line from the web prefix
            // and the size.
            String countText = this.isFound ? ComposeHelpers.appendNumber("Encontradas en la web · ", this.items.size()) : this.items.size() + " series en el catálogo";
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle textStyleHolder = ((Typography) composer.consume(typographyKey)).getLabelMedium();
            ProvidableCompositionLocal compositionLocalKey = ColorSchemeKt.getLocalColorScheme();
            // The count uses labelMedium and onSurfaceVariant, both read from composition locals
            // so theme changes apply.
            TextKt.Text(countText, null, ((ColorScheme) composer.consume(compositionLocalKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 65530);
            String message = (String) messageState.getValue();
            // The replace group around the optional line keeps the slots of the following code
            // aligned whether or not the line is emitted.
            composer.startReplaceGroup(-1446633401);
            // The second line is shown only when the loading message is a non-null string. With
            // null, only the count appears.
            if (message != null) {
                TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                TextKt.Text(message, null, ((ColorScheme) composer.consume(compositionLocalKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // The end(false) above closes the replace group, and this end(true) closes the column
            // node, in reverse order of opening.
            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
