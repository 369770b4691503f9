/*
 * Provides 30 shared pieces of Compose content. Each one is a ScreenLambda whose kind picks one
 * branch of invoke when Compose calls it with a composer and a changed-flags int. Most branches
 * emit a single Material3 Text or Icon. Kind 6 lays out its own row node with an icon, a gap and a
 * label, and kinds 13 and 17 emit nothing. Seven icon branches (kinds 2, 3, 5, 11, 21, 24 and 26)
 * build their vector on first use and store it in a static field of that icon's Kt class. Later
 * emits then read that field back instead of rebuilding the icon. Instances hold no state beyond
 * kind, so one constant can be handed to any number of callers.
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.material.icons.filled.NoAdultContentKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.Brightness4Kt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.material.icons.filled.PlayCircleKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.dravinor.aysdo.data.updates.Actualizador;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

/**
 * Output depends only on kind, on the changed flags and on what the composer provides, such as the
 * current ColorScheme. Two instances with the same kind therefore draw the same content.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Kind 0: text built by ComposeHelpers.concat from a fixed prefix and the value of
     * Actualizador.INSTANCE.versionInstalada().
     */
    public static final ScreenLambda VERSION_INFO = new ScreenLambda(0);

    /**
     * Kind 1: the literal label "Cualquiera" with every optional Text parameter defaulted.
     */
    public static final ScreenLambda ANY_OPTION = new ScreenLambda(1);

    /**
     * Kind 2: clear icon tinted with onSurfaceVariant and carrying no content description. It is
     * built and cached on its first draw.
     */
    public static final ScreenLambda CLEAR_ICON = new ScreenLambda(2);

    /**
     * Kind 3: filter-list icon with the content description "Filtrar", tinted with onSurface.
     */
    public static final ScreenLambda FILTER_ICON = new ScreenLambda(3);

    /**
     * Kind 4: bold "Anime" text.
     */
    public static final ScreenLambda ANIME_TITLE = new ScreenLambda(4);

    /**
     * Kind 5: back arrow with the content description "Volver" and no explicit tint.
     */
    public static final ScreenLambda BACK_ICON = new ScreenLambda(5);

    /**
     * Kind 6: the only kind that creates a layout node of its own. The row holds a play icon, a
     * 6-unit gap and the semibold text "Ver Ahora".
     */
    public static final ScreenLambda WATCH_NOW_BUTTON = new ScreenLambda(6);

    /**
     * Kind 7: only the 13 sp text "Buscar episodio..."; nothing in this branch accepts input.
     */
    public static final ScreenLambda SEARCH_EPISODE_FIELD = new ScreenLambda(7);

    /**
     * Kind 8: a 20-unit search icon, whatever the constant's name suggests.
     */
    public static final ScreenLambda CONTENT_ICON = new ScreenLambda(8);

    /**
     * Kind 9: white, bold, 10 sp "NEW" text with its own padding.
     */
    public static final ScreenLambda NEW_BADGE = new ScreenLambda(9);

    /**
     * Kind 10: a play-circle icon with the content description "Ver", not a text label.
     */
    public static final ScreenLambda WATCH_LABEL = new ScreenLambda(10);

    /**
     * Kind 11: delete icon with the content description "Borrar". Its branch writes the skip guard
     * in inverted form.
     */
    public static final ScreenLambda DELETE_ICON = new ScreenLambda(11);

    /**
     * Kind 12: the theme-tinted "NUEVO" text. It draws text only, with no click handling.
     */
    public static final ScreenLambda NEW_ITEM_BUTTON = new ScreenLambda(12);

    public static final ScreenLambda PLACEHOLDER = new ScreenLambda(13);

    /**
     * Kind 14: play-circle icon with the content description "Reproducir", tinted with onSurface.
     */
    public static final ScreenLambda PLAY_BUTTON = new ScreenLambda(14);

    /**
     * Kind 15: 32-unit play-circle icon with no content description, tinted with onSurface.
     */
    public static final ScreenLambda PLAY_ICON = new ScreenLambda(15);

    /**
     * Kind 16: refresh icon with the content description "Actualizar", tinted with the scheme's
     * primary color.
     */
    public static final ScreenLambda UPDATE_BUTTON = new ScreenLambda(16);

    /**
     * Kind 17: emits nothing on either path, so it adds no space despite its name.
     */
    public static final ScreenLambda SPACER = new ScreenLambda(17);

    /**
     * Kinds 18, 19 and 20 are plain labels for settings rows, all drawn with default Text
     * parameters.
     */
    public static final ScreenLambda FIXED_LANDSCAPE_HINT = new ScreenLambda(18);

    public static final ScreenLambda DARK_THEME_HINT = new ScreenLambda(19);

    public static final ScreenLambda THEME_TOGGLE_HINT = new ScreenLambda(20);

    /**
     * Kind 21: Brightness4 icon built from two subpaths in a single path builder.
     */
    public static final ScreenLambda BRIGHTNESS_ICON = new ScreenLambda(21);

    /**
     * Kind 22: a plain text label with default styling.
     */
    public static final ScreenLambda HENTAI_LABEL = new ScreenLambda(22);

    /**
     * Kind 23: a plain label whose text itself marks the adult-content option as upcoming.
     */
    public static final ScreenLambda ADULT_CONTENT_HINT = new ScreenLambda(23);

    /**
     * Kind 24: the NoAdultContent icon, assembled from four separate paths added to one builder.
     */
    public static final ScreenLambda NO_ADULT_ICON = new ScreenLambda(24);

    /**
     * Kind 25: plain "Servidor" label.
     */
    public static final ScreenLambda SERVER_LABEL = new ScreenLambda(25);

    /**
     * Kind 26: Dns icon made of four closed subpaths in one path builder.
     */
    public static final ScreenLambda DNS_ICON = new ScreenLambda(26);

    /**
     * Kind 27: plain "Seleccionar servidor" label.
     */
    public static final ScreenLambda SERVER_PROMPT = new ScreenLambda(27);

    /**
     * Kind 28: plain label about the player always being horizontal.
     */
    public static final ScreenLambda LANDSCAPE_NOTICE = new ScreenLambda(28);

    /**
     * Kind 29: served by the default branch, which also catches any kind that has no case of its
     * own.
     */
    public static final ScreenLambda UPDATE_CATALOG_BUTTON = new ScreenLambda(29);

    /**
     * Selects the branch in invoke and is set once by the constructor. Values 0 to 28 each have
     * their own case. The value 29 and every other int, negative ones included, fall through to
     * the default branch that draws "Actualizar catálogo".
     */
    public final int kind;

    /**
     * Accepts any int without a range check. For example, new ScreenLambda(30) is legal and
     * behaves exactly like UPDATE_CATALOG_BUTTON. The shared constants above already cover kinds 0
     * to 29.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast without checks: composerArg must be a ComposerImpl and changed a Number, or a
     * ClassCastException is thrown. The return value is always Unit.INSTANCE, whatever kind was drawn.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Read once before the switch. Only the branches that build a modifier chain use it: kinds
        // 6, 8, 9, 12 and 15.
        Modifier.Companion companion = Modifier.Companion;
        // Every branch starts with the same guard. If the low two bits of changed equal 2 and
        // composer.getSkipping() is true, it only calls skipToGroupEnd() and emits nothing. Otherwise it emits its
        // content. For example, changed = 6 has low bits 2 and may take the skipToGroupEnd() path, while
        // changed = 7 has low bits 3 and always emits.
        switch (this.kind) {
            case 0 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The version call runs on every emit that is not skipped, so the text shows
                    // whatever value it returns at that moment. The first trailing int here is 0,
                    // while every label with a literal string passes 6.
                    TextKt.Text(ComposeHelpers.concat("Qué trae la versión ", Actualizador.INSTANCE.versionInstalada()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            case 1 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Literal label with all optional parameters defaulted, hence the shared
                    // 6/0/131070 tail that the later plain labels also use.
                    TextKt.Text("Cualquiera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            case 2 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the cached icon first. When the cache is null, the block below builds
                    // the icon once and stores it back, so every later emit goes straight to
                    // IconKt.Icon.
                    ImageVector clearIcon = ClearKt._clear;
                    if (clearIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Clear", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fillBrush = new SolidColor(Color.Companion.getBlack());
                        // One closed outline of twelve points traces both crossing strokes of the
                        // X. It starts at (19, 6.41), and close() returns it there.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        // The path must be added to the builder before build() is called, because build()
                        // produces the icon that gets cached.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fillBrush);
                        clearIcon = builder.build();
                        // Storing the built icon here is what lets the null check above take the
                        // fast path on the next emit.
                        ClearKt._clear = clearIcon;
                    }
                    // The tint is read from the current ColorScheme through composer.consume on
                    // each emit, so a change of scheme recolours the icon. The content description
                    // is null, and a passed tint with a null modifier pairs with the trailing
                    // 48/4.
                    IconKt.Icon(clearIcon, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, composer, 48, 4);
                }
            }
            case 3 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern as kind 2, cached in FilterListKt._filterList.
                    ImageVector filterIcon = FilterListKt._filterList;
                    if (filterIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.FilterList", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fillBrush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Three closed bars in one path: a 4-wide bar at y 16 to 18, an 18-wide
                        // bar at y 6 to 8 and a 12-wide bar at y 11 to 13.
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fillBrush);
                        filterIcon = builder.build();
                        FilterListKt._filterList = filterIcon;
                    }
                    // Unlike the clear icon, this one has the content description "Filtrar" and
                    // uses onSurface instead of onSurfaceVariant. The trailing 48/4 pair is the
                    // same because the same parameters are passed.
                    IconKt.Icon(filterIcon, "Filtrar", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface, composer, 48, 4);
                }
            }
            case 4 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing int arguments differ depending on which optional arguments a
                    // branch passes. Branches that pass the same set use the same values: all
                    // defaults use 6/131070, and a fifth argument of FontWeight.Bold uses 196614/131038.
                    // When changing which arguments a call passes, copy the values from a branch
                    // with the same set.
                    TextKt.Text("Anime", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
            }
            case 5 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once rule, cached in ArrowBackKt._arrowBack.
                    ImageVector backIcon = ArrowBackKt._arrowBack;
                    if (backIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowBack", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fillBrush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        // Absolute and relative commands are mixed here. From (12, 4),
                        // lineToRelative(-8, 8) lands on the tip at (4, 12), and the next
                        // lineToRelative(8, 8) reaches (12, 20).
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fillBrush);
                        backIcon = builder.build();
                        ArrowBackKt._arrowBack = backIcon;
                    }
                    // Passes 0L for the tint with a null modifier and ends with 12. The other
                    // icons called the same way (kinds 21, 24 and 26) use the same 48/12 pair.
                    IconKt.Icon(backIcon, "Volver", null, 0L, composer, 48, 12);
                }
            }
            case 6 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch builds its row inline instead of emitting a single element. The
                    // order matters: startReusableNode() first, then the node, then the Updater.set calls, then the
                    // children, and finally end(true).
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The row is padded before materializeModifier runs, so the modifier set on
                    // the node below already includes the padding.
                    Modifier paddedModifier = PaddingKt.padding(companion, 16, 0.0f, 2);
                    // Children are placed from the start edge and centred vertically inside the
                    // row.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // The key hash and the local map are read before startReusableNode(). They are
                    // applied to the node only through the setter calls that follow its creation
                    // or reuse.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // When inserting is true a new node is made from nodeFactory; otherwise useNode() is called
                    // instead. The Updater.set calls below run in both cases.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // All node properties are set in this block, between node creation or reuse
                    // and the first child. Keep any new setter here, ahead of the icon.
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is passed on only when inserting is true or when Intrinsics.areEqual(rememberedValue(), hash) is
                    // false, so an unchanged hash on an existing node is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // No content description and a fixed literal tint. Kind 10 uses the same
                    // literal, so editing only one of them makes the two drift apart.
                    IconKt.Icon(PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE), null, null, ColorKt.Color(4293212469L), composer, 3120, 4);
                    // A 6-unit gap between the icon and the label.
                    SpacerKt.Spacer(SizeKt.width(companion, 6), composer);
                    // The row's children are the icon, the spacer and this text, in that order.
                    // Any new child belongs before end(true).
                    TextKt.Text("Ver Ahora", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // Closes what startReusableNode() opened above. It must stay after the last child.
                    composer.end(true);
                }
            }
            case 7 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The font size is fixed at 13 sp. Passing that one extra parameter is why
                    // this call uses the 3078/131062 pair instead of the all-defaults pair.
                    TextKt.Text("Buscar episodio...", null, 0L, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
            }
            case 8 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Search icon with no content description, sized to 20, passing 0L for the
                    // tint. Passing a modifier but no tint gives the trailing 432/8. Unlike the
                    // cached vector icons above, it comes from the SearchKt getter.
                    IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, SizeKt.size(companion, 20), 0L, composer, 432, 8);
                }
            }
            case 9 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // White is fixed here rather than read from the scheme, so this text keeps the
                    // same color under any theme.
                    long color = Color.Companion.getWhite();
                    // Badge text with explicit padding, color, size and weight, so it uses the
                    // 131024 mask that NUEVO also uses. The two differ in the third argument: here
                    // a fixed color, there one read from composer.consume.
                    TextKt.Text("NEW", PaddingKt.padding(companion, 6, 2), color, TextUnitKt.getSp(10), FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
            }
            case 10 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon and literal tint as the first child of the kind 6 row. Here it has
                    // the content description "Ver" and no row around it.
                    IconKt.Icon(PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE), "Ver", null, ColorKt.Color(4293212469L), composer, 3120, 4);
                }
            }
            case 11 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Same guard as the other branches, written the other way round: the draw path
                // runs when the bits are not 2 or getSkipping() is false. Behaviour is identical to the
                // other branches.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cached in DeleteKt._delete, with the same check and store as the other
                    // vector icons.
                    ImageVector deleteIcon = DeleteKt._delete;
                    if (deleteIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fillBrush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Two closed shapes in one path. The first is the bin body spanning x 6 to
                        // 18 and y 7 to 21, with rounded lower corners. The second is the lid
                        // strip spanning x 5 to 19 and y 4 to 6, with a raised handle up to y 3.
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fillBrush);
                        deleteIcon = builder.build();
                        DeleteKt._delete = deleteIcon;
                    }
                    // Tinted with onSurfaceVariant like the clear icon, and given the content
                    // description "Borrar".
                    IconKt.Icon(deleteIcon, "Borrar", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 12 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is read through composer.consume on every emit, unlike the fixed color
                    // of the NEW badge.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
                    // The padding is 4 here against 6 in the NEW text. The first trailing int also
                    // differs (199734 against 200118), even though both calls end with 131024.
                    TextKt.Text("NUEVO", PaddingKt.padding(companion, 4, 2), color, TextUnitKt.getSp(10), FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                }
            }
            case 13 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // PLACEHOLDER draws nothing on either path. Only the guard and skipToGroupEnd() run.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }
            case 14 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Theme-tinted play-circle icon with the content description "Reproducir". It
                    // is obtained through PlayCircleKt.getPlayCircle rather than built in this
                    // file.
                    IconKt.Icon(PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE), "Reproducir", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface, composer, 48, 4);
                }
            }
            case 15 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only icon that passes both a modifier (size 32) and a tint. That is why
                    // its last argument is 0, while the size-only kind 8 uses 8.
                    IconKt.Icon(PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE), null, SizeKt.size(companion, 32), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface, composer, 432, 0);
                }
            }
            case 16 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch in this file that reads the scheme's primary color.
                    IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Actualizar", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, composer, 48, 4);
                }
            }
            case 17 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Same empty body as kind 13: when the guard fails nothing is emitted at all, and
                // no Spacer is ever created.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }
            case 18 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 18 to 20, 22, 23, 25, 27, 28 and the default branch all emit a bare
                    // literal label with every optional parameter defaulted. They therefore share
                    // the 6/0/131070 tail with kind 1.
                    TextKt.Text("Pantalla horizontal fija", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            case 19 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Tema oscuro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            case 20 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cambia entre el modo claro y oscuro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            case 21 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in Brightness4Kt._brightness4, built once like the other vector
                    // icons.
                    ImageVector brightnessIcon = Brightness4Kt._brightness4;
                    if (brightnessIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Brightness4", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fillBrush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath is the eight-pointed outline. It visits the four
                        // corners at 4 and 20 and the four tips at 0.69 and 23.31 on each axis,
                        // then ends back at (20, 8.69).
                        pathBuilder.moveTo(20.0f, 8.69f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.69f);
                        pathBuilder.lineTo(12.0f, 0.69f);
                        pathBuilder.lineTo(8.69f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(4.69f);
                        pathBuilder.lineTo(0.69f, 12.0f);
                        pathBuilder.lineTo(4.0f, 15.31f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineToRelative(4.69f);
                        pathBuilder.lineTo(12.0f, 23.31f);
                        pathBuilder.lineTo(15.31f, 20.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-4.69f);
                        pathBuilder.lineTo(23.31f, 12.0f);
                        pathBuilder.lineTo(20.0f, 8.69f);
                        pathBuilder.close();
                        // The second subpath is the shape inside, drawn from (12, 18) and closed
                        // back there. Both subpaths share one fill brush and a single addPath
                        // call.
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.curveToRelative(-0.89f, 0.0f, -1.74f, -0.2f, -2.5f, -0.55f);
                        pathBuilder.curveTo(11.56f, 16.5f, 13.0f, 14.42f, 13.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.44f, -4.5f, -3.5f, -5.45f);
                        pathBuilder.curveTo(10.26f, 6.2f, 11.11f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fillBrush);
                        brightnessIcon = builder.build();
                        Brightness4Kt._brightness4 = brightnessIcon;
                    }
                    IconKt.Icon(brightnessIcon, null, null, 0L, composer, 48, 12);
                }
            }
            case 22 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Hentai", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            case 23 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "(Próximamente)" suffix is part of the literal text. This branch only
                    // draws it and reads no setting.
                    TextKt.Text("Activar contenido para adultos (Próximamente)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            case 24 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in NoAdultContentKt._noAdultContent, with the same null check as the
                    // other vector icons.
                    ImageVector noAdultIcon = NoAdultContentKt._noAdultContent;
                    if (noAdultIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.NoAdultContent", false);
                        int fillType = VectorKt.DefaultFillType;
                        // One color value is shared, but each of the four paths wraps it in its
                        // own SolidColor.
                        long fillColor = Color.Companion.getBlack();
                        SolidColor ringBrush = new SolidColor(fillColor);
                        PathBuilder ringPath = new PathBuilder(1);
                        // First path: a circle of radius 10 centred at (12, 12), then a second
                        // closed contour inside it at radius 8 with two straight cuts. One cut
                        // reaches (10.42, 9) and the other (13.58, 15).
                        ringPath.moveTo(12.0f, 2.0f);
                        ringPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        ringPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        ringPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        ringPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        ringPath.close();
                        ringPath.moveTo(4.0f, 12.0f);
                        ringPath.curveToRelative(0.0f, -1.85f, 0.63f, -3.54f, 1.69f, -4.9f);
                        ringPath.lineTo(7.59f, 9.0f);
                        ringPath.horizontalLineToRelative(2.83f);
                        ringPath.lineTo(7.1f, 5.69f);
                        ringPath.curveTo(8.46f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                        ringPath.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                        ringPath.curveToRelative(0.0f, 1.85f, -0.63f, 3.54f, -1.69f, 4.9f);
                        ringPath.lineToRelative(-1.9f, -1.9f);
                        ringPath.horizontalLineToRelative(-2.83f);
                        ringPath.lineToRelative(3.31f, 3.31f);
                        ringPath.curveTo(15.54f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                        ringPath.curveTo(7.59f, 20.0f, 4.0f, 16.41f, 4.0f, 12.0f);
                        ringPath.close();
                        ImageVector.Builder.addPath(builder, ringPath.nodes, ringBrush);
                        // The second, third and fourth paths are added to builder as well, so the
                        // cached icon holds all four. Only after the last one is added is build()
                        // called.
                        SolidColor middleXBrush = new SolidColor(fillColor);
                        PathBuilder middleXPath = new PathBuilder(1);
                        // This shape spans x 9.75 to 14.25 and y 10 to 14. Its eleven relative
                        // steps stop at (12.75, 14), and close() draws the last edge back to
                        // (14.25, 14).
                        middleXPath.moveTo(14.25f, 14.0f);
                        middleXPath.lineToRelative(-1.5f, -2.0f);
                        middleXPath.lineToRelative(1.5f, -2.0f);
                        middleXPath.lineToRelative(-1.5f, 0.0f);
                        middleXPath.lineToRelative(-0.75f, 1.0f);
                        middleXPath.lineToRelative(-0.75f, -1.0f);
                        middleXPath.lineToRelative(-1.5f, 0.0f);
                        middleXPath.lineToRelative(1.5f, 2.0f);
                        middleXPath.lineToRelative(-1.5f, 2.0f);
                        middleXPath.lineToRelative(1.5f, 0.0f);
                        middleXPath.lineToRelative(0.75f, -1.0f);
                        middleXPath.lineToRelative(0.75f, 1.0f);
                        middleXPath.close();
                        // Added to builder, not a new builder. Using a separate builder would
                        // leave this path out of noAdultIcon.
                        ImageVector.Builder.addPath(builder, middleXPath.nodes, middleXBrush);
                        SolidColor leftXBrush = new SolidColor(fillColor);
                        PathBuilder leftXPath = new PathBuilder(1);
                        // The same outline shifted left to cover x 5 to 9.5. It starts on the top
                        // edge at (8, 10) instead of the bottom, so its steps run in a different
                        // order.
                        leftXPath.moveTo(8.0f, 10.0f);
                        leftXPath.lineToRelative(-0.75f, 1.0f);
                        leftXPath.lineToRelative(-0.75f, -1.0f);
                        leftXPath.lineToRelative(-1.5f, 0.0f);
                        leftXPath.lineToRelative(1.5f, 2.0f);
                        leftXPath.lineToRelative(-1.5f, 2.0f);
                        leftXPath.lineToRelative(1.5f, 0.0f);
                        leftXPath.lineToRelative(0.75f, -1.0f);
                        leftXPath.lineToRelative(0.75f, 1.0f);
                        leftXPath.lineToRelative(1.5f, 0.0f);
                        leftXPath.lineToRelative(-1.5f, -2.0f);
                        leftXPath.lineToRelative(1.5f, -2.0f);
                        leftXPath.close();
                        ImageVector.Builder.addPath(builder, leftXPath.nodes, leftXBrush);
                        SolidColor rightXBrush = new SolidColor(fillColor);
                        PathBuilder rightXPath = new PathBuilder(1);
                        // The right-hand copy covers x 14.5 to 19. It starts on the bottom edge at
                        // (16, 14), and close() returns there after the step to (14.5, 14).
                        rightXPath.moveTo(16.0f, 14.0f);
                        rightXPath.lineToRelative(0.75f, -1.0f);
                        rightXPath.lineToRelative(0.75f, 1.0f);
                        rightXPath.lineToRelative(1.5f, 0.0f);
                        rightXPath.lineToRelative(-1.5f, -2.0f);
                        rightXPath.lineToRelative(1.5f, -2.0f);
                        rightXPath.lineToRelative(-1.5f, 0.0f);
                        rightXPath.lineToRelative(-0.75f, 1.0f);
                        rightXPath.lineToRelative(-0.75f, -1.0f);
                        rightXPath.lineToRelative(-1.5f, 0.0f);
                        rightXPath.lineToRelative(1.5f, 2.0f);
                        rightXPath.lineToRelative(-1.5f, 2.0f);
                        rightXPath.close();
                        ImageVector.Builder.addPath(builder, rightXPath.nodes, rightXBrush);
                        noAdultIcon = builder.build();
                        NoAdultContentKt._noAdultContent = noAdultIcon;
                    }
                    IconKt.Icon(noAdultIcon, null, null, 0L, composer, 48, 12);
                }
            }
            case 25 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Servidor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            case 26 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in DnsKt._dns, built once like the other vector icons.
                    ImageVector dnsIcon = DnsKt._dns;
                    if (dnsIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Dns", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fillBrush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Four closed subpaths in one builder: a lower panel over x 3 to 21 and y
                        // 13 to 21, its dot of radius 2 at (7, 17), an upper panel over y 3 to 11,
                        // and its dot at (7, 7).
                        pathBuilder.moveTo(20.0f, 13.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 19.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fillBrush);
                        dnsIcon = builder.build();
                        DnsKt._dns = dnsIcon;
                    }
                    // Drawn with no content description and no explicit tint, using the same 48/12
                    // tail as kinds 5, 21 and 24.
                    IconKt.Icon(dnsIcon, null, null, 0L, composer, 48, 12);
                }
            }
            case 27 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Seleccionar servidor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            case 28 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain literal label with the same all-defaults tail as the other settings
                    // labels.
                    TextKt.Text("El reproductor siempre en horizontal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
            default -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for kind 29 and for any kind value without a case above. Giving a
                    // new kind its own case therefore needs a case label before this default
                    // branch.
                    TextKt.Text("Actualizar catálogo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
