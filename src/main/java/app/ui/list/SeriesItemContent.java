package app.ui.list;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import app.anime.AiringSeries;
import app.anime.Link;
import app.player.ui.ContentRenderer;
import app.tasks.ActionTask;

import com.dravinor.aysdo.data.local.entities.WatchHistory;
import com.dravinor.aysdo.data.model.Anime;

import app.download.ui.AnimeCards;
import androidx.compose.ui.unit.TextUnitKt;

import coil.compose.AsyncImageKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;


import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

/**
 * Item content for lazy lists and grids; {@code variant} selects which kind of item is drawn.
 */
public final class SeriesItemContent extends Lambda implements Function4 {
    /**
     * 0 draws Link, 1 WatchHistory, 2 an Anime row, 3 an Anime grid card; any other value
     * takes the default branch, which reads AiringSeries.
     */
    public final int variant;
    /**
     * Each element is cast to the type its variant expects, so a list of the wrong type throws
     * ClassCastException on the first item drawn.
     */
    public final List items;
    /**
     * Passed into every ActionTask, and in variant 3 handed straight to AnimeCard.render.
     */
    public final Function1 onItemClick;

    public SeriesItemContent(List list, Function1 onItemClick, int variant) {
        // 4 matches the number of arguments e receives.
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    b0.d_2 itemScope = (b0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 2 and 4 of changed are both clear here, so one of them is added from
                    // composer.f(itemScope): 4 when it returns true, 2 when it returns false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Link item = (Link) items.get(index);
                        composer.Q(-1797474202);
                        g1.n_2 modifierCompanion = g1.n_2.a;
                        g1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 104);
                        composer.Q(-196528846);
                        Function1 onItemClick = this.onItemClick;
                        // The non-short-circuit | always makes both composer.f calls. Writing ||
                        // would drop the second call whenever the first one returns true.
                        boolean invalid = composer.f(onItemClick) | composer.f(item);
                        Object rememberedValue = composer.G();
                        // A new ActionTask is built and stored only when invalid is set or the
                        // stored value is u0.l.a. Otherwise the earlier instance is reused, so the
                        // click action keeps its identity between calls.
                        if (invalid || rememberedValue == u0.l.a) {
                            rememberedValue = new ActionTask(onItemClick, 2, item);
                            composer.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        g1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, false, null, clickAction, 7);
                        a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
                        int compositeKeyHash = composer.P;
                        u0.c1_2 compositionLocals = composer.m();
                        g1.q_2 materializedModifier = g1.a_2.c(clickableModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeConstructor = e2.j_2.b;
                        composer.U();
                        // composer.O chooses between l(nodeConstructor) and d0(). The setters
                        // below run in both cases.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.R(e2.j_2.f, measurePolicy, composer);
                        u0.d_2.R(e2.j_2.e, compositionLocals, composer);
                        e2.h setCompositeKeyHash = e2.j_2.g;
                        // The key hash is passed to a0.g_2.r only when composer.O is set or the
                        // stored value differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            a0.g_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.R(e2.j_2.d, materializedModifier, composer);
                        // AsyncImage runs only when StringsKt.isBlank returns false for the poster.
                        // Otherwise a SurfaceKt.Surface in the scheme's surfaceVariant color takes its place.
                        if (!StringsKt.isBlank(item.poster)) {
                            composer.Q(133748962);
                            AsyncImageKt.AsyncImage(item.poster,
                                    android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                    0.75F), RoundedCornerShapeKt.RoundedCornerShape(10)), 0.0F, composer, 1572912, 4024);
                            composer.p(false);
                        } else {
                            composer.Q(134224688);
                            long placeholderColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).surfaceVariant;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
                            // This uses the same 0.75F modifier chain and RoundedCornerShape(10) shape as
                            // the image branch, so both branches get identical sizing and corners.
                            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                    0.75F), shape, placeholderColor, 0L, 0.0F, 0.0F,
                                    c1.g_2.b(919845289, new ContentRenderer(8, item), composer), composer, 12582918, 120);
                            composer.p(false);
                        }
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
                        String title = item.title;
                        u0.c2_2 colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long titleColor = ((ColorScheme) composer.k(colorSchemeLocal)).onSurface;
                        long titleSize = TextUnitKt.getSp(11);
                        FontWeight titleWeight = FontWeight.Companion.getMedium();
                        TextKt.Text(title, androidx.compose.foundation.a_2.b(modifierCompanion, n1.t_2.f, RectangleShapeKt.getRectangleShape()), titleColor,
                                titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 199728, 3120, 120784);
                        // The Q call sits before the if and its p(false) after it, so the pair
                        // stays matched whether or not the relation text is drawn.
                        composer.Q(1528390123);
                        if (!StringsKt.isBlank(item.relation)) {
                            TextKt.Text(item.relation, null, ((ColorScheme) composer.k(colorSchemeLocal)).primary, TextUnitKt.getSp(10),
                                    FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        }
                        composer.p(false);
                        // This p(true) pairs with the U() above. The last p(false) pairs with
                        // Q(-1797474202).
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.d_2 itemScope = (b0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping requires (dirty & 0x93) == 0x92, meaning bits 0x80, 0x10 and 0x02
                    // are set and bit 0x01 is clear. Example: changed = 0x80 and both checks
                    // return false gives 0x80 | 0x02 | 0x10 = 0x92, so composer.x() decides. With
                    // changed = 0, bit 0x80 is missing and the item is always drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        WatchHistory history = (WatchHistory) items.get(index);
                        composer.Q(826211521);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1689221527);
                        Function1 onItemClick = this.onItemClick;
                        boolean invalid = composer.f(onItemClick) | composer.f(history);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == u0.l.a) {
                            rememberedValue = new ActionTask(onItemClick, 3, history);
                            composer.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, false,
                                null, clickAction, 7), 16, 6);
                        g1.h verticalAlignment = g1.b_2.r;
                        a0.y0_2 rowMeasurePolicy = a0.w0_2.a(a0.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.c1_2 rowLocals = composer.m();
                        g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeConstructor = e2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        e2.h setMeasurePolicy = e2.j_2.f;
                        u0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        e2.h setCompositionLocals = e2.j_2.e;
                        u0.d_2.R(setCompositionLocals, rowLocals, composer);
                        e2.h setCompositeKeyHash = e2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            a0.g_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        e2.h setModifier = e2.j_2.d;
                        u0.d_2.R(setModifier, rowMaterialized, composer);
                        // The poster string is checked once here, and the image branch below reads
                        // it again from history.
                        boolean posterBlank = StringsKt.isBlank(history.getAnimePoster());
                        g1.n_2 modifierCompanion = g1.n_2.a;
                        if (!posterBlank) {
                            composer.Q(1370446421);
                            AsyncImageKt.AsyncImage(history.getAnimePoster(),
                                    android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                    54), 0.75F), RoundedCornerShapeKt.RoundedCornerShape(8)), 0.0F, composer, 1572912, 4024);
                            composer.p(false);
                        } else {
                            composer.Q(1370912599);
                            long placeholderColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).surfaceVariant;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                    54), 0.75F), shape, placeholderColor, 0L, 0.0F, 0.0F, DefaultComposableHolder.defaultComposable,
                                    composer, 12582918, 120);
                            composer.p(false);
                        }
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer);
                        g1.q_2 weightedModifier = a0.z0_2.a(a0.z0_2.a, modifierCompanion);
                        a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
                        int columnKeyHash = composer.P;
                        u0.c1_2 columnLocals = composer.m();
                        g1.q_2 columnMaterialized = g1.a_2.c(weightedModifier, composer);
                        // The column reuses the nodeConstructor and the e2.j_2 setters taken for
                        // the row.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        u0.d_2.R(setCompositionLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            a0.g_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.R(setModifier, columnMaterialized, composer);
                        String animeTitle = history.getAnimeTitle();
                        u0.c2_2 colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        TextKt.Text(animeTitle, null, ((ColorScheme) composer.k(colorSchemeLocal)).onSurface, TextUnitKt.getSp(13), FontWeight.Companion.getSemiBold(), 0L,
                                null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2), composer);
                        TextKt.Text(a0.g_2.g("Visto hasta el capítulo ", history.getLastEpisodeNumber()), null,
                                ((ColorScheme) composer.k(colorSchemeLocal)).primary, TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131026);
                        // This p(true) pairs with the column's U(). The date text below comes
                        // after it, so it sits at row level beside the column.
                        composer.p(true);
                        long timestamp = history.getTimestamp();
                        Object formattedDate;
                        try {
                            // The locale is fixed to es-ES, so month names are Spanish on every
                            // device. The default time zone still applies, so the same timestamp
                            // can fall on a different day elsewhere. The timestamp is read as
                            // milliseconds since the epoch.
                            formattedDate = new SimpleDateFormat("d MMM", new Locale("es", "ES")).format(new Date(timestamp));
                        } catch (Throwable error) {
                            formattedDate = ResultKt.createFailure(error);
                        }
                        // A failed format shows an empty string
                        TextKt.Text((String) (formattedDate instanceof Result.Failure ? "" : formattedDate), null,
                                ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        // This pairs with the row's U(). The p(false) after it matches
                        // Q(826211521).
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b0.d_2 itemScope = (b0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Anime anime = (Anime) items.get(index);
                        composer.Q(1532841507);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-89096128);
                        Function1 onItemClick = this.onItemClick;
                        // Here the item goes through composer.h, while every other branch uses
                        // composer.f.
                        boolean invalid = composer.f(onItemClick) | composer.h(anime);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == u0.l.a) {
                            rememberedValue = new ActionTask(onItemClick, 5, anime);
                            composer.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillElement, false,
                                null, clickAction, 7), 0.0F, 12, 1);
                        g1.h verticalAlignment = g1.b_2.r;
                        a0.y0_2 rowMeasurePolicy = a0.w0_2.a(a0.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.c1_2 rowLocals = composer.m();
                        g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeConstructor = e2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.R(e2.j_2.f, rowMeasurePolicy, composer);
                        u0.d_2.R(e2.j_2.e, rowLocals, composer);
                        e2.h setCompositeKeyHash = e2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            a0.g_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.R(e2.j_2.d, rowMaterialized, composer);
                        String title = anime.getTitle();
                        u0.c2_2 colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long titleColor = ((ColorScheme) composer.k(colorSchemeLocal)).onSurface;
                        // Only the title takes the a0.z0_2 modifier; the fixed "Abrir" label
                        // follows it in the row.
                        TextKt.Text(title, a0.z0_2.a(a0.z0_2.a, g1.n_2.a), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131064);
                        TextKt.Text("Abrir", null, ((ColorScheme) composer.k(colorSchemeLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.k(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.k_2 gridScope = (c0.k_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Anime anime = (Anime) items.get(index);
                        composer.Q(1950653006);
                        // All drawing and click handling for the grid cell are left to
                        // AnimeCard.render, so no ActionTask is built in this branch.
                        AnimeCards.card(anime, this.onItemClick, composer, Anime.$stable);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 3 ends up here.
            default:
                {
                    b0.d_2 itemScope = (b0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        AiringSeries entry = (AiringSeries) items.get(index);
                        composer.Q(1416570937);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1569717940);
                        Function1 onItemClick = this.onItemClick;
                        boolean invalid = composer.f(onItemClick) | composer.f(entry);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == u0.l.a) {
                            rememberedValue = new ActionTask(onItemClick, 6, entry);
                            composer.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, false,
                                null, clickAction, 7), 16, 6);
                        g1.h verticalAlignment = g1.b_2.r;
                        a0.y0_2 rowMeasurePolicy = a0.w0_2.a(a0.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.c1_2 rowLocals = composer.m();
                        g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeConstructor = e2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        e2.h setMeasurePolicy = e2.j_2.f;
                        u0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                        e2.h setCompositionLocals = e2.j_2.e;
                        u0.d_2.R(setCompositionLocals, rowLocals, composer);
                        e2.h setCompositeKeyHash = e2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            a0.g_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        e2.h setModifier = e2.j_2.d;
                        u0.d_2.R(setModifier, rowMaterialized, composer);
                        String poster = entry.poster;
                        String subtitle = entry.airTime;
                        boolean posterBlank = StringsKt.isBlank(poster);
                        g1.n_2 modifierCompanion = g1.n_2.a;
                        if (!posterBlank) {
                            composer.Q(-2068865711);
                            AsyncImageKt.AsyncImage(entry.poster,
                                    android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                    54), 0.75F), RoundedCornerShapeKt.RoundedCornerShape(8)), 0.0F, composer, 1572912, 4024);
                            composer.p(false);
                        } else {
                            composer.Q(-2068404338);
                            long placeholderColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).surfaceVariant;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                    54), 0.75F), shape, placeholderColor, 0L, 0.0F, 0.0F, PlaceholderComposableHolder.placeholder,
                                    composer, 12582918, 120);
                            composer.p(false);
                        }
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer);
                        g1.q_2 weightedModifier = a0.z0_2.a(a0.z0_2.a, modifierCompanion);
                        a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
                        int columnKeyHash = composer.P;
                        u0.c1_2 columnLocals = composer.m();
                        g1.q_2 columnMaterialized = g1.a_2.c(weightedModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        u0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                        u0.d_2.R(setCompositionLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            a0.g_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.R(setModifier, columnMaterialized, composer);
                        String title = entry.title;
                        u0.c2_2 colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        TextKt.Text(title, null, ((ColorScheme) composer.k(colorSchemeLocal)).onSurface, TextUnitKt.getSp(13), FontWeight.Companion.getSemiBold(), 0L, null, 0L,
                                2, false, 2, 0, null, composer, 199680, 3120, 120786);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2), composer);
                        int lastChapter = entry.lastChapter;
                        // A positive lastChapter shows the "Último capítulo: " text with the
                        // number, so 12 gives that prefix followed by 12. A value of 0 or any
                        // negative value shows "Sin capítulos".
                        TextKt.Text(lastChapter > 0 ? a0.g_2.g("Último capítulo: ", lastChapter) : "Sin capítulos", null,
                                ((ColorScheme) composer.k(colorSchemeLocal)).onSurfaceVariant, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        composer.p(true);
                        // The Q call comes before the subtitle check and its p(false) after it, so
                        // the pair stays matched when the subtitle is skipped.
                        composer.Q(626053552);
                        if (!StringsKt.isBlank(subtitle)) {
                            TextKt.Text(subtitle, null, ((ColorScheme) composer.k(colorSchemeLocal)).primary, TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.p(false);
                        // This p(true) pairs with the row's U(). The final p(false) matches
                        // Q(1416570937).
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
