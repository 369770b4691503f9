/*
 * Supplies eleven small composable bodies behind one two-argument function. The constructor fixes
 * a kind selector and a captured value. Each invoke call receives a Composer and a changed-flags
 * number, casts the captured value to the type that kind expects, and emits the matching UI. Kinds
 * 0 to 9 each have their own branch, and every other value falls to the server label branch. Kind
 * 0 draws a play or pause icon, kind 1 sets up the themed browse screen with its settings and
 * search view models, and the rest render text labels, a bullet list or labelled detail rows.
 */
package app.player.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dravinor.aysdo.MainActivity;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import app.anime.AnimeDetail;
import app.anime.Link;
import app.anime.ScheduleDay;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.icons.rounded.PauseKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposeHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import app.ui.list.AnimeBrowseScreenContent;
import app.server.ServerType;
import kotlin.text.StringsKt;
import app.ui.theme.ThemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.download.ui.DetailRows;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.search.SearchViewModel;
import app.search.SearchViewModelFactory;
import app.search.SettingsViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold a fixed kind and captured value. If the captured value has the wrong type for the
 * chosen kind, the failure is a ClassCastException inside invoke, not at construction.
 */
public final class ContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 each pick their own branch, and any other value,
     * negative included, renders the current server label.
     */
    public final int kind;
    /**
     * The payload for each kind is, in order: PlayerUiState, MainActivity, a List of String,
     * Anime, Episode, Pair, FavoriteAnime, AnimeDetail, Link and ScheduleDay. The default branch
     * expects a State holding a ServerType.
     */
    public final Object captured;

    public ContentRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            case 0:
                Composer iconComposer = (Composer) composerArg;
                int iconChanged = ((Number) changedArg).intValue();
                PlayerUiState playerUiState = (PlayerUiState) target;
                if ((iconChanged & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    ImageVector imageVector;
                    // Reading the playing state during composition makes this branch recompose
                    // whenever playback toggles, so the icon switches without any other trigger.
                    if (((Boolean) playerUiState.playing.getValue()).booleanValue()) {
                        // Both icons live in shared static fields and are built only when the
                        // field is still null. Later compositions reuse the same ImageVector, and
                        // so does any other code reading those fields.
                        imageVector = PauseKt._pause;
                        if (imageVector == null) {
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.Pause", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(8.0f, 19.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(10.0f, 7.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 7.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(18.0f, 7.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.close();
                            // The path gets a solid black fill. The white tint passed to Icon
                            // below recolors the vector when it is drawn, so the black never
                            // shows.
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            PauseKt._pause = imageVector;
                        }
                    } else {
                        imageVector = PlayArrowKt._playArrow;
                        if (imageVector == null) {
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.PlayArrow", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                            // The play arrow is assembled from a raw list of path nodes rather
                            // than a PathBuilder. Both approaches end in the same addPath call,
                            // and the list holds eight nodes.
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new MoveTo(8.0f, 6.82f));
                            pathNodes.add(new RelativeVerticalTo(10.36f));
                            pathNodes.add(new RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                            pathNodes.add(new RelativeLineTo(8.14f, -5.18f));
                            pathNodes.add(new RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                            pathNodes.add(new LineTo(9.54f, 5.98f));
                            pathNodes.add(new CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                            pathNodes.add(Close.INSTANCE);
                            ImageVector.Builder.addPath(imageVectorBuilder, pathNodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            PlayArrowKt._playArrow = imageVector;
                        }
                    }
                    // The playing state is read again here. Within one composition it returns the
                    // same value as above, so the description always matches the chosen icon.
                    String description = ((Boolean) playerUiState.playing.getValue()).booleanValue() ? "Pausar" : "Reproducir";
                    IconKt.Icon(imageVector, description, SizeKt.size(modifier, 40), Color.Companion.getWhite(), iconComposer, 3456, 0);
                }
                return unit;
            case 1:
                Composer themeComposer = (Composer) composerArg;
                int themeChanged = ((Number) changedArg).intValue();
                // The activity supplies the application context used both for the preference file
                // and for the search view model factory.
                MainActivity mainActivity = (MainActivity) target;
                if ((themeChanged & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    // The start of this group and the endReplaceableGroup below must stay paired. The same
                    // key is reused for the search lookup.
                    themeComposer.startReplaceableGroup(1729797275);
                    // The nearest owner from composition locals scopes both view models, so
                    // recompositions get the same instances for as long as that owner lives. If no
                    // owner is provided, composing this branch fails with IllegalStateException.
                    ViewModelStoreOwner settingsOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(themeComposer);
                    if (settingsOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that expose default creation extras pass them on to the factory. Any
                    // other owner gets empty extras.
                    CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // A null factory means the owner's default factory creates SettingsViewModel.
                    ViewModel settingsModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsOwner, null, settingsExtras, themeComposer);
                    themeComposer.endReplaceableGroup();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) settingsModel;
                    Context applicationContext = mainActivity.getApplicationContext();
                    // Preferences are loaded only once per view model
                    if (settingsViewModel.preferences == null) {
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE);
                        settingsViewModel.preferences = sharedPreferences;
                        // A missing preference file or a missing key leaves darkTheme false. For
                        // example, when no value has been saved yet, getBoolean returns the false
                        // default.
                        settingsViewModel.darkTheme.setValue(sharedPreferences != null ? sharedPreferences.getBoolean("tema_oscuro", false) : false);
                    }
                    Context factoryContext = mainActivity.getApplicationContext();
                    // A new factory is built on every composition. The view model library only
                    // calls it when no SearchViewModel exists yet in the owner's store, so later
                    // factories go unused.
                    SearchViewModelFactory searchViewModelFactory = new SearchViewModelFactory(factoryContext);
                    themeComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner searchOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(themeComposer);
                    if (searchOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras searchExtras = searchOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) searchOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel searchModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), searchOwner, searchViewModelFactory, searchExtras, themeComposer);
                    themeComposer.endReplaceableGroup();
                    SearchViewModel searchViewModel = (SearchViewModel) searchModel;
                    // darkTheme is read here, so changing it recomposes this branch and re-themes
                    // everything inside. The browse content lambda is remembered under a fixed key
                    // and captures both view models.
                    ThemeKt.AppTheme((Boolean) settingsViewModel.darkTheme.getValue(), ComposableLambdaKt.rememberComposableLambda(-738783801, new AnimeBrowseScreenContent(searchViewModel, settingsViewModel, 0, 1), themeComposer), themeComposer, 384);
                }
                return unit;
            case 2:
                Composer listComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // Items are stacked from the start edge with 6 dp between consecutive lines.
                    Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy(6);
                    Iterable items = (List) target;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), listComposer, 6);
                    int keyHash = listComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = listComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifier, listComposer);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node. On first composition a new node is created;
                    // on later ones the existing node is reused. Every Updater.set below targets
                    // this node, so those calls must come after this step and before endNode.
                    listComposer.startReusableNode();
                    if (listComposer.getInserting()) {
                        listComposer.createNode(nodeFactory);
                    } else {
                        listComposer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, listComposer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, listComposer);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert, or when it differs from the
                    // remembered value. This avoids an extra write to the node on every
                    // recomposition.
                    if (listComposer.getInserting() || !Intrinsics.areEqual(listComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, listComposer, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, listComposer);
                    // One replace group wraps the whole loop, so a change in item count replaces
                    // that group as a unit.
                    listComposer.startReplaceGroup(-2108631525);
                    // Each string becomes one bullet line in bodyMedium style. For example, a list
                    // of a and b yields the lines • a and • b, and an empty list leaves an empty
                    // column.
                    for (String item : (Iterable<String>) items) {
                        TextKt.Text(ComposeHelpers.concat("• ", item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) listComposer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), listComposer, 0, 0, 65534);
                    }
                    // endReplaceGroup closes the replace group. The endNode that follows closes the
                    // reusable node opened above.
                    listComposer.endReplaceGroup();
                    listComposer.endNode();
                }
                return unit;
            case 3:
                Composer statusComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && statusComposer.getSkipping()) {
                    statusComposer.skipToGroupEnd();
                } else {
                    // Shows the anime's status string at 12 sp, semibold, in the onSurface color,
                    // padded 10 dp horizontally and 4 dp vertically.
                    TextKt.Text(((Anime) target).getStatus(), PaddingKt.padding(modifier, 10, 4), ((ColorScheme) statusComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface, TextUnitKt.getSp(12), FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, statusComposer, 199728, 0, 131024);
                }
                return unit;
            case 4:
                Composer episodeComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && episodeComposer.getSkipping()) {
                    episodeComposer.skipToGroupEnd();
                } else {
                    // Prefixes the episode number with a fixed word, so episode number 7 shows as
                    // Episodio 7.
                    TextKt.Text(ComposeHelpers.appendNumber("Episodio ", ((Episode) target).getNumber()), PaddingKt.padding(modifier, 8, 3), ((ColorScheme) episodeComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface, TextUnitKt.getSp(11), FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, episodeComposer, 199728, 0, 131024);
                }
                return unit;
            case 5:
                Composer rangeComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && rangeComposer.getSkipping()) {
                    rangeComposer.skipToGroupEnd();
                } else {
                    Pair animeFavoritePair = (Pair) target;
                    // The first and second values are joined with a hyphen through their string
                    // forms. A pair of 1 and 12 shows 1-12, and a null member prints as null.
                    TextKt.Text(animeFavoritePair.getFirst() + "-" + animeFavoritePair.getSecond(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rangeComposer, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer estadoComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && estadoComposer.getSkipping()) {
                    estadoComposer.skipToGroupEnd();
                } else {
                    // Renders the favorite's status at 9 sp, in the heaviest font weight, in
                    // onSurfaceVariant, with 4 by 2 dp padding.
                    TextKt.Text(((FavoriteAnime) target).getEstado(), PaddingKt.padding(modifier, 4, 2), ((ColorScheme) estadoComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, TextUnitKt.getSp(9), FontWeight.Companion.getBlack(), 0L, null, 0L, 0, false, 0, 0, null, estadoComposer, 199728, 0, 131024);
                }
                return unit;
            case 7:
                Composer detailComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && detailComposer.getSkipping()) {
                    detailComposer.skipToGroupEnd();
                } else {
                    // The column is padded 12 dp horizontally and 10 dp vertically. It stacks rows
                    // from the top without extra spacing.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 12, 10);
                    AnimeDetail animeDetail = (AnimeDetail) target;
                    MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), detailComposer, 0);
                    int detailKeyHash = detailComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap detailLocalMap = detailComposer.getCurrentCompositionLocalMap();
                    Modifier detailMaterialized = ComposedModifierKt.materializeModifier(paddedModifier, detailComposer);
                    Function0 detailNodeFactory = ComposeUiNode.Companion.getConstructor();
                    detailComposer.startReusableNode();
                    if (detailComposer.getInserting()) {
                        detailComposer.createNode(detailNodeFactory);
                    } else {
                        detailComposer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), detailPolicy, detailComposer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), detailLocalMap, detailComposer);
                    Function2 detailKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (detailComposer.getInserting() || !Intrinsics.areEqual(detailComposer.rememberedValue(), detailKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(detailKeyHash, detailComposer, detailKeyHash, detailKeyHashSetter);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), detailMaterialized, detailComposer);
                    // Ten label and value rows are gathered in a fixed display order. Slots 5 to 9
                    // are filled from locals built just before, which keeps duration, aired date,
                    // studio, quality and score in that order after demographic.
                    Pair[] rowArray = new Pair[10];
                    rowArray[0] = new Pair("Tipo", animeDetail.type);
                    rowArray[1] = new Pair("Estado", animeDetail.status);
                    // Genres are joined with comma and space, and the -1 limit means no
                    // truncation. For example, two genres give one string such as Acción, Drama,
                    // while an empty list gives an empty string, which the blank check below then
                    // drops.
                    rowArray[2] = new Pair("Géneros", CollectionsKt.joinToString(animeDetail.genres, ", ", "", "", -1, "...", null));
                    rowArray[3] = new Pair("Temporada", animeDetail.season);
                    rowArray[4] = new Pair("Demografía", animeDetail.demographic);
                    String duration = animeDetail.duration;
                    Pair durationRow = new Pair("Duración", duration);
                    String airedDate = animeDetail.airedDate;
                    Pair airedRow = new Pair("Se emitió", airedDate);
                    String studio = animeDetail.studio;
                    Pair studioRow = new Pair("Estudio", studio);
                    String quality = animeDetail.quality;
                    Pair qualityRow = new Pair("Calidad", quality);
                    String score = animeDetail.score;
                    Pair scoreRow = new Pair("Nota", score);
                    rowArray[5] = durationRow;
                    rowArray[6] = airedRow;
                    rowArray[7] = studioRow;
                    rowArray[8] = qualityRow;
                    rowArray[9] = scoreRow;
                    Iterable rows = CollectionsKt.listOf(rowArray);
                    detailComposer.startReplaceGroup(1625454339);
                    for (Pair row : (Iterable<Pair>) rows) {
                        String label = (String) row.getFirst();
                        String value = (String) row.getSecond();
                        // Each row gets its own replace group. When one row's value turns blank,
                        // that row's content disappears without shifting the groups of the rows
                        // after it.
                        detailComposer.startReplaceGroup(1625456022);
                        // Rows without a value are skipped
                        if (!StringsKt.isBlank(value)) {
                            DetailRows.InfoRow(label, value, (ComposerImpl) detailComposer, 0);
                        }
                        detailComposer.endReplaceGroup();
                    }
                    // Closes the loop group first and then the column node, mirroring the order in
                    // which they were opened above.
                    detailComposer.endReplaceGroup();
                    detailComposer.endNode();
                }
                return unit;
            case 8:
                Composer linkComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && linkComposer.getSkipping()) {
                    linkComposer.skipToGroupEnd();
                } else {
                    // The link title is shown at 10 sp in onSurfaceVariant with 6 dp padding on
                    // every side.
                    TextKt.Text(((Link) target).title, PaddingKt.padding(modifier, 6), ((ColorScheme) linkComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, TextUnitKt.getSp(10), null, 0L, null, 0L, 0, false, 0, 0, null, linkComposer, 3120, 0, 131056);
                }
                return unit;
            case 9:
                Composer dayComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && dayComposer.getSkipping()) {
                    dayComposer.skipToGroupEnd();
                } else {
                    // Shows the schedule day name at 12 sp with default styling.
                    TextKt.Text(((ScheduleDay) target).day, null, 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, dayComposer, 3072, 0, 131062);
                }
                return unit;
            default:
                // The captured State is read during composition, so selecting another ServerType
                // recomposes this label. Any kind outside 0 to 9 lands here and must carry such a
                // State.
                Composer serverComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && serverComposer.getSkipping()) {
                    serverComposer.skipToGroupEnd();
                } else {
                    // For a server whose label is X, the text reads Actual: X.
                    TextKt.Text("Actual: ".concat(((ServerType) ((State) target).getValue()).label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, serverComposer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
