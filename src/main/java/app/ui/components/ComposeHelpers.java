/*
 * Builds Jetpack Compose parts of a catalog browsing UI and also holds separate static helpers for
 * HTTP headers, task logging, durations, integer progressions, text ranges, sizes, fonts and emoji
 * font metadata. Every composable here takes a composer and a changed bit mask, opens a restart
 * group and checks its parameters to decide whether it may skip. When it closes the group, it
 * gives the recompose scope a block built from its own arguments. AnimeBrowseScreen ties several
 * pieces together: it keeps a navigation controller and reads catalog and filter state from a view
 * model. It shows onboarding first, and otherwise a scaffold plus, when requested, a bottom sheet
 * fed with filter lists taken from the catalog. headersOf validates through checkHeaderName and
 * checkHeaderValue and finds its last pair with alignToStep, and parseMetadata sends its failures
 * through sneakyThrow.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextRangeKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;

import app.player.ui.TextContent;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptorApi31;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;

import b0.b0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import com.dravinor.aysdo.data.model.Anime;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;

import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

import okhttp3.Headers;
import okhttp3.internal.Util;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskRunner;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

import kotlin.collections.EmptyList;


import app.ui.list.FilterMenuContent;
import androidx.compose.foundation.ClickableKt;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.compose.ui.geometry.Size;

/**
 * Holds only static members and no fields, so nothing here depends on an instance or on state kept
 * between calls.
 */
public abstract class ComposeHelpers {

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The first float's bits are sign-extended to long, but shifting left by 32 pushes the
        // extension out, so the high half holds exactly those bits.
        long high = Float.floatToRawIntBits(first);
        // The mask keeps only the low 32 bits of the second float; a negative float has its sign
        // bit set, so without the mask sign extension would fill and overwrite the high half.
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    /**
     * Emits one navigation bar item, passing scope, selected and alPulsar straight to
     * NavigationBarItem and wrapping icon and label in remembered composable lambdas for its icon
     * and label slots.
     */
    public static final void SelectableRow(RowScope scope, ImageVector icon, String label, boolean selected, Function0 alPulsar, ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(alPulsar, "alPulsar");
        composer.startRestartGroup(569517304);
        // A parameter's change state is taken from changed when the caller already set bits in its
        // slot, and otherwise found by asking the composer; scope uses bits 1-3, icon 4-6, label
        // 7-9, selected 10-12 and alPulsar 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // changedInstance compares the lambda by identity, not by equals.
            dirty |= composer.changedInstance(alPulsar) ? 16384 : 8192;
        }
        // Each parameter has a 3-bit slot: value 2 in the slot means unchanged, 4 means changed.
        // The body is skipped only when every slot shows unchanged, bit 0 is clear (9363 masked
        // down to 9362), and composer.getSkipping() returns true.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            ComposableLambdaImpl iconContent = ComposableLambdaKt.rememberComposableLambda(-1611831757, new app.player.ui.IconLambda(icon, label, 1), composer);
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(1330806, new TextContent(label, 1), composer);
            // Shifting by 6 moves the selected slot from bits 10-12 to 4-6 and the alPulsar slot
            // from 13-15 to 7-9, which are the second and third slots of NavigationBarItem; masks
            // 112 and 896 pick them and 14 keeps scope in the first, so the callee can skip work
            // on arguments known to be unchanged.
            int shifted = dirty >> 6;
            NavigationBarKt.NavigationBarItem(scope, selected, alPulsar, iconContent, null, false, labelContent, false, null, composer, (dirty & 14) | 1575936 | (shifted & 112) | (shifted & 896));
        } else {
            // When skipping, the item emitted before stays in place untouched.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the block set on it is built from the same arguments and the
        // caller's original changed bits, so this item can be recomposed on its own.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.list.SelectableRowRestart((RowScope) scope, icon, label, selected, alPulsar, changed);
        }
    }

    /**
     * Shows a clickable card in the surfaceVariant colour, whose composable content is built from
     * icon, title and subtitle.
     */
    public static final void ActionCard(ImageVector icon, String title, String subtitle, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1334005986);
        // Only icon and onClick are checked with the composer; the title and subtitle slots keep
        // whatever the caller passed. For example, icon unchanged gives 2, onClick unchanged gives
        // 1024, and with 16 and 128 from the caller, dirty & 1171 is 1170, so the body may skip.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier modifier = ClipKt.clip(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12, 0.0f, 2), RoundedCornerShapeKt.RoundedCornerShape(12));
            composer.startReplaceGroup(412702867);
            // Bits 10-12 are onClick's slot and 2048 there means changed, so the click wrapper is
            // rebuilt only when onClick changed or nothing has been remembered yet; otherwise the
            // remembered instance is reused.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new app.ui.list.NoArgActionWrapper(onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            // Closes the replace group opened for the remembered wrapper; each startReplaceGroup
            // here is paired with an end(false) in the same order.
            composer.end(false);
            // The colour is read from LocalColorScheme at this point, so a theme change reaches
            // the card through composition locals.
            SurfaceKt.Surface(ClickableKt.clickable(modifier, false, null, clickHandler, 7), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(100564605, new app.player.ui.SlotLambda(icon, title, subtitle), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.list.ScreenContentAction(icon, title, subtitle, onClick, changed, 2);
        }
    }

    /**
     * Shows a labelled dropdown: a column holding the label text, a clickable box with the current
     * choice, a DropdownMenu listing the options and a thin divider.
     */
    public static final void FilterDropdown(String label, List options, String selected, Function1 onSelect, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1498827806);
        // The label slot comes only from changed and is never checked with the composer; options
        // and onSelect are compared by identity and selected by equals, and 1170 after masking
        // with 1171 is the skip pattern, as in ActionCard.
        if (((((changed & 48) == 0 ? changed | (composer.changedInstance(options) ? 32 : 16) : changed) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)) & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(590858412);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The expanded flag is remembered without keys, so it starts false once for this
                // place in the composition and survives later recompositions.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Modifier columnModifier = PaddingKt.padding(fillElement, 0.0f, 4, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node follows a fixed order: start the reusable node, create it on
            // first insertion or reuse the existing one, then apply measure policy, composition
            // locals, key hash and modifier; whatever is emitted before the matching end(true)
            // becomes its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setPolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, columnLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash is not set again on each pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                layout.ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, columnMaterialized, composer);
            // The label uses the labelMedium style and the onSurfaceVariant colour of the current
            // theme.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(label, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.startReplaceGroup(-1957249252);
            Object openRemembered = composer.rememberedValue();
            if (openRemembered == empty) {
                // Remembered without keys, so the box's click handler stays bound to the same
                // expanded state object for the life of this call site.
                openRemembered = new app.player.ui.SwitchStateAction(3, expanded);
                composer.updateRememberedValue(openRemembered);
            }
            Function0 onOpen = (Function0) openRemembered;
            composer.end(false);
            // The box reuses FillWholeMaxWidth, so it spans the full width and takes clicks across
            // it, with 8 padding added inside the clickable area.
            Modifier boxModifier = PaddingKt.padding(ClickableKt.clickable(fillElement, false, null, onOpen, 7), 0.0f, 8, 1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, boxPolicy, composer);
            Updater.set(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                layout.ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(setModifier, boxMaterialized, composer);
            // A null selection shows "Cualquiera" in colour onSurfaceVariant. A chosen value is shown in colour
            // onSurface.
            String shownText = selected == null ? "Cualquiera" : selected;
            long textColor;
            if (selected == null) {
                // Separate replace group keys for the two branches let the composer tell them
                // apart when selected switches between null and a value.
                composer.startReplaceGroup(-967959048);
                textColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(-967957519);
                textColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
            }
            composer.end(false);
            TextKt.Text(shownText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // end(true) closes the box node, so the menu and divider that follow are siblings of
            // the box inside the column.
            composer.end(true);
            // Reading the state value during composition makes this scope recompose when expanded
            // changes.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1957240387);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new app.player.ui.SwitchStateAction(4, expanded);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composer.end(false);
            // The menu content is a remembered composable lambda given onSelect, options and the
            // same expanded state.
            AndroidMenu_androidKt.DropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(297968871, new FilterMenuContent(onSelect, options, expanded, 0), composer), composer, 48);
            // The divider is tinted with onSurfaceVariant at alpha 0.2.
            DividerKt.HorizontalDivider(null, 0.0f, Color.copy(0.2f, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant), composer, 0, 3);
            // Closes the column node opened before the label.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.player.ui.DeferredContent(label, options, selected, onSelect, changed);
        }
    }

    /**
     * Top-level browse screen: its body either shows onboarding and returns early, or builds the
     * scaffolded screen and, while the sheet flag is set, a filter sheet.
     */
    public static final void AnimeBrowseScreen(app.search.SearchViewModel viewModel, app.search.SettingsViewModel settingsViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(193386175);
        // Skips only when both view models are unchanged by identity; mask 19 is bit 0 plus the
        // first bit of each of the two slots.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(settingsViewModel) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator[] navigators = new Navigator[0];
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            b0_2 restorer = new b0_2(25, context);
            Saver defaultSaver = SaverKt.autoSaver();
            // The Context-bound object is the restore function, and this saver goes to
            // rememberSaveable below so the controller can be saved and rebuilt with the current
            // Context.
            Saver saver = SaverKt.Saver(p6.n_2.i, restorer);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The factory is remembered again when the Context instance changes, and
            // rememberSaveable calls it only when no saved value can be restored.
            if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new androidx.lifecycle.o0(25, context);
                composer.updateRememberedValue(remembered);
            }
            NavHostController controller = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
            // The current back-stack entry is collected as state with a null start value, so route
            // stays null until the controller reports an entry with a destination.
            NavBackStackEntry entry = (NavBackStackEntry) SnapshotStateKt.collectAsState(controller.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            NavDestination destination = entry != null ? entry.getDestination() : null;
            String route = destination != null ? destination.getRoute() : null;
            // Collecting these flows as state makes the screen recompose whenever filters, catalog
            // or errors emit.
            MutableState filtersState = SnapshotStateKt.collectAsState(viewModel.filters, composer);
            MutableState catalogState = SnapshotStateKt.collectAsState(viewModel.catalog, composer);
            SnapshotStateKt.collectAsState(viewModel.getErrors(), composer);
            Context tutorialContext = (Context) composer.consume(localContext);
            composer.startReplaceGroup(-1673077404);
            Object rememberedTutorial = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedTutorial == empty) {
                // Read only once, because the state is remembered without keys: the tutorial shows
                // when "tutorial_visto" in "aysdo_prefs" is false or missing.
                rememberedTutorial = SnapshotStateKt.mutableStateOf(Boolean.valueOf(!tutorialContext.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).getBoolean("tutorial_visto", false)), StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedTutorial);
            }
            MutableState tutorialShown = (MutableState) rememberedTutorial;
            composer.end(false);
            composer.startReplaceGroup(-1673070781);
            // The tutorial replaces the screen until it has been marked as seen.
            if (((Boolean) tutorialShown.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1673068518);
                boolean tutorialContextChanged = composer.changedInstance(tutorialContext);
                Object rememberedDismiss = composer.rememberedValue();
                if (tutorialContextChanged || rememberedDismiss == empty) {
                    // Rebuilt when the Context instance changes; it is given both the Context and
                    // tutorialShown.
                    rememberedDismiss = new app.ui.list.DismissUpdateAction(tutorialContext, tutorialShown, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                app.ui.list.OnboardingData.ShowOnboarding(onDismiss, composer, 0);
                // Before the early return, the outer replace group and the restart group are both
                // closed and the restart block is attached here, because the end of the method is
                // never reached; leaving either open would unbalance the composer's group stack.
                composer.end(false);
                RecomposeScopeImpl tutorialScope = composer.endRestartGroup();
                if (tutorialScope != null) {
                    tutorialScope.block = new app.ui.list.AnimeBrowseScreenContent(viewModel, settingsViewModel, changed, 0);
                    return;
                }
                return;
            }
            // Closes the replace group opened for the tutorial check, on the path where the
            // tutorial is not shown.
            composer.end(false);
            app.ui.list.UpdateComposables.showWhatsNewDialog(0, composer);
            composer.startReplaceGroup(-1673056512);
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedSheet);
            }
            // The sheet flag starts false and goes to the screen content, the sheet content and
            // the close action, which all share this one state object.
            MutableState filterSheetOpen = (MutableState) rememberedSheet;
            composer.end(false);
            composer.startReplaceGroup(-1673051223);
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedNavigate = composer.rememberedValue();
            if (controllerChanged || rememberedNavigate == empty) {
                // Rebuilt when the controller instance changes; the bottom bar and the screen
                // content both get this one callback built on that controller.
                rememberedNavigate = new app.ui.list.NavigationCallback(controller, 0);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function1 navigate = (Function1) rememberedNavigate;
            composer.end(false);
            ComposableLambdaImpl bottomBar = ComposableLambdaKt.rememberComposableLambda(-1066518374, new app.player.ui.ContentLambda(route, 2, navigate), composer);
            app.ui.list.NavHostContent screenContent = new app.ui.list.NavHostContent(viewModel, route, controller, navigate, settingsViewModel, catalogState, filtersState, filterSheetOpen, tutorialShown);
            // The screen content gets the view models, route, controller, navigation callback and
            // the catalog, filter, sheet and tutorial states, and is wrapped as the scaffold's
            // content lambda.
            ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2000840432, screenContent, composer), composer, 805306752, 507);
            app.ui.list.UpdateComposables.showUpdateDialog(0, composer);
            // The sheet is emitted only while the flag is true; reading it here also subscribes
            // this scope to its changes.
            if (((Boolean) filterSheetOpen.getValue()).booleanValue()) {
                app.search.ResultState uiState = (app.search.ResultState) catalogState.getValue();
                // Any state other than SearchSuccess gives an empty source, so every filter list built
                // below is empty.
                Iterable iterable = uiState instanceof app.search.SearchSuccess ? ((app.search.SearchSuccess) uiState).catalog : null;
                Iterable animes = iterable == null ? EmptyList.INSTANCE : iterable;
                composer.startReplaceGroup(-1672819515);
                // Each list derived below is keyed on the catalog through composer.changed, so it
                // is rebuilt only when the catalog compares unequal to the previous one, and kept
                // otherwise.
                boolean genresChanged = composer.changed(animes);
                Object rememberedGenres = composer.rememberedValue();
                if (genresChanged || rememberedGenres == empty) {
                    ArrayList allGenres = new ArrayList();
                    for (Anime anime : (Iterable<Anime>) animes) {
                        CollectionsKt.addAll(allGenres, anime.getGenres());
                    }
                    // Genres from all entries are flattened, duplicates dropped and the rest
                    // sorted in natural order; for example [Action, Drama] and [Drama, Comedy]
                    // give [Action, Comedy, Drama].
                    List sortedGenres = CollectionsKt.sorted(CollectionsKt.distinct(allGenres));
                    composer.updateRememberedValue(sortedGenres);
                    rememberedGenres = sortedGenres;
                }
                List genres = (List) rememberedGenres;
                composer.end(false);
                composer.startReplaceGroup(-1672816548);
                boolean yearsChanged = composer.changed(animes);
                Object rememberedYears = composer.rememberedValue();
                if (yearsChanged || rememberedYears == empty) {
                    // Entries with a null year are left out, and the rest are ordered with
                    // ComparisonsKt.reverseOrder.
                    ArrayList allYears = new ArrayList();
                    for (Anime anime : (Iterable<Anime>) animes) {
                        Integer year = anime.getYear();
                        String yearText = year != null ? year.toString() : null;
                        if (yearText != null) allYears.add(yearText);
                    }
                    // For example, years 2020, null, 2019 and 2020 give ["2020", "2019"], compared
                    // as text.
                    List sortedYears = CollectionsKt.sortedWith(CollectionsKt.distinct(allYears), ComparisonsKt.reverseOrder());
                    composer.updateRememberedValue(sortedYears);
                    rememberedYears = sortedYears;
                }
                List years = (List) rememberedYears;
                composer.end(false);
                composer.startReplaceGroup(-1672812890);
                boolean typesChanged = composer.changed(animes);
                Object rememberedTypes = composer.rememberedValue();
                if (typesChanged || rememberedTypes == empty) {
                    ArrayList allTypes = new ArrayList();
                    for (Anime anime : (Iterable<Anime>) animes) {
                        String type = anime.getType();
                        // Entries with a null type are left out.
                        if (type != null) allTypes.add(type);
                    }
                    List sortedTypes = CollectionsKt.sorted(CollectionsKt.distinct(allTypes));
                    composer.updateRememberedValue(sortedTypes);
                    rememberedTypes = sortedTypes;
                }
                List types = (List) rememberedTypes;
                composer.end(false);
                composer.startReplaceGroup(-1672809823);
                boolean statusesChanged = composer.changed(animes);
                Object rememberedStatuses = composer.rememberedValue();
                if (statusesChanged || rememberedStatuses == empty) {
                    // The list is presized to the catalog's size when it is a collection, or to 10
                    // otherwise; statuses are added without a null check.
                    ArrayList allStatuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(animes, 10));
                    for (Anime anime : (Iterable<Anime>) animes) {
                        allStatuses.add(anime.getStatus());
                    }
                    List sortedStatuses = CollectionsKt.sorted(CollectionsKt.distinct(allStatuses));
                    composer.updateRememberedValue(sortedStatuses);
                    rememberedStatuses = sortedStatuses;
                }
                List statuses = (List) rememberedStatuses;
                Object rememberedClose = layout.ComposeHelpers.startNextReplaceGroup(composer, false, -1672806247);
                if (rememberedClose == empty) {
                    rememberedClose = new app.player.ui.SwitchStateAction(2, filterSheetOpen);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 closeSheet = (Function0) rememberedClose;
                composer.end(false);
                // The sheet's dismiss handler is the remembered close action, and its content gets
                // the four lists, the view model and the filter and sheet states.
                ModalBottomSheetKt.ModalBottomSheet(closeSheet, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2019853840, new app.ui.list.FilterSheetContent(genres, viewModel, filtersState, years, types, statuses, filterSheetOpen), composer), composer, 6, 4094);
            }
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This block covers the normal path; the tutorial path attached its own block before
            // returning, built with a different last argument.
            scopeUpdate.block = new app.ui.list.AnimeBrowseScreenContent(viewModel, settingsViewModel, changed, 1);
        }
    }

    /**
     * Shows a full-size LazyColumn whose items come from a remembered builder made from alAbrir,
     * with 4 spacing between items.
     */
    public static final void MoreScreen(Function1 alAbrir, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-861154294);
        int dirty = (composer.changedInstance(alAbrir) ? 4 : 2) | changed;
        // Skips only when bit 1 is set and bit 0 is clear, meaning the caller's bits and the
        // identity check both report alAbrir unchanged, and the composer allows skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = a0.c_2.e(SizeKt.FillWholeMaxSize);
            PaddingValuesImpl padding = PaddingKt.PaddingValues(0.0f, 8, 1);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(4);
            composer.startReplaceGroup(1571127345);
            // Bits 1-3 equal to 4 mean alAbrir changed, so the item builder is rebuilt only then
            // or on first composition.
            boolean callbackChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new app.ui.list.NavDestinationLambda(alAbrir, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 itemContent = (Function1) remembered;
            composer.end(false);
            // Because the builder is remembered, LazyColumn keeps getting the same function until
            // alAbrir changes.
            LazyDslKt.LazyColumn(modifier, null, padding, spacing, null, null, false, itemContent, composer, 24960, 234);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.player.ui.FunctionLambda(changed, 4, alAbrir);
        }
    }

    /**
     * Shows a rounded search surface, 56 high with 16 and 8 padding, in the surfaceVariant colour;
     * query, onQueryChange and onFilterClick go to its content lambda.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Function0 onFilterClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        composer.startRestartGroup(1283890863);
        // Only query (by equals) and onQueryChange (by identity) are checked with the composer;
        // onFilterClick's slot uses the caller's bits, and mask 147 is bit 0 plus the first bit of
        // each of the first three slots.
        if (((changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)) & 147) != 146 || !composer.getSkipping()) {
            Modifier modifier = a0.c_2.e(SizeKt.FillWholeMaxWidth);
            SurfaceKt.Surface(SizeKt.height(PaddingKt.padding(modifier, 16, 8), 56), RoundedCornerShapeKt.RoundedCornerShape(8), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant, 0L, 2, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1240571318, new app.player.ui.SlotLambda(query, onQueryChange, onFilterClick), composer), composer, 12607488, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.player.ui.ComposeEventLambda(query, onQueryChange, onFilterClick, changed, 3);
        }
    }

    /**
     * Writes a FINE line to TaskRunner's logger as the b field of source, a space, the message
     * left-aligned in 22 characters, then ": " and the task name; "scheduled" gets 13 trailing
     * spaces and longer messages are not cut.
     */
    public static final void logDebug(Task entry, y9.b_2 source, String message) {
        TaskRunner.Companion.getLogger().fine(source.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + entry.getName());
    }

    /**
     * Renders length elements starting at array[offset] as "[a, b, c]", printing "(this
     * Collection)" for any element identical to owner so a collection holding itself does not
     * recurse into its own toString; length 0 gives "[]".
     */
    public static final String collectionToString(java.lang.Object[] array, int offset, int length, ListBuilder owner) {
        // The capacity guesses three characters per element plus the brackets; the builder grows
        // if the text is longer.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            java.lang.Object element = array[offset + index];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Maps offset into the range relative to start, with separate rules when reverse is set; the
     * cases below are tested in order.
     */
    public static final int clampOffset(int offset, int start, int end, boolean reverse) {
        // An empty or inverted range gives 0 when reverse is set and end - start otherwise,
        // whatever offset is.
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // Forward example with start 10 and end 20: offset 15 gives 5 here, and offset 5 fails the
        // test (10 <= 5 is false) and is returned as 5 at the end.
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            // Forward with start 10, end 15, offset 7: 7 is below start and not below the width 5,
            // so 0 comes back. Reverse with start 10, end 20: offset 5 is below the width and
            // returns 5 unchanged, and offset 15 gives 5; reverse with start 10, end 12, offset 3
            // returns the width 2.
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Rejects an empty name and any character outside 33 to 126, which rules out space, tab,
     * control and non-ASCII characters; the message gives the character in hex, so "My Header"
     * fails with 0x20 at index 2.
     */
    public static void checkHeaderName(String name) {
        int length = name.length();
        if (length > 0) {
            for (int index = 0; index < length; index++) {
                char charAt = name.charAt(index);
                if (33 > charAt || charAt >= 127) {
                    throw new IllegalArgumentException(Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, index, name).toString());
                }
            }
            return;
        }
        throw new IllegalArgumentException("name is empty");
    }

    /**
     * Accepts tab and characters 32 to 126; the first other character throws, with its hex code
     * and index in the message.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                // The value is added to the message only when Util.isSensitiveHeader(name) is
                // false, so values of sensitive headers stay out of the error text.
                throw new IllegalArgumentException((Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(index), name) + (Util.isSensitiveHeader(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    /**
     * Orders null before any non-null value: (null, "a") gives -1, ("a", null) gives 1, and two
     * nulls or the same instance give 0 without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Builds a resolver whose interceptor shifts font weight by the platform's adjustment from
     * Android 12 (API 31) on, and by 0 on older versions.
     */
    public static final FontFamilyResolverImpl createFontFamilyResolver(Context context) {
        k8.f_2 fontLoader = new k8.f_2(15);
        int adjustment = 0;
        context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            adjustment = AndroidFontResolveInterceptorApi31.INSTANCE.getFontWeightAdjustment(context);
        }
        return new FontFamilyResolverImpl(fontLoader, new AndroidFontResolveInterceptor(adjustment));
    }

    /**
     * Rounds to the nearest whole unit, half away from zero, picks microseconds, milliseconds or
     * seconds by size, and right-aligns the result to six characters.
     */
    public static final String formatDuration(long nanos) {
        String text;
        if (nanos <= -999500000) {
            text = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            text = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            // Negative inputs subtract half a unit before the division, which truncates toward
            // zero, so -1500 ns becomes -2 µs.
            text = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            // The 999500 and 999500000 limits send values that would round up to 1000 of a unit
            // into the next unit: 999499 gives "999 µs" and 999500 gives "1 ms".
            text = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            text = ((nanos + 500000) / 1000000) + " ms";
        } else {
            // The seconds suffix has a trailing space so all three suffixes are three characters
            // long; for example 1500000 ns gives "2 ms", padded to "  2 ms".
            text = ((nanos + 500000000) / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Returns the last value reached from start by steps of step without passing end, or end
     * itself when the range is empty in the step's direction.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Each remainder is made non-negative, because Java's % keeps the sign of the
                // dividend: -7 % 2 is -1, corrected to 1.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                // Example: start 0, end 7, step 2 gives remainders 1 and 0, difference 1, result
                // 6.
                return end - difference;
            }
        } else if (step < 0) {
            if (start > end) {
                int magnitude = -step;
                int startMod = start % magnitude;
                if (startMod < 0) {
                    startMod += magnitude;
                }
                int endMod = end % magnitude;
                if (endMod < 0) {
                    endMod += magnitude;
                }
                int difference = (startMod - endMod) % magnitude;
                if (difference < 0) {
                    difference += magnitude;
                }
                // Example: start 10, end 3, step -3 gives remainders 1 and 0, difference 1, result
                // 4, the last of 10, 7, 4.
                return difference + end;
            }
        } else {
            // A zero step throws, since no progression can be formed from it.
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    /**
     * Builds Headers from alternating names and values, trimming each string and checking every
     * pair first.
     */
    public static Headers headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 == 0) {
            // Trims a clone, so the caller's array keeps the strings it passed in.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            for (int index = 0; index < length; index++) {
                String text = trimmed[index];
                if (text != null) {
                    trimmed[index] = StringsKt.trim(text).toString();
                } else {
                    throw new IllegalArgumentException("Headers cannot be null".toString());
                }
            }
            // Gives the index of the last name: for 4 strings alignToStep(0, 3, 2) is 2, and for
            // an empty array the end -1 comes back, so the loop is skipped.
            int lastNameIndex = alignToStep(0, trimmed.length - 1, 2);
            if (lastNameIndex >= 0) {
                int nameIndex = 0;
                while (true) {
                    String headerName = trimmed[nameIndex];
                    String headerValue = trimmed[nameIndex + 1];
                    checkHeaderName(headerName);
                    checkHeaderValue(headerValue, headerName);
                    // Names sit at even indices with their values right after; the loop ends once
                    // the last name has been checked.
                    if (nameIndex != lastNameIndex) {
                        nameIndex += 2;
                    } else {
                        return Headers.of(trimmed);
                    }
                }
            } else {
                return Headers.of(trimmed);
            }
        } else {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }
    }

    /**
     * Finds the emoji entry in a mapped font file's meta table and wraps its little-endian data in
     * a MetadataList.
     */
    public static MetadataList parseMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // Works on a duplicate, so the caller's buffer keeps its own position and byte order;
            // the font tables are read big-endian.
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the first 4 bytes, reads the table count as an unsigned 16-bit value, and
            // refuses more than 100 tables.
            duplicate.position(duplicate.position() + 4);
            int tableCount = 65535 & duplicate.getShort();
            if (tableCount <= 100) {
                // Skips 6 more bytes to reach the table records, each read as a tag, a skipped
                // int, an unsigned offset and another skipped int, 16 bytes in all.
                duplicate.position(duplicate.position() + 6);
                long metaOffset = -1;
                for (int tableIndex = 0; tableIndex < tableCount; tableIndex++) {
                    int tag = duplicate.getInt();
                    duplicate.position(duplicate.position() + 4);
                    long offset = ((long) duplicate.getInt()) & 4294967295L;
                    duplicate.position(duplicate.position() + 4);
                    // Table tag "meta"
                    if (1835365473 == tag) {
                        metaOffset = offset;
                        break;
                    }
                }
                if (metaOffset != -1) {
                    // Moves to metaOffset from the start of the buffer; subtracting and adding the
                    // position lands on that same absolute position.
                    duplicate.position(((int) (metaOffset - ((long) duplicate.position()))) + duplicate.position());
                    // Skips 12 bytes of the meta header, then reads the unsigned entry count; each
                    // entry is read as a tag, an unsigned offset and a skipped int.
                    duplicate.position(duplicate.position() + 12);
                    long entryCount = ((long) duplicate.getInt()) & 4294967295L;
                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                        int entryTag = duplicate.getInt();
                        long entryOffset = ((long) duplicate.getInt()) & 4294967295L;
                        duplicate.getInt();
                        // Entry tags "Emji" and "emji"
                        if (1164798569 == entryTag || 1701669481 == entryTag) {
                            // The entry offset counts from the start of the meta table, so the two
                            // are added to get the absolute position.
                            duplicate.position((int) (entryOffset + metaOffset));
                            MetadataList metadata = new MetadataList();
                            // Data from here on is read little-endian; the buffer and three values
                            // taken from it are stored in the list's fields.
                            duplicate.order(ByteOrder.LITTLE_ENDIAN);
                            // The root position is the current position plus the 32-bit offset
                            // stored there; the next value subtracts the int found at the root
                            // from it, and a short is then read at that result.
                            int rootPosition = duplicate.getInt(duplicate.position()) + duplicate.position();
                            metadata.k = duplicate;
                            metadata.h = rootPosition;
                            metadata.i = rootPosition - duplicate.getInt(rootPosition);
                            metadata.j = ((ByteBuffer) metadata.k).getShort(metadata.i);
                            return metadata;
                        }
                    }
                }
                // Reached when no meta table exists or no entry matches.
                throw new IOException("Cannot read metadata.");
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure, including the IOException above and buffer underflow on a truncated
            // file, leaves through sneakyThrow unchanged; the throw keyword only tells the
            // compiler the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets array[from] through array[to - 1] to null; nothing changes when from is not below to,
     * and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Shrinks both width and height of a packed Size by amount, stopping at zero: 100 by 40
     * reduced by 50 gives 50 by 0.
     */
    public static final long deflateSize(float amount, long size) {
        return androidx.compose.ui.geometry.SizeKt.Size(Math.max(0.0f, Size.getWidth(size) - amount), Math.max(0.0f, Size.getHeight(size) - amount));
    }

    /**
     * Adjusts a packed text range after the text in removed is deleted and returns the new packed
     * range.
     */
    public static final long clipRange(long range, long removed) {
        int start = TextRange.getMin(range);
        int end = TextRange.getMax(range);
        // Changes apply only when removed overlaps the range. Otherwise both ends shift by
        // TextRange.getLength(removed) when end lies past TextRange.getMin(removed).
        if (TextRange.getMin(removed) < TextRange.getMax(range) && TextRange.getMin(range) < TextRange.getMax(removed)) {
            // Removed covers the whole range, for example range 5-10 and removed 4-12: the range
            // collapses to 4-4.
            if (TextRange.getMin(removed) <= TextRange.getMin(range) && TextRange.getMax(range) <= TextRange.getMax(removed)) {
                start = TextRange.getMin(removed);
                end = start;
            } else if (TextRange.getMin(range) <= TextRange.getMin(removed) && TextRange.getMax(removed) <= TextRange.getMax(range)) {
                // Removed lies inside the range, for example range 5-10 and removed 6-8: the end
                // moves back by 2, giving 5-8.
                end -= TextRange.getLength(removed);
            } else {
                int removedStart = TextRange.getMin(removed);
                // Partial overlap: when removed starts after the range start it cuts the tail, so
                // range 5-10 with removed 8-12 gives 5-8; otherwise it covers the head, so range
                // 5-10 with removed 3-7 gives 3-6.
                if (start >= TextRange.getMax(removed) || removedStart > start) {
                    end = TextRange.getMin(removed);
                } else {
                    start = TextRange.getMin(removed);
                    end -= TextRange.getLength(removed);
                }
            }
        } else if (end > TextRange.getMin(removed)) {
            // Example: range 10-15 with removed 2-5 before it gives 7-12, while range 2-5 with
            // removed 8-10 after it stays as it is.
            start -= TextRange.getLength(removed);
            end -= TextRange.getLength(removed);
        }
        return TextRangeKt.TextRange(start, end);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown as it is; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

}
