/*
 * Draws a favorites screen: a column of status filter chips, then an empty-list placeholder, a
 * no-results message or a lazy grid of cards. FavoritesContent collects the view model's
 * favorites, catalog and filters flows, and remembers a status string that starts at "TODAS". When
 * the catalog result is a SearchSuccess, it joins favorites to catalog entries by id, keeps the
 * selected status, sorts and runs applyFilters, and caches the outcome until one of its inputs
 * changes. AnimeCard draws one grid item: a poster with optional overlays, a dropdown menu driven
 * by a remembered boolean state, and the title. Every layout node is built in the same order:
 * start the node, create or reuse it, then set measure policy, composition locals, key hash and
 * modifier, and close it with composer.end(true).
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.HeartBrokenKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.player.ui.CallbackAction;
import app.player.ui.ContentRenderer;
import app.player.ui.TextContent;
import app.player.ui.SwitchStateAction;
import app.search.ResultState;
import app.search.SearchFilters;
import app.search.SearchSuccess;
import app.search.SearchViewModel;
import coil.compose.AsyncImageKt;
import app.ui.shared.ComposableRestart;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Color;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class FavoritesScreen {
    /**
     * Six statuses, with "TODAS" first. It is also the default selection, and the filtering step
     * treats it as "keep every status" instead of comparing it against each favorite.
     */
    public static final List statusFilters = CollectionsKt.listOf(new String[]{"TODAS", "SIGUIENDO", "FAVORITO", "PENDIENTE", "ABANDONADO", "COMPLETADO"});

    /**
     * Placeholder shown only when the favorites list is empty. A nonzero changed value always runs
     * the body; with 0, whether it runs depends on composer.getSkipping().
     */
    public static final void EmptyFavoritesState(int changed, ComposerImpl composer) {
        // Each restart group opened here must be closed by the endRestartGroup call at the end of
        // the method on both branches, or the slot table falls out of step.
        composer.startRestartGroup(408177810);
        if (changed != 0 || !composer.getSkipping()) {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(fillElement, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Opens the full-size column node that centers the icon, spacer and text.
            // composer.end(true) near the end of the branch closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered hash differs.
            // This avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);

            // Lazily built and cached icon vector
            ImageVector heartBroken = HeartBrokenKt._heartBroken;
            // The cached vector lives in a static field outside this class. Whichever caller
            // builds it first stores it there, and every later call takes the null check's false
            // branch.
            if (heartBroken == null) {
                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.HeartBroken", false);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(16.5f, 3.0f);
                pathBuilder.curveToRelative(-0.96f, 0.0f, -1.9f, 0.25f, -2.73f, 0.69f);
                pathBuilder.lineTo(12.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineToRelative(-3.0f, 10.0f);
                pathBuilder.lineToRelative(1.0f, -9.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineToRelative(1.54f, -5.39f);
                pathBuilder.curveTo(10.47f, 3.61f, 9.01f, 3.0f, 7.5f, 3.0f);
                pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                pathBuilder.curveToRelative(0.0f, 4.13f, 4.16f, 7.18f, 10.0f, 12.5f);
                pathBuilder.curveToRelative(5.47f, -4.94f, 10.0f, -8.26f, 10.0f, -12.5f);
                pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                pathBuilder.close();
                // The path gets a plain black fill. The Icon call below draws it with its own
                // tint, so this fill color does not decide what the user sees.
                ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                heartBroken = imageVectorBuilder.build();
                HeartBrokenKt._heartBroken = heartBroken;
            }
            // A 120 dp square icon, followed by a 16 dp spacer before the title text.
            float iconSize = 120;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(modifierCompanion, iconSize);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The icon has no content description. Its tint is the theme's onSurface color at 50%
            // alpha, read from the composition local each time the body runs.
            IconKt.Icon(heartBroken, null, iconModifier, Color.copy(0.5f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), composer, 432, 0);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            // Uses the same half-alpha onSurface color as the icon so both read as one muted
            // placeholder, styled with the theme's titleLarge.
            TextKt.Text("A\u00fan no tienes favoritos", null, Color.copy(0.5f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Closes the column node opened before the icon; the skip branch jumps past all of it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when the composer has nothing to restart. Otherwise its block re-runs
        // this composable alone with the original changed value.
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableRestart(changed, 14);
        }
    }

    public static final void AnimeCard(Anime anime, FavoriteAnime favoriteAnime, Function1 onClick, Function1 onMenuAction, ComposerImpl composer, int changed) {
        // Only onClick is checked here. A null anime fails later, at the first getter call on it.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1163384845);
        // Each parameter owns a two-bit slot: anime 4 or 2, favoriteAnime 32 or 16, onClick 256 or
        // 128, onMenuAction 2048 or 1024. The higher bit means changed; the lower bit means same.
        int dirty = changed | (composer.changedInstance(anime) ? 4 : 2) | (composer.changed(favoriteAnime) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onMenuAction) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024 and 1170 is the same sum without bit 0, so the body is skipped
        // only when all four parameters report "same". Example: if only favoriteAnime changed, its
        // slot gives 32 instead of 16, the masked value is 1154, and the body runs.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // A badge is shown only for a favorite whose anime now lists more episodes than were
            // stored. For example, 12 episodes against a stored 10 gives true. Non-favorites
            // always give false.
            boolean hasNewEpisodes = favoriteAnime != null && anime.getEpisodes().size() > favoriteAnime.getLastEpisodeCount();
            composer.startReplaceGroup(1047830444);
            Object menuStateValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The boolean state starts at false and is created once per card slot. Later
            // compositions get the same instance, so the menu's visibility survives recomposition.
            if (menuStateValue == empty) {
                menuStateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(menuStateValue);
            }
            MutableState menuExpanded = (MutableState) menuStateValue;
            composer.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(1047837216);
            Object showMenuValue = composer.rememberedValue();
            // Built once and never rebuilt, because the MutableState it captures keeps the same
            // identity for the life of this slot.
            if (showMenuValue == empty) {
                showMenuValue = new SwitchStateAction(13, menuExpanded);
                composer.updateRememberedValue(showMenuValue);
            }
            Function0 showMenu = (Function0) showMenuValue;
            composer.end(false);
            composer.startReplaceGroup(1047835612);
            // 896 masks onClick's pair (128+256+512), and 256 is its higher bit. The open action
            // is rebuilt when that bit is set or when composer.changedInstance(anime) reports a change, so it
            // never keeps an old anime or callback.
            boolean clickChanged = (dirty & 896) == 256 | composer.changedInstance(anime);
            Object openAnimeValue = composer.rememberedValue();
            // Unlike the menu-state actions, this one captures onClick and anime, so it must be
            // rebuilt whenever either changes.
            if (clickChanged || openAnimeValue == empty) {
                openAnimeValue = new AnimeCallbackAction(onClick, anime, 0);
                composer.updateRememberedValue(openAnimeValue);
            }
            Function0 openAnime = (Function0) openAnimeValue;
            composer.end(false);
            // Both remembered actions are attached to the full-width column, making the whole
            // card, title included, react to input.
            Modifier cardModifier = ClickableKt.combinedClickable(fillElement, showMenu, openAnime);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocalMap, localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, modifier, composer);
            // A box inside the column stacks the poster and its overlays. It reuses the column's
            // node constructor and setters because the ComposeUiNode functions are the same.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocalMap, boxLocalMap, composer);
            // Same key-hash rule as the outer column, applied to the box's own hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, boxModifier, composer);
            String poster = anime.getPoster();
            // With an aspect ratio of 0.7 (width over height), a 140 px wide card gets a 200 px
            // tall poster. The 8 dp value also rounds the clip corners and later sets the spacer
            // under the box.
            Modifier posterModifier = AspectRatioKt.aspectRatio(fillElement, 0.7f);
            float cornerRadius = 8;
            AsyncImageKt.AsyncImage(poster, ClipKt.clip(posterModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 0.0f, composer, 1572912, 4024);
            // Both optional overlays sit inside the same box as the poster and are placed by the
            // Alignment values passed to boxScope.align.
            composer.startReplaceGroup(-914313180);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The badge overlay goes in the top-end corner, inset 4 dp, with a fixed color
            // constant instead of a theme color. Its content comes from a shared singleton lambda.
            if (hasNewEpisodes) {
                float badgePadding = 4;
                Modifier badgeModifier = boxScope.align(PaddingKt.padding(modifierCompanion, badgePadding), Alignment.Companion.getTopEnd());
                long badgeColor = ColorKt.Color(4293212469L);
                SurfaceKt.Surface(badgeModifier, RoundedCornerShapeKt.RoundedCornerShape(badgePadding), badgeColor, 0L, 0.0f, 0.0f, FavoritesScreenSingletons.badgeContent, composer, 12583296, 120);
            }
            composer.end(false);
            composer.startReplaceGroup(-914289257);
            // The status chip appears only when a favorite record exists. It sits bottom-start,
            // inset 4 dp, uses the theme's primary color, and renders the favorite through
            // ContentRenderer.
            if (favoriteAnime != null) {
                float statusPadding = 4;
                Modifier statusModifier = boxScope.align(PaddingKt.padding(modifierCompanion, statusPadding), Alignment.Companion.getBottomStart());
                composer.startReplaceGroup(-914278242);
                Object statusClickValue = composer.rememberedValue();
                // Like the other menu-state actions, this one is remembered once in its own
                // replace group, which keeps its slot separate from the menu and dismiss actions.
                if (statusClickValue == empty) {
                    statusClickValue = new SwitchStateAction(14, menuExpanded);
                    composer.updateRememberedValue(statusClickValue);
                }
                Function0 onStatusClick = (Function0) statusClickValue;
                composer.end(false);
                Modifier clickableStatusModifier = ClickableKt.clickable(statusModifier, false, null, onStatusClick, 7);
                long statusColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                // The lambda wrapper is remembered under a fixed key, and it is given the current
                // favoriteAnime on each composition that reaches this line.
                SurfaceKt.Surface(clickableStatusModifier, RoundedCornerShapeKt.RoundedCornerShape(statusPadding), statusColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(567581674, new ContentRenderer(6, favoriteAnime), composer), composer, 12582912, 120);
            }
            composer.end(false);
            // Reading the state during composition subscribes this scope, so any write to
            // menuExpanded recomposes the card with the new visibility.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(-914255137);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new SwitchStateAction(15, menuExpanded);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismissMenu = (Function0) dismissValue;
            composer.end(false);
            // The menu's content receives onMenuAction together with the same menuExpanded state
            // the other actions hold, so all of them share one flag.
            AndroidMenu_androidKt.DropdownMenu(menuVisible, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(224908082, new NavigationBarContent(onMenuAction, menuExpanded), composer), composer, 48);
            // Closes the box node; the spacer and title below belong to the outer column.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, cornerRadius), composer);
            // The title uses bodyMedium copied with medium weight and an 18 sp unit value. All
            // remaining text options stay at their defaults through the bit mask passed last.
            TextKt.Text(anime.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                    TextStyle.copy$default(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, TextUnitKt.getSp(18), null, 16646139), composer, 0,
                    3120, 55294);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the original changed value, not dirty, so the next run
            // recomputes every parameter's change bits from scratch.
            scopeUpdateScope.block = new ScreenContentAction(anime, favoriteAnime, onClick, onMenuAction, changed, 1);
        }
    }

    public static final void FavoritesContent(SearchViewModel searchViewModel, Function1 onAnimeClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.startRestartGroup(-104431691);
        // searchViewModel takes the 4 or 2 slot and onAnimeClick the 32 or 16 slot. Both use
        // instance comparison, so an equal but new lambda counts as changed.
        int dirty = changed | (composer.changedInstance(searchViewModel) ? 4 : 2) | (composer.changedInstance(onAnimeClick) ? 32 : 16);
        // 18 = 2+16, the lower bits of both parameter pairs. Mask 19 also checks bit 0. Only that
        // exact value, together with composer.getSkipping(), skips to composer.skipToGroupEnd().
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each collected flow recomposes this function whenever it emits. The three State
            // objects are read further down, inside the body.
            State favoritesState = SnapshotStateKt.collectAsState(searchViewModel.favorites, composer);
            State catalogState = SnapshotStateKt.collectAsState(searchViewModel.catalog, composer);
            State filtersState = SnapshotStateKt.collectAsState(searchViewModel.filters, composer);
            composer.startReplaceGroup(-2104141726);
            Object statusValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (statusValue == empty) {
                // The selected status is local UI state that survives recomposition but is not
                // stored in the view model. It is passed to every chip's action.
                statusValue = SnapshotStateKt.mutableStateOf("TODAS", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(statusValue);
            }
            State statusFilter = (MutableState) statusValue;
            composer.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(fillElement, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocalMap, localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, modifier, composer);
            // The notification notice is the column's first child, above the chips, and is
            // composed with changed 0.
            app.download.ui.DownloadUiKt.notificationNotice(0, composer);
            FillElement chipsFill = SizeKt.FillWholeMaxWidth;
            float wideGap = 12;
            float narrowGap = 8;
            // Pads the full-width chip area by 12 and 8 dp. Inside it, rows of chips are spaced 8
            // dp apart vertically.
            Modifier chipsModifier = PaddingKt.padding(chipsFill, wideGap, narrowGap);
            ColumnMeasurePolicy chipsPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(narrowGap), startAlignment, composer, 6);
            int chipsKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(chipsModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, chipsPolicy, composer);
            Updater.set(setLocalMap, chipsLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, chipsMaterialized, composer);
            composer.startReplaceGroup(-1090415235);
            // Status filter chips, three per row
            List rows = CollectionsKt.chunked(statusFilters, 3);
            int size = rows.size();
            int rowIndex = 0;
            // Each row is its own node. The composer.end(true) after its chips must pair with this
            // iteration's startReusableNode.
            while (rowIndex < size) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowValue;
                Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(narrowGap), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap, composer);
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
                composer.startReplaceGroup(-162756796);
                for (String status : (Iterable<String>) row) {
                    // Reading the state here means a new selection recomposes the chips, moving
                    // the selected mark to the chip whose label equals the stored string.
                    boolean selected = Intrinsics.areEqual((String) statusFilter.getValue(), status);
                    composer.startReplaceGroup(-1222114957);
                    // The chip's action is rebuilt only when the status string in this slot
                    // changes, so a steady list of statuses keeps its actions across
                    // recompositions.
                    boolean statusChanged = composer.changed(status);
                    Object selectValue = composer.rememberedValue();
                    if (statusChanged || selectValue == empty) {
                        selectValue = new CallbackAction(status, 5, statusFilter);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function0 onSelect = (Function0) selectValue;
                    composer.end(false);
                    ChipKt.FilterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(-389364547, new TextContent(status, 5), composer), null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the chip replace group, then the padded chip column node.
            composer.end(false);
            composer.end(true);
            // No favorites at all shows the heart placeholder. It is called with changed 0, so
            // whether it redraws depends on the composer's skipping state.
            if (((List) favoritesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(51666715);
                EmptyFavoritesState(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(51790343);
                ResultState resultState = (ResultState) catalogState.getValue();
                // Only a SearchSuccess catalog produces results. For any other ResultState this
                // branch adds nothing below the chips.
                if (resultState instanceof SearchSuccess) {
                    Iterable catalog = ((SearchSuccess) resultState).catalog;
                    List favorites = (List) favoritesState.getValue();
                    String selectedStatus = (String) statusFilter.getValue();
                    SearchFilters filters = (SearchFilters) filtersState.getValue();
                    composer.startReplaceGroup(-1245246250);
                    boolean catalogChanged = composer.changed(catalog);
                    // The bitwise | calls composer.changed for all four keys on every pass,
                    // keeping their slots aligned. A short-circuit || would skip later keys after
                    // a change and shift the slot table.
                    boolean keysChanged = composer.changed(favorites) | catalogChanged | composer.changed(selectedStatus) | composer.changed(filters);
                    Object resultValue = composer.rememberedValue();
                    if (keysChanged || resultValue == empty) {
                        // Pair each favorite with its catalog entry, keep the selected status and sort
                        int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(catalog, 10));
                        // mapCapacity sizes the map so it will not rehash, with a floor of 16. For
                        // 100 catalog entries it gives 134 (100 / 0.75 + 1); for 5 it gives 7,
                        // which is raised to 16.
                        int capacity = expectedSize < 16 ? 16 : expectedSize;
                        LinkedHashMap catalogById = new LinkedHashMap<>(capacity);
                        for (Object item : catalog) {
                            // Entries are keyed by id, so if two catalog entries share an id, the
                            // later one replaces the earlier.
                            catalogById.put(((Anime) item).getId(), item);
                        }
                        Iterable favoriteList = (List) favoritesState.getValue();
                        ArrayList pairs = new ArrayList<>();
                        // Pairs follow the favorites list's order. A favorite whose id has no
                        // catalog entry is dropped instead of shown without data.
                        for (FavoriteAnime favoriteAnime : (Iterable<FavoriteAnime>) favoriteList) {
                            Anime anime = (Anime) catalogById.get(favoriteAnime.getId());
                            Pair pair;
                            if (anime != null) {
                                pair = new Pair(anime, favoriteAnime);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        ArrayList matching = new ArrayList<>();
                        int pairCount = pairs.size();
                        int pairIndex = 0;
                        while (pairIndex < pairCount) {
                            Object pairValue = pairs.get(pairIndex);
                            pairIndex++;
                            FavoriteAnime favorite = (FavoriteAnime) ((Pair) pairValue).getSecond();
                            // TODAS keeps every pair. Any other status keeps only favorites whose
                            // getEstado equals it exactly, so a favorite marked PENDIENTE survives
                            // only the TODAS and PENDIENTE selections.
                            if (!Intrinsics.areEqual((String) statusFilter.getValue(), "TODAS")
                                    && !Intrinsics.areEqual(favorite.getEstado(), (String) statusFilter.getValue())) {
                                continue;
                            }
                            matching.add(pairValue);
                        }
                        // The comparator works on the pairs, so it can order by favorite data. The
                        // anime list is then taken from the sorted pairs in that order.
                        Iterable sorted = CollectionsKt.sortedWith(matching, new FavoriteSortComparator());
                        ArrayList animeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                        for (Pair pair : (Iterable<Pair>) sorted) {
                            animeList.add((Anime) pair.getFirst());
                        }
                        // The view model's filters run last, on the already sorted and
                        // status-filtered anime. The result can be a shorter list but keeps the
                        // order it was given.
                        List visibleAnime = searchViewModel.applyFilters(animeList);
                        // The pair is remembered until favorites, catalog, selected status or
                        // filters change, so regular recompositions skip the join and sort.
                        resultValue = new Pair(sorted, visibleAnime);
                        composer.updateRememberedValue(resultValue);
                    }
                    Pair result = (Pair) resultValue;
                    composer.end(false);
                    List sortedPairs = (List) result.getFirst();
                    List list = (List) result.getSecond();
                    List currentFavorites = (List) favoritesState.getValue();
                    composer.startReplaceGroup(-1245226410);
                    boolean favoritesChanged = composer.changed(currentFavorites);
                    Object mapValue = composer.rememberedValue();
                    // The id-to-favorite map depends only on the favorites list, so it is rebuilt
                    // separately and survives changes to status or filters. Duplicate ids keep the
                    // last favorite.
                    if (favoritesChanged || mapValue == empty) {
                        Iterable favoriteItems = (List) favoritesState.getValue();
                        int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(favoriteItems, 10));
                        int capacity = expectedSize < 16 ? 16 : expectedSize;
                        Map favoritesById = new LinkedHashMap<>(capacity);
                        for (Object item : favoriteItems) {
                            favoritesById.put(((FavoriteAnime) item).getId(), item);
                        }
                        composer.updateRememberedValue(favoritesById);
                        mapValue = favoritesById;
                    }
                    Map map = (Map) mapValue;
                    composer.end(false);
                    SearchFilters searchFilters = (SearchFilters) filtersState.getValue();
                    // Any non-empty query, or any non-null genre, year, type or status, counts as
                    // active. For example, setting only a year makes an empty result show the
                    // not-found message instead of the empty-list one.
                    boolean filtersActive = searchFilters.query.length() > 0 || searchFilters.genre != null
                            || searchFilters.year != null || searchFilters.type != null
                            || searchFilters.status != null;
                    // An empty filtered list gets a centered message in a full-size box. Its text
                    // depends on filtersActive, and it uses the theme's onSurfaceVariant color.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(52967413);
                        FillElement boxFill = SizeKt.FillWholeMaxSize;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(boxFill, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap, composer);
                        Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                        TextKt.Text(filtersActive ? "No se encontraron favoritos" : "En esta lista no hay nada todav\u00eda", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        // Closes the box node first and then the replace group, the reverse of the
                        // order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(53382937);
                        GridCells gridCells = new GridCells();
                        float gridPadding = 16;
                        // The grid gets 16 dp of padding on all four sides, 12 dp between columns
                        // and 16 dp between rows.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(gridPadding, gridPadding, gridPadding, gridPadding);
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(wideGap);
                        Arrangement.SpacedAligned verticalSpacing = new Arrangement.SpacedAligned(gridPadding);
                        composer.startReplaceGroup(-1245193747);
                        // 112 masks onAnimeClick's slot (16+32+64) and 32 is its changed bit. The
                        // grid content is rebuilt when the list, the favorites map, the click
                        // callback or the view model instance changes.
                        boolean contentChanged = composer.changedInstance(list) | composer.changedInstance(map) | (dirty & 112) == 32 | composer.changedInstance(searchViewModel);
                        Object contentValue = composer.rememberedValue();
                        if (contentChanged || contentValue == empty) {
                            // The grid content gets the visible anime list and the id map, so each
                            // card can be matched with its FavoriteAnime record.
                            contentValue = new AnimeGridContent(list, map, onAnimeClick, searchViewModel);
                            composer.updateRememberedValue(contentValue);
                        }
                        Function1 gridContent = (Function1) contentValue;
                        composer.end(false);
                        LazyGridDslKt.LazyVerticalGrid(gridCells, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544);
                        composer.end(false);
                    }
                }
                // Closes the non-empty-favorites replace group whether or not the catalog was a
                // SearchSuccess, keeping the group balanced.
                composer.end(false);
            }
            // Closes the outer full-size column node that holds the notice, the chips and the
            // results.
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart, the block re-runs FavoritesContent with the same view model, callback
            // and original changed value.
            scopeUpdateScope.block = new ListScreenRestart(searchViewModel, onAnimeClick, changed, 0);
        }
    }
}
