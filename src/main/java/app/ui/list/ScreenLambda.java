package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import com.dravinor.aysdo.data.updates.Actualizador;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.y6_2;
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

/**
 * Function object that draws one small piece of screen content, picked by kind. Each public
 * constant below is a shared instance for one piece, so callers reuse these instead of
 * constructing new ones.
 */
public final class ScreenLambda implements Function2 {

    /**
     * The number passed to each constant must match its case in invoke. UPDATE_CATALOG_BUTTON (29)
     * has no case of its own and is handled by the default branch. A new constant therefore needs
     * its own case, or it will draw the catalog-update label.
     */
    public static final ScreenLambda VERSION_INFO = new ScreenLambda(0);

    public static final ScreenLambda ANY_OPTION = new ScreenLambda(1);

    public static final ScreenLambda CLEAR_ICON = new ScreenLambda(2);

    public static final ScreenLambda FILTER_ICON = new ScreenLambda(3);

    public static final ScreenLambda ANIME_TITLE = new ScreenLambda(4);

    public static final ScreenLambda BACK_ICON = new ScreenLambda(5);

    public static final ScreenLambda WATCH_NOW_BUTTON = new ScreenLambda(6);

    public static final ScreenLambda SEARCH_EPISODE_FIELD = new ScreenLambda(7);

    public static final ScreenLambda CONTENT_ICON = new ScreenLambda(8);

    public static final ScreenLambda NEW_BADGE = new ScreenLambda(9);

    public static final ScreenLambda WATCH_LABEL = new ScreenLambda(10);

    public static final ScreenLambda DELETE_ICON = new ScreenLambda(11);

    public static final ScreenLambda NEW_ITEM_BUTTON = new ScreenLambda(12);

    public static final ScreenLambda PLACEHOLDER = new ScreenLambda(13);

    public static final ScreenLambda PLAY_BUTTON = new ScreenLambda(14);

    public static final ScreenLambda PLAY_ICON = new ScreenLambda(15);

    public static final ScreenLambda UPDATE_BUTTON = new ScreenLambda(16);

    public static final ScreenLambda SPACER = new ScreenLambda(17);

    public static final ScreenLambda FIXED_LANDSCAPE_HINT = new ScreenLambda(18);

    public static final ScreenLambda DARK_THEME_HINT = new ScreenLambda(19);

    public static final ScreenLambda THEME_TOGGLE_HINT = new ScreenLambda(20);

    public static final ScreenLambda BRIGHTNESS_ICON = new ScreenLambda(21);

    public static final ScreenLambda HENTAI_LABEL = new ScreenLambda(22);

    public static final ScreenLambda ADULT_CONTENT_HINT = new ScreenLambda(23);

    public static final ScreenLambda NO_ADULT_ICON = new ScreenLambda(24);

    public static final ScreenLambda SERVER_LABEL = new ScreenLambda(25);

    public static final ScreenLambda DNS_ICON = new ScreenLambda(26);

    public static final ScreenLambda SERVER_PROMPT = new ScreenLambda(27);

    public static final ScreenLambda LANDSCAPE_NOTICE = new ScreenLambda(28);

    public static final ScreenLambda UPDATE_CATALOG_BUTTON = new ScreenLambda(29);

    /**
     * Set once in the constructor and only read by the switch in invoke. Any value outside 0..28
     * falls through to the default branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast without checks: composer must be a ComposerImpl and changed a Number, or a
     * ClassCastException is thrown. The return value is always q8.o_2.a, whatever kind was drawn.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier.Companion companion = Modifier.Companion;
        // Every branch starts with the same guard. If the low two bits of changed equal 2 and
        // composer.getSkipping() is true, it only calls skipToGroupEnd() and emits nothing. Otherwise it emits its
        // content. For example, changed = 6 has low bits 2 and may take the skipToGroupEnd() path, while
        // changed = 7 has low bits 3 and always emits.
        switch (this.kind) {
            case 0 -> {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The version text is rebuilt from versionInstalada() each time this branch
                    // emits, so it follows the installed version without any cached copy here.
                    y6_2.b(a0.g_2.h("Qué trae la versión ", Actualizador.INSTANCE.versionInstalada()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
            }
            case 1 -> {
                ComposerImpl composer3 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    y6_2.b("Cualquiera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
            }
            case 2 -> {
                ComposerImpl composer4 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Icons are built lazily into static fields on other classes. The first emit
                    // that finds the field null builds the icon and stores it, and later emits
                    // reuse it. If other code fills the same field first, that value is drawn
                    // instead and this path is never built.
                    t1.e_2 clearIcon = a.a_2.j;
                    if (clearIcon == null) {
                        t1.d_2 builder = new t1.d_2("Filled.Clear", false);
                        int fillType = t1.b0_2.a;
                        n1.r0_2 fillBrush = new n1.r0_2(n1.t_2.b);
                        a5.e_2 pathBuilder = new a5.e_2(1);
                        pathBuilder.r(19.0f, 6.41f);
                        pathBuilder.p(17.59f, 5.0f);
                        pathBuilder.p(12.0f, 10.59f);
                        pathBuilder.p(6.41f, 5.0f);
                        pathBuilder.p(5.0f, 6.41f);
                        pathBuilder.p(10.59f, 12.0f);
                        pathBuilder.p(5.0f, 17.59f);
                        pathBuilder.p(6.41f, 19.0f);
                        pathBuilder.p(12.0f, 13.41f);
                        pathBuilder.p(17.59f, 19.0f);
                        pathBuilder.p(19.0f, 17.59f);
                        pathBuilder.p(13.41f, 12.0f);
                        pathBuilder.j();
                        // The path must be added to the builder before b() is called, because b()
                        // produces the icon that gets cached.
                        t1.d_2.a(builder, pathBuilder.h_2, fillBrush);
                        clearIcon = builder.b();
                        a.a_2.j = clearIcon;
                    }
                    // Passing null as the second argument leaves this icon without the text label
                    // that the filter, back and delete icons pass.
                    r0.s1_2.b(clearIcon, null, null, ((r0.o0) composer4.consume(r0.q0_2.a)).s, composer4, 48, 4);
                }
            }
            case 3 -> {
                ComposerImpl composer5 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    t1.e_2 filterIcon = da.d_2.e_3;
                    if (filterIcon == null) {
                        t1.d_2 builder2 = new t1.d_2("Filled.FilterList", false);
                        int fillType2 = t1.b0_2.a;
                        n1.r0_2 fillBrush2 = new n1.r0_2(n1.t_2.b);
                        a5.e_2 pathBuilder2 = new a5.e_2(1);
                        pathBuilder2.r(10.0f, 18.0f);
                        pathBuilder2.o(4.0f);
                        pathBuilder2.x(-2.0f);
                        pathBuilder2.o(-4.0f);
                        pathBuilder2.x(2.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(3.0f, 6.0f);
                        pathBuilder2.x(2.0f);
                        pathBuilder2.o(18.0f);
                        pathBuilder2.p(21.0f, 6.0f);
                        pathBuilder2.p(3.0f, 6.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(6.0f, 13.0f);
                        pathBuilder2.o(12.0f);
                        pathBuilder2.x(-2.0f);
                        pathBuilder2.p(6.0f, 11.0f);
                        pathBuilder2.x(2.0f);
                        pathBuilder2.j();
                        t1.d_2.a(builder2, pathBuilder2.h_2, fillBrush2);
                        filterIcon = builder2.b();
                        da.d_2.e_3 = filterIcon;
                    }
                    r0.s1_2.b(filterIcon, "Filtrar", null, ((r0.o0) composer5.consume(r0.q0_2.a)).q, composer5, 48, 4);
                }
            }
            case 4 -> {
                ComposerImpl composer6 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The trailing int arguments differ depending on which optional arguments a
                    // branch passes. Branches that pass the same set use the same values: all
                    // defaults use 6/131070, and a fifth argument of s2.l.m uses 196614/131038.
                    // When changing which arguments a call passes, copy the values from a branch
                    // with the same set.
                    y6_2.b("Anime", null, 0L, 0L, s2.l.m, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                }
            }
            case 5 -> {
                ComposerImpl composer7 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    t1.e_2 backIcon = f9.a_2.a;
                    if (backIcon == null) {
                        t1.d_2 builder3 = new t1.d_2("Filled.ArrowBack", false);
                        int fillType3 = t1.b0_2.a;
                        n1.r0_2 fillBrush3 = new n1.r0_2(n1.t_2.b);
                        a5.e_2 pathBuilder3 = new a5.e_2(1);
                        pathBuilder3.r(20.0f, 11.0f);
                        pathBuilder3.n(7.83f);
                        pathBuilder3.q(5.59f, -5.59f);
                        pathBuilder3.p(12.0f, 4.0f);
                        pathBuilder3.q(-8.0f, 8.0f);
                        pathBuilder3.q(8.0f, 8.0f);
                        pathBuilder3.q(1.41f, -1.41f);
                        pathBuilder3.p(7.83f, 13.0f);
                        pathBuilder3.n(20.0f);
                        pathBuilder3.x(-2.0f);
                        pathBuilder3.j();
                        t1.d_2.a(builder3, pathBuilder3.h_2, fillBrush3);
                        backIcon = builder3.b();
                        f9.a_2.a = backIcon;
                    }
                    // This branch and the brightness, no-adult and DNS icons pass 0L as the fourth
                    // argument and end with 48, 12. Tinted icons pass a color and end with 48, 4.
                    r0.s1_2.b(backIcon, "Volver", null, 0L, composer7, 48, 12);
                }
            }
            case 6 -> {
                ComposerImpl composer8 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This branch builds its row inline instead of emitting a single element. The
                    // order matters: startReusableNode() first, then the node, then the Updater.set calls, then the
                    // children, and finally end(true).
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier paddedModifier = PaddingKt.padding(companion, 16, 0.0f, 2);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer8, 48);
                    int compositeKeyHash = composer8.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer8);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // When inserting is true a new node is made from nodeFactory; otherwise useNode() is called
                    // instead. The Updater.set calls below run in both cases.
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer8);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer8);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is passed on only when inserting is true or when d9.l.a(rememberedValue(), hash) is
                    // false, so an unchanged hash on an existing node is skipped.
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        a0.g_2.r(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer8);
                    // Same color literal as the WATCH_LABEL branch, so the two icons share a
                    // color. Keep both in step.
                    r0.s1_2.b(la.b_2.t(), null, null, n1.k0_2.d(4293212469L), composer8, 3120, 4);
                    SpacerKt.Spacer(SizeKt.width(companion, 6), composer8);
                    // The row's children are the icon, the spacer and this text, in that order.
                    // Any new child belongs before end(true).
                    y6_2.b("Ver Ahora", null, 0L, 0L, s2.l.l_2, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                    // Closes what startReusableNode() opened above. It must stay after the last child.
                    composer8.end(true);
                }
            }
            case 7 -> {
                ComposerImpl composer9 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    y6_2.b("Buscar episodio...", null, 0L, s7.c_2.l(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131062);
                }
            }
            case 8 -> {
                ComposerImpl composer10 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    r0.s1_2.b(da.l.y(), null, SizeKt.size(companion, 20), 0L, composer10, 432, 8);
                }
            }
            case 9 -> {
                ComposerImpl composer11 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    long color = n1.t_2.c;
                    // Badge text with explicit padding, color, size and weight, so it uses the
                    // 131024 mask that NUEVO also uses. The two differ in the third argument: here
                    // a fixed color, there one read from composer.consume.
                    y6_2.b("NEW", PaddingKt.padding(companion, 6, 2), color, s7.c_2.l(10), s2.l.m, 0L, null, 0L, 0, false, 0, 0, null, composer11, 200118, 0, 131024);
                }
            }
            case 10 -> {
                ComposerImpl composer12 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    r0.s1_2.b(la.b_2.t(), "Ver", null, n1.k0_2.d(4293212469L), composer12, 3120, 4);
                }
            }
            case 11 -> {
                ComposerImpl composer13 = (ComposerImpl) composer;
                // Same guard as the other branches, written the other way round: the draw path
                // runs when the bits are not 2 or getSkipping() is false. Behaviour is identical to the
                // other branches.
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    t1.e_2 deleteIcon = da.l.c;
                    if (deleteIcon == null) {
                        t1.d_2 builder4 = new t1.d_2("Filled.Delete", false);
                        int fillType4 = t1.b0_2.a;
                        n1.r0_2 fillBrush4 = new n1.r0_2(n1.t_2.b);
                        a5.e_2 pathBuilder4 = new a5.e_2(1);
                        pathBuilder4.r(6.0f, 19.0f);
                        pathBuilder4.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.o(8.0f);
                        pathBuilder4.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.w(7.0f);
                        pathBuilder4.n(6.0f);
                        pathBuilder4.x(12.0f);
                        pathBuilder4.j();
                        pathBuilder4.r(19.0f, 4.0f);
                        pathBuilder4.o(-3.5f);
                        pathBuilder4.q(-1.0f, -1.0f);
                        pathBuilder4.o(-5.0f);
                        pathBuilder4.q(-1.0f, 1.0f);
                        pathBuilder4.n(5.0f);
                        pathBuilder4.x(2.0f);
                        pathBuilder4.o(14.0f);
                        pathBuilder4.w(4.0f);
                        pathBuilder4.j();
                        t1.d_2.a(builder4, pathBuilder4.h_2, fillBrush4);
                        deleteIcon = builder4.b();
                        da.l.c = deleteIcon;
                    }
                    r0.s1_2.b(deleteIcon, "Borrar", null, ((r0.o0) composer13.consume(r0.q0_2.a)).s, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
            }
            case 12 -> {
                ComposerImpl composer14 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The color is read through composer.consume on every emit, unlike the fixed color
                    // of the NEW badge.
                    long color = ((r0.o0) composer14.consume(r0.q0_2.a)).q;
                    y6_2.b("NUEVO", PaddingKt.padding(companion, 4, 2), color, s7.c_2.l(10), s2.l.m, 0L, null, 0L, 0, false, 0, 0, null, composer14, 199734, 0, 131024);
                }
            }
            case 13 -> {
                ComposerImpl composer15 = (ComposerImpl) composer;
                // PLACEHOLDER draws nothing on either path. Only the guard and skipToGroupEnd() run.
                if ((((Number) changed).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
            }
            case 14 -> {
                ComposerImpl composer16 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    r0.s1_2.b(la.b_2.t(), "Reproducir", null, ((r0.o0) composer16.consume(r0.q0_2.a)).q, composer16, 48, 4);
                }
            }
            case 15 -> {
                ComposerImpl composer17 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    r0.s1_2.b(la.b_2.t(), null, SizeKt.size(companion, 32), ((r0.o0) composer17.consume(r0.q0_2.a)).q, composer17, 432, 0);
                }
            }
            case 16 -> {
                ComposerImpl composer18 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    r0.s1_2.b(android.support.v4.media.session.b_2.D(), "Actualizar", null, ((r0.o0) composer18.consume(r0.q0_2.a)).a, composer18, 48, 4);
                }
            }
            case 17 -> {
                ComposerImpl composer19 = (ComposerImpl) composer;
                // SPACER behaves the same as PLACEHOLDER: no content, only the guard.
                if ((((Number) changed).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
            }
            case 18 -> {
                ComposerImpl composer20 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    y6_2.b("Pantalla horizontal fija", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
            }
            case 19 -> {
                ComposerImpl composer21 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    y6_2.b("Tema oscuro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
            }
            case 20 -> {
                ComposerImpl composer22 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    y6_2.b("Cambia entre el modo claro y oscuro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
            }
            case 21 -> {
                ComposerImpl composer23 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    t1.e_2 brightnessIcon = la.b_2.i;
                    if (brightnessIcon == null) {
                        t1.d_2 builder5 = new t1.d_2("Filled.Brightness4", false);
                        int fillType5 = t1.b0_2.a;
                        n1.r0_2 fillBrush5 = new n1.r0_2(n1.t_2.b);
                        a5.e_2 pathBuilder5 = new a5.e_2(1);
                        pathBuilder5.r(20.0f, 8.69f);
                        pathBuilder5.w(4.0f);
                        pathBuilder5.o(-4.69f);
                        pathBuilder5.p(12.0f, 0.69f);
                        pathBuilder5.p(8.69f, 4.0f);
                        pathBuilder5.n(4.0f);
                        pathBuilder5.x(4.69f);
                        pathBuilder5.p(0.69f, 12.0f);
                        pathBuilder5.p(4.0f, 15.31f);
                        pathBuilder5.w(20.0f);
                        pathBuilder5.o(4.69f);
                        pathBuilder5.p(12.0f, 23.31f);
                        pathBuilder5.p(15.31f, 20.0f);
                        pathBuilder5.n(20.0f);
                        pathBuilder5.x(-4.69f);
                        pathBuilder5.p(23.31f, 12.0f);
                        pathBuilder5.p(20.0f, 8.69f);
                        pathBuilder5.j();
                        pathBuilder5.r(12.0f, 18.0f);
                        pathBuilder5.l(-0.89f, 0.0f, -1.74f, -0.2f, -2.5f, -0.55f);
                        pathBuilder5.k(11.56f, 16.5f, 13.0f, 14.42f, 13.0f, 12.0f);
                        pathBuilder5.t(-1.44f, -4.5f, -3.5f, -5.45f);
                        pathBuilder5.k(10.26f, 6.2f, 11.11f, 6.0f, 12.0f, 6.0f);
                        pathBuilder5.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder5.t(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder5.j();
                        t1.d_2.a(builder5, pathBuilder5.h_2, fillBrush5);
                        brightnessIcon = builder5.b();
                        la.b_2.i = brightnessIcon;
                    }
                    r0.s1_2.b(brightnessIcon, null, null, 0L, composer23, 48, 12);
                }
            }
            case 22 -> {
                ComposerImpl composer24 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    y6_2.b("Hentai", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
            }
            case 23 -> {
                ComposerImpl composer25 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    y6_2.b("Activar contenido para adultos (Próximamente)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
            }
            case 24 -> {
                ComposerImpl composer26 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    t1.e_2 noAdultIcon = android.support.v4.media.session.b_2.c;
                    if (noAdultIcon == null) {
                        t1.d_2 builder6 = new t1.d_2("Filled.NoAdultContent", false);
                        int fillType6 = t1.b0_2.a;
                        // All four paths of this icon use the same fillColor, each with its own
                        // brush instance.
                        long fillColor = n1.t_2.b;
                        n1.r0_2 fillBrush6 = new n1.r0_2(fillColor);
                        a5.e_2 pathBuilder6 = new a5.e_2(1);
                        pathBuilder6.r(12.0f, 2.0f);
                        pathBuilder6.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder6.t(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder6.t(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder6.s(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder6.j();
                        pathBuilder6.r(4.0f, 12.0f);
                        pathBuilder6.l(0.0f, -1.85f, 0.63f, -3.54f, 1.69f, -4.9f);
                        pathBuilder6.p(7.59f, 9.0f);
                        pathBuilder6.o(2.83f);
                        pathBuilder6.p(7.1f, 5.69f);
                        pathBuilder6.k(8.46f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                        pathBuilder6.l(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder6.l(0.0f, 1.85f, -0.63f, 3.54f, -1.69f, 4.9f);
                        pathBuilder6.q(-1.9f, -1.9f);
                        pathBuilder6.o(-2.83f);
                        pathBuilder6.q(3.31f, 3.31f);
                        pathBuilder6.k(15.54f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                        pathBuilder6.k(7.59f, 20.0f, 4.0f, 16.41f, 4.0f, 12.0f);
                        pathBuilder6.j();
                        t1.d_2.a(builder6, pathBuilder6.h_2, fillBrush6);
                        // The second, third and fourth paths are added to builder6 as well, so the
                        // cached icon holds all four. Only after the last one is added is b()
                        // called.
                        n1.r0_2 fillBrush7 = new n1.r0_2(fillColor);
                        a5.e_2 pathBuilder7 = new a5.e_2(1);
                        pathBuilder7.r(14.25f, 14.0f);
                        pathBuilder7.q(-1.5f, -2.0f);
                        pathBuilder7.q(1.5f, -2.0f);
                        pathBuilder7.q(-1.5f, 0.0f);
                        pathBuilder7.q(-0.75f, 1.0f);
                        pathBuilder7.q(-0.75f, -1.0f);
                        pathBuilder7.q(-1.5f, 0.0f);
                        pathBuilder7.q(1.5f, 2.0f);
                        pathBuilder7.q(-1.5f, 2.0f);
                        pathBuilder7.q(1.5f, 0.0f);
                        pathBuilder7.q(0.75f, -1.0f);
                        pathBuilder7.q(0.75f, 1.0f);
                        pathBuilder7.j();
                        // Added to builder6, not a new builder. Using a separate builder would
                        // leave this path out of noAdultIcon.
                        t1.d_2.a(builder6, pathBuilder7.h_2, fillBrush7);
                        n1.r0_2 fillBrush8 = new n1.r0_2(fillColor);
                        a5.e_2 pathBuilder8 = new a5.e_2(1);
                        pathBuilder8.r(8.0f, 10.0f);
                        pathBuilder8.q(-0.75f, 1.0f);
                        pathBuilder8.q(-0.75f, -1.0f);
                        pathBuilder8.q(-1.5f, 0.0f);
                        pathBuilder8.q(1.5f, 2.0f);
                        pathBuilder8.q(-1.5f, 2.0f);
                        pathBuilder8.q(1.5f, 0.0f);
                        pathBuilder8.q(0.75f, -1.0f);
                        pathBuilder8.q(0.75f, 1.0f);
                        pathBuilder8.q(1.5f, 0.0f);
                        pathBuilder8.q(-1.5f, -2.0f);
                        pathBuilder8.q(1.5f, -2.0f);
                        pathBuilder8.j();
                        t1.d_2.a(builder6, pathBuilder8.h_2, fillBrush8);
                        n1.r0_2 fillBrush9 = new n1.r0_2(fillColor);
                        a5.e_2 pathBuilder9 = new a5.e_2(1);
                        pathBuilder9.r(16.0f, 14.0f);
                        pathBuilder9.q(0.75f, -1.0f);
                        pathBuilder9.q(0.75f, 1.0f);
                        pathBuilder9.q(1.5f, 0.0f);
                        pathBuilder9.q(-1.5f, -2.0f);
                        pathBuilder9.q(1.5f, -2.0f);
                        pathBuilder9.q(-1.5f, 0.0f);
                        pathBuilder9.q(-0.75f, 1.0f);
                        pathBuilder9.q(-0.75f, -1.0f);
                        pathBuilder9.q(-1.5f, 0.0f);
                        pathBuilder9.q(1.5f, 2.0f);
                        pathBuilder9.q(-1.5f, 2.0f);
                        pathBuilder9.j();
                        t1.d_2.a(builder6, pathBuilder9.h_2, fillBrush9);
                        // Stored only after all four paths are added, so any later emit that finds
                        // the field set gets the complete icon.
                        noAdultIcon = builder6.b();
                        android.support.v4.media.session.b_2.c = noAdultIcon;
                    }
                    r0.s1_2.b(noAdultIcon, null, null, 0L, composer26, 48, 12);
                }
            }
            case 25 -> {
                ComposerImpl composer27 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    y6_2.b("Servidor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
            }
            case 26 -> {
                ComposerImpl composer28 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    t1.e_2 dnsIcon = la.b_2.j;
                    if (dnsIcon == null) {
                        t1.d_2 builder7 = new t1.d_2("Filled.Dns", false);
                        int fillType7 = t1.b0_2.a;
                        n1.r0_2 fillBrush10 = new n1.r0_2(n1.t_2.b);
                        a5.e_2 pathBuilder10 = new a5.e_2(1);
                        pathBuilder10.r(20.0f, 13.0f);
                        pathBuilder10.n(4.0f);
                        pathBuilder10.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder10.x(6.0f);
                        pathBuilder10.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder10.o(16.0f);
                        pathBuilder10.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder10.x(-6.0f);
                        pathBuilder10.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder10.j();
                        pathBuilder10.r(7.0f, 19.0f);
                        pathBuilder10.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder10.t(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder10.t(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder10.t(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder10.j();
                        pathBuilder10.r(20.0f, 3.0f);
                        pathBuilder10.n(4.0f);
                        pathBuilder10.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder10.x(6.0f);
                        pathBuilder10.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder10.o(16.0f);
                        pathBuilder10.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder10.w(4.0f);
                        pathBuilder10.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder10.j();
                        pathBuilder10.r(7.0f, 9.0f);
                        pathBuilder10.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder10.t(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder10.t(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder10.t(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder10.j();
                        t1.d_2.a(builder7, pathBuilder10.h_2, fillBrush10);
                        dnsIcon = builder7.b();
                        la.b_2.j = dnsIcon;
                    }
                    r0.s1_2.b(dnsIcon, null, null, 0L, composer28, 48, 12);
                }
            }
            case 27 -> {
                ComposerImpl composer29 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    y6_2.b("Seleccionar servidor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
            }
            case 28 -> {
                ComposerImpl composer30 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    y6_2.b("El reproductor siempre en horizontal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
            }
            // Catches kind 29 and any unmatched kind, so an out-of-range value still draws the
            // catalog-update label instead of failing.
            default -> {
                ComposerImpl composer31 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    y6_2.b("Actualizar catálogo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
