/*
 * Renders the main screen body as a Compose lambda that receives padding values, a composer and
 * change flags. It collects viewModel.selectedAnime as state, emits a full-size column padded only
 * at the bottom, and then picks one branch from the catalog state: a centered button when the
 * value is a SearchError, or an optional search bar above a NavHost that takes the remaining
 * height. Callbacks and the graph builder are kept in the composer's remembered slots. They are
 * rebuilt only when their inputs change or the slot is still empty, so repeated recompositions
 * hand the same objects to the child composables.
 */
package app.ui.list;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.player.ui.ActionButtonContent;
import app.player.ui.CallbackLambda;
import app.player.ui.SwitchStateAction;
import app.search.SearchError;
import app.search.SearchFilters;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body receives a PaddingValues in paddingArg. It builds a column holding either a single button, when the
 * result is a SearchError, or an optional search bar above the navigation host.
 */
public final class NavHostContent implements Function3 {
    /**
     * Captured inputs read during invoke; several of them are checked with composer.changed or
     * changedInstance to decide whether a remembered callback must be rebuilt.
     */
    public final SearchViewModel $viewModel;
    /**
     * Compared against fixed route strings; a null route shows the search bar, because
     * Intrinsics.areEqual returns false for each of the four comparisons.
     */
    public final String $selectedRoute;
    public final NavHostController $navController;
    public final Function1 $onNavigate;
    public final SettingsViewModel $settingsViewModel;
    /**
     * Only the runtime type of its value picks the branch here; the same state object is also
     * passed to the button content.
     */
    public final State $catalog$delegate;
    /**
     * Its value supplies the query text shown in the search bar.
     */
    public final State $filters$delegate;
    /**
     * Handed to the filter-click action, which is created only while its slot is empty, so a
     * different state object passed later is not picked up.
     */
    public final MutableState $filterSheetOpen$delegate;
    /**
     * Passed straight through to the nav graph builder.
     */
    public final MutableState $tutorialShown$delegate;

    /**
     * Catalog and filters arrive as MutableState but are stored as State, so this class only ever
     * calls getValue on them.
     */
    public NavHostContent(SearchViewModel viewModel, String selectedRoute, NavHostController navController, Function1 onNavigate, SettingsViewModel settingsViewModel, MutableState catalogState, MutableState filtersState, MutableState filterSheetOpen, MutableState tutorialShown) {
        $viewModel = viewModel;
        $selectedRoute = selectedRoute;
        $navController = navController;
        $onNavigate = onNavigate;
        $settingsViewModel = settingsViewModel;
        $catalog$delegate = catalogState;
        $filters$delegate = filtersState;
        $filterSheetOpen$delegate = filterSheetOpen;
        $tutorialShown$delegate = tutorialShown;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes other argument types.
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 are both clear, 4 or 2 is added depending on composer.changed(paddingValues). The
        // body is skipped only when the result masked with 19 equals 18. Flags 16 with composer.changed false
        // give 18, which can skip. With composer.changed true they give 20, and 20 & 19 = 16, so the body
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            // When skipped, the column and everything under it stay as they were last composed.
            composer.skipToGroupEnd();
        } else {
            SearchViewModel viewModel = this.$viewModel;
            // Collected before the branch, so the same state call is made whichever branch runs;
            // only the NavHost branch uses the result.
            MutableState selectedAnime = SnapshotStateKt.collectAsState(viewModel.selectedAnime, composer);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            // Only the bottom inset from paddingValues is applied; start, top and end are given as
            // zero.
            Modifier modifierPadding = PaddingKt.padding(fillMax, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // These values feed the node setters below; the modifier is materialized against this
            // composer before the node is started.
            int keyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(modifierPadding, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reuses the existing layout node on recomposition and creates a new one only while
            // the composer is inserting new content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy and composition locals are set before the modifier; each Updater.set
            // writes the value into the current node.
            Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setCompositionLocals, compositionLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the remembered hash differs from the
            // current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                layout.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, modifierMaterialize, composer);
            State state = this.$catalog$delegate;
            // A null catalog value is not a SearchError, so it takes the NavHost branch.
            boolean isError = state.getValue() instanceof SearchError;
            Object empty = Composer.Companion.getEmpty();
            if (isError) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between error and normal content replaces the subtree instead of reusing it.
                composer.startReplaceGroup(-98245087);
                // Inner box with centered content; it uses the bare fill modifier, without the
                // column's bottom padding.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap boxCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifierMaterialize = ComposedModifierKt.materializeModifier(fillMax, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, boxMeasurePolicy, composer);
                Updater.set(setCompositionLocals, boxCompositionLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    layout.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, boxModifierMaterialize, composer);
                // The group around the lookup keeps this slot position stable; the callback is
                // rebuilt only when viewModel is a new instance or the slot is empty.
                composer.startReplaceGroup(1940607386);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedRetry = composer.rememberedValue();
                if (viewModelChanged || rememberedRetry == empty) {
                    rememberedRetry = new ActionCallback(viewModel, 0);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 retry = (Function0) rememberedRetry;
                composer.end(false);
                // The button content is remembered under its own key and receives the catalog
                // state; the remembered callback is the click handler.
                ButtonKt.Button(retry, null, false, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1828642729, new ActionButtonContent(3, state), composer),
                        composer, 805306368, 510);
                // end(true) closes the box node, then end(false) closes the error branch group, in
                // that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-97822867);
                // Inner group around the optional search bar; it is closed whether or not the bar
                // is emitted.
                composer.startReplaceGroup(1520865001);
                String route = this.$selectedRoute;
                // The search bar is hidden on the detail, settings, downloads and more screens.
                if (!Intrinsics.areEqual(route, "detail") && !Intrinsics.areEqual(route, "ajustes") && !Intrinsics.areEqual(route, "descargas") && !Intrinsics.areEqual(route, "mas")) {
                    // $filters$delegate must hold a SearchFilters, or this cast throws.
                    String query = ((SearchFilters) this.$filters$delegate.getValue()).query;
                    // The query callback is rebuilt when viewModel is a new instance or the slot
                    // is empty.
                    composer.startReplaceGroup(1520874937);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedQueryChange = composer.rememberedValue();
                    if (viewModelChanged || rememberedQueryChange == empty) {
                        rememberedQueryChange = new CallbackLambda(5, viewModel);
                        composer.updateRememberedValue(rememberedQueryChange);
                    }
                    Function1 onQueryChange = (Function1) rememberedQueryChange;
                    // The filter-click slot is looked up under a separate group key and filled
                    // only when empty, so it keeps the first action built.
                    Object rememberedFilterClick = layout.ComposeHelpers.startNextReplaceGroup(composer, false, 1520877206);
                    if (rememberedFilterClick == empty) {
                        rememberedFilterClick = new SwitchStateAction(5, this.$filterSheetOpen$delegate);
                        composer.updateRememberedValue(rememberedFilterClick);
                    }
                    Function0 onFilterClick = (Function0) rememberedFilterClick;
                    composer.end(false);
                    // The bar receives the current query and both remembered callbacks.
                    ComposeHelpers.SearchBar(query, onQueryChange, onFilterClick, composer, 384);
                }
                composer.end(false);
                // The NavHost gets the column height left after the optional search bar.
                Modifier modifierFillScreen = ColumnScope.weight();
                composer.startReplaceGroup(1520889739);
                // The checks are joined with | so every changed or changedInstance call runs and
                // records its value, keeping the slot table in step even after one check reports
                // true.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                NavHostController navController = this.$navController;
                boolean navHostChanged = viewModelChanged | composer.changedInstance(navController);
                Function1 onNavigate = this.$onNavigate;
                boolean navigateChanged = navHostChanged | composer.changed(onNavigate);
                SettingsViewModel settings = this.$settingsViewModel;
                // The graph builder is rebuilt when the view model, controller, onNavigate,
                // settings or selectedAnime check reports true. $tutorialShown$delegate is not
                // checked.
                boolean graphInputsChanged = navigateChanged | composer.changedInstance(settings) | composer.changed(selectedAnime);
                Object rememberedGraph = composer.rememberedValue();
                if (graphInputsChanged || rememberedGraph == empty) {
                    // A new builder object reaches NavHost only when an input changed; otherwise
                    // the same instance is passed again.
                    rememberedGraph = new AppNavGraph(viewModel, navController, onNavigate, settings, this.$tutorialShown$delegate, selectedAnime);
                    composer.updateRememberedValue(rememberedGraph);
                }
                Function1 graphBuilder = (Function1) rememberedGraph;
                composer.end(false);
                // The graph comes only from graphBuilder; the other optional parameters are passed
                // as null.
                NavHostKt.NavHost(navController, modifierFillScreen, null, null, null, null, null, graphBuilder, composer, 0);
                // Closes the normal-content group opened before the search bar.
                composer.end(false);
            }
            // Closes the column node; both branches reach this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
