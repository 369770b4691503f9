/*
 * Draws one item of a lazy list or grid from the object at index in items, and variant picks one
 * of five layouts. Link items get a poster card with title and relation. WatchHistory items get a
 * row with poster, title, episode text and date, and Anime items get a title row with an "Abrir"
 * label or a grid card drawn by AnimeCards.card. Any other variant reads AiringSeries and draws a
 * row with poster, title, chapter text and air time. Every branch runs the same skip check on the
 * changed flags and remembers an ActionTask around onItemClick and the item, then builds layout
 * nodes with startReusableNode, createNode or useNode, the ComposeUiNode setters and end calls
 * that must close in reverse order of opening.
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import app.anime.AiringSeries;
import app.anime.Link;
import app.player.ui.ContentRenderer;
import app.tasks.ActionTask;

import com.dravinor.aysdo.data.local.entities.WatchHistory;
import com.dravinor.aysdo.data.model.Anime;

import app.download.ui.AnimeCards;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import coil.compose.AsyncImageKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;


import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Color;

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

    /**
     * Stores the three values as given, with no copy of the list and no null checks; nothing about
     * the list is read until an item is drawn.
     */
    public SeriesItemContent(List list, Function1 onItemClick, int variant) {
        // 4 matches the number of arguments e receives.
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    /**
     * Called by the lazy layout with the item scope, the index, the composer and the changed
     * flags; each branch casts these itself and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // The scope feeds only the change check below and is never used for layout.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    // index must lie within items, since items.get throws
                    // IndexOutOfBoundsException otherwise; the lazy layout is expected to pass
                    // indexes from the same list.
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 2 and 4 of changed are both clear here, so one of them is added from
                    // composer.changed(itemScope): 4 when it returns true, 2 when it returns false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        // When the caller already set bit 2 or 4, those bits are kept as they are
                        // and composer.changed is not called for the scope.
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        // For example, changed = 0x94 has bit 4 set, so dirty stays 0x94 and masks
                        // to 0x90; that is not 0x92, so the card is drawn even when
                        // composer.getSkipping() is true.
                        composer.skipToGroupEnd();
                    } else {
                        // The item is read only after the skip check, so a skipped call never
                        // touches items.
                        Link item = (Link) items.get(index);
                        composer.startReplaceGroup(-1797474202);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The card column is fixed at 104 wide, and the poster and texts below
                        // size themselves against that width.
                        Modifier sizedModifier = SizeKt.width(modifierCompanion, 104);
                        composer.startReplaceGroup(-196528846);
                        Function1 onItemClick = this.onItemClick;
                        // The non-short-circuit | always makes both composer.changed calls. Writing ||
                        // would drop the second call whenever the first one returns true.
                        boolean invalid = composer.changed(onItemClick) | composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        // A new ActionTask is built and stored only when invalid is set or the
                        // stored value is Composer.Companion.getEmpty(). Otherwise the earlier instance is reused, so the
                        // click action keeps its identity between calls.
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            // ActionTask receives onItemClick, a tag and the item; this branch
                            // passes 2, and the other branches pass 3, 5 and 6, so each builds its
                            // own kind of task.
                            rememberedValue = new ActionTask(onItemClick, 2, item);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        // This end(false) closes startReplaceGroup(-196528846), so the remembered
                        // task sits in its own small group ahead of the node.
                        composer.end(false);
                        // The clickable goes on the fixed-width modifier, so a tap anywhere in the
                        // 104-wide column runs the remembered task.
                        Modifier clickableModifier = ClickableKt.clickable(sizedModifier, false, null, clickAction, 7);
                        // Top arrangement and start alignment stack the poster, spacer, title and
                        // relation text from the column's top-left corner.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialized against this composer before the node
                        // exists, so the node only ever receives the resolved chain.
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(clickableModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // This opens the column node; it stays open until the end(true) after the
                        // relation text, so every child emitted in between belongs to it.
                        composer.startReusableNode();
                        // composer.inserting chooses between createNode(nodeConstructor) and useNode(). The setters
                        // below run in both cases.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Each property reaches the node through Updater.set in the same order on
                        // insert and on reuse, so a reused node receives this item's policy and
                        // locals.
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals, composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is passed to ComposeHelpers.updateCompositeKeyHash only when composer.inserting is set or the
                        // stored value differs from compositeKeyHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The modifier is set after the measure policy, locals and key hash, and
                        // the children follow only after it.
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                        // AsyncImage runs only when StringsKt.isBlank returns false for the poster.
                        // Otherwise a SurfaceKt.Surface in the scheme's surfaceVariant color takes its place.
                        if (!StringsKt.isBlank(item.poster)) {
                            composer.startReplaceGroup(133748962);
                            // The poster fills the column width at aspect ratio 0.75, so the
                            // 104-wide column yields a 104 by about 139 image with 10-unit rounded
                            // corners.
                            AsyncImageKt.AsyncImage(item.poster,
                                    ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth,
                                    0.75F), RoundedCornerShapeKt.RoundedCornerShape(10)), 0.0F, composer, 1572912, 4024);
                            composer.end(false);
                        } else {
                            // A different group key is used from the image branch, so switching
                            // between image and placeholder replaces the group rather than reusing
                            // its slots.
                            composer.startReplaceGroup(134224688);
                            // The placeholder color is read from the current theme through
                            // LocalColorScheme, so it follows theme changes.
                            long placeholderColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
                            // This uses the same 0.75F modifier chain and RoundedCornerShape(10) shape as
                            // the image branch, so both branches get identical sizing and corners.
                            SurfaceKt.Surface(AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth,
                                    0.75F), shape, placeholderColor, 0L, 0.0F, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(919845289, new ContentRenderer(8, item), composer), composer, 12582918, 120);
                            composer.end(false);
                        }
                        // A 4-high spacer separates the poster from the title.
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 4), composer);
                        String title = item.title;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                        long titleSize = TextUnitKt.getSp(11);
                        FontWeight titleWeight = FontWeight.Companion.getMedium();
                        // The title is drawn at 11sp in medium weight and onSurface color over a
                        // transparent rectangular background.
                        TextKt.Text(title, BackgroundKt.background(modifierCompanion, Color.Companion.getTransparent(), RectangleShapeKt.getRectangleShape()), titleColor,
                                titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 199728, 3120, 120784);
                        // The startReplaceGroup call sits before the if and its end(false) after it, so the pair
                        // stays matched whether or not the relation text is drawn.
                        composer.startReplaceGroup(1528390123);
                        if (!StringsKt.isBlank(item.relation)) {
                            // The relation is drawn at 10sp semibold in the theme's primary color;
                            // colorSchemeLocal is reused rather than looked up again.
                            TextKt.Text(item.relation, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, TextUnitKt.getSp(10),
                                    FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        }
                        composer.end(false);
                        // This end(true) pairs with the startReusableNode() above. The last end(false) pairs with
                        // startReplaceGroup(-1797474202).
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch repeats the same scope and index change check as variant 0; only
                    // the group keys and the drawn content differ.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping requires (dirty & 0x93) == 0x92, meaning bits 0x80, 0x10 and 0x02
                    // are set and bit 0x01 is clear. Example: changed = 0x80 and both checks
                    // return false gives 0x80 | 0x02 | 0x10 = 0x92, so composer.getSkipping() decides. With
                    // changed = 0, bit 0x80 is missing and the item is always drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The history entry is read only when the item is drawn, never on a
                        // skipped call.
                        WatchHistory history = (WatchHistory) items.get(index);
                        composer.startReplaceGroup(826211521);
                        // The row takes the full width available to the item.
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(1689221527);
                        Function1 onItemClick = this.onItemClick;
                        boolean invalid = composer.changed(onItemClick) | composer.changed(history);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            // Tag 3 with the history entry; the task is remembered just as in
                            // variant 0, so its identity only changes when onItemClick or the
                            // entry does.
                            rememberedValue = new ActionTask(onItemClick, 3, history);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        // Padding of 16 horizontal and 6 vertical comes after clickable in the
                        // chain, so it sits inside the tappable area and taps on the padding still
                        // run the task.
                        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillElement, false,
                                null, clickAction, 7), 16, 6);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Start arrangement with center vertical alignment keeps the poster, the
                        // text column and the date on one centered line.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // This opens the row node; it stays open until the final end(true), so the
                        // poster, spacer, column and date all become its children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(setCompositionLocals, rowLocals, composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(setModifier, rowMaterialized, composer);
                        // The poster string is checked once here, and the image branch below reads
                        // it again from history.
                        boolean posterBlank = StringsKt.isBlank(history.getAnimePoster());
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        if (!posterBlank) {
                            composer.startReplaceGroup(1370446421);
                            // A 54-wide poster at ratio 0.75 comes out 72 high, clipped with
                            // 8-unit corners.
                            AsyncImageKt.AsyncImage(history.getAnimePoster(),
                                    ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.width(modifierCompanion,
                                    54), 0.75F), RoundedCornerShapeKt.RoundedCornerShape(8)), 0.0F, composer, 1572912, 4024);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1370912599);
                            long placeholderColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                            // The placeholder keeps the same 54 by 72 box as the image, filled
                            // with surfaceVariant and drawing
                            // DefaultComposableHolder.defaultComposable inside.
                            SurfaceKt.Surface(AspectRatioKt.aspectRatio(SizeKt.width(modifierCompanion,
                                    54), 0.75F), shape, placeholderColor, 0L, 0.0F, 0.0F, DefaultComposableHolder.defaultComposable,
                                    composer, 12582918, 120);
                            composer.end(false);
                        }
                        // A 12-wide spacer separates the poster from the text column.
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12), composer);
                        // RowScope.weight gives the text column a weighted share of the row's
                        // leftover width, leaving the fixed-size poster and spacer and the date
                        // text their own space.
                        Modifier weightedModifier = RowScope.weight(RowScopeInstance.INSTANCE, modifierCompanion);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(weightedModifier, composer);
                        // The column reuses the nodeConstructor and the ComposeUiNode setters taken for
                        // the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
                        Updater.set(setCompositionLocals, columnLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, columnMaterialized, composer);
                        String animeTitle = history.getAnimeTitle();
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The anime title is drawn at 13sp semibold in onSurface.
                        TextKt.Text(animeTitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, TextUnitKt.getSp(13), FontWeight.Companion.getSemiBold(), 0L,
                                null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 2), composer);
                        // The progress line comes from ComposeHelpers.appendNumber with the fixed
                        // prefix and getLastEpisodeNumber, drawn at 11sp medium in primary.
                        TextKt.Text(ComposeHelpers.appendNumber("Visto hasta el capítulo ", history.getLastEpisodeNumber()), null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).primary, TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131026);
                        // This end(true) pairs with the column's startReusableNode(). The date text below comes
                        // after it, so it sits at row level beside the column.
                        composer.end(true);
                        // The timestamp is formatted again on every pass, since the formatted text
                        // is not remembered.
                        long timestamp = history.getTimestamp();
                        Object formattedDate;
                        try {
                            // The locale is fixed to es-ES, so month names are Spanish on every
                            // device. The default time zone still applies, so the same timestamp
                            // can fall on a different day elsewhere. The timestamp is read as
                            // milliseconds since the epoch.
                            formattedDate = new SimpleDateFormat("d MMM", new Locale("es", "ES")).format(new Date(timestamp));
                        } catch (Throwable error) {
                            // Any Throwable from building the formatter or from formatting becomes
                            // a Result failure, so an error never leaves this composition.
                            formattedDate = ResultKt.createFailure(error);
                        }
                        // A failed format shows an empty string
                        TextKt.Text((String) (formattedDate instanceof Result.Failure ? "" : formattedDate), null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        // This pairs with the row's startReusableNode(). The end(false) after it matches
                        // startReplaceGroup(826211521).
                        composer.end(true);
                        // After the row's end(true), this end(false) is the last call of the
                        // branch, leaving the composer at the level where it entered.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    // The index arrives boxed as a Number and is unboxed with intValue, the same
                    // as in every other branch.
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // For example, changed = 0x82 leaves bits 0x30 clear, so the index is checked.
                    // A changed index adds 32, giving 0xA2, which masks to 0x82 and forces
                    // drawing, while an unchanged index adds 16, giving 0x92, and
                    // composer.getSkipping() decides.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each element must be an Anime here, the same type that variant 3 reads
                        // from a grid.
                        Anime anime = (Anime) items.get(index);
                        composer.startReplaceGroup(1532841507);
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(-89096128);
                        Function1 onItemClick = this.onItemClick;
                        // Here the item goes through composer.changedInstance, while every other branch uses
                        // composer.changed.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(anime);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            // Tag 5 with the anime; the task is rebuilt whenever
                            // composer.changedInstance reports a different Anime instance.
                            rememberedValue = new ActionTask(onItemClick, 5, anime);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        // Vertical padding of 12 with no horizontal padding, so the title starts
                        // at the row's edge.
                        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillElement, false,
                                null, clickAction, 7), 0.0F, 12, 1);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The row centers the title and the "Abrir" label vertically, with start
                        // arrangement.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), rowMaterialized, composer);
                        String title = anime.getTitle();
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                        // Only the title takes the RowScope modifier; the fixed "Abrir" label
                        // follows it in the row.
                        TextKt.Text(title, RowScope.weight(RowScopeInstance.INSTANCE, Modifier.Companion), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131064);
                        // The "Abrir" label uses the theme's labelLarge style and primary color
                        // and has no click handler of its own, so a tap on it runs the row's task.
                        TextKt.Text("Abrir", null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 6, 0, 65530);
                        // Only one node is opened in this branch, so this end(true) closes the row
                        // and the following end(false) closes startReplaceGroup(1532841507).
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The scope here is a LazyGridItemScope, so this variant must be driven by a
                    // lazy grid; a list scope fails this cast.
                    LazyGridItemScope gridScope = (LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The grid scope fills the same scope bits that the item scope fills in the
                    // list branches, so the skip rule is identical.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Anime anime = (Anime) items.get(index);
                        composer.startReplaceGroup(1950653006);
                        // All drawing and click handling for the grid cell are left to
                        // AnimeCard.render, so no ActionTask is built in this branch.
                        AnimeCards.card(anime, this.onItemClick, composer, Anime.$stable);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 3 ends up here.
            default:
                {
                    // This branch serves every variant other than 0 to 3 and expects a lazy list
                    // scope, just like variants 0 to 2.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When the composer skips, the remembered task and the row built on an earlier
                    // pass stay as they were.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AiringSeries entry = (AiringSeries) items.get(index);
                        composer.startReplaceGroup(1416570937);
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(1569717940);
                        Function1 onItemClick = this.onItemClick;
                        boolean invalid = composer.changed(onItemClick) | composer.changed(entry);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            // Tag 6 with the airing entry; onItemClick and the entry are checked
                            // with composer.changed before the task is rebuilt.
                            rememberedValue = new ActionTask(onItemClick, 6, entry);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        // The same full-width row with 16 horizontal and 6 vertical padding inside
                        // the tappable area as the history row.
                        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillElement, false,
                                null, clickAction, 7), 16, 6);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(setCompositionLocals, rowLocals, composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(setModifier, rowMaterialized, composer);
                        String poster = entry.poster;
                        // airTime is shown after the text column, at row level, and only when it
                        // is not blank.
                        String subtitle = entry.airTime;
                        boolean posterBlank = StringsKt.isBlank(poster);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        if (!posterBlank) {
                            composer.startReplaceGroup(-2068865711);
                            // The poster has the same 54 by 72 size and 8-unit corners as the
                            // history row.
                            AsyncImageKt.AsyncImage(entry.poster,
                                    ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.width(modifierCompanion,
                                    54), 0.75F), RoundedCornerShapeKt.RoundedCornerShape(8)), 0.0F, composer, 1572912, 4024);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2068404338);
                            long placeholderColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                            // This placeholder draws PlaceholderComposableHolder.placeholder
                            // inside the surfaceVariant box instead of the history row's content.
                            SurfaceKt.Surface(AspectRatioKt.aspectRatio(SizeKt.width(modifierCompanion,
                                    54), 0.75F), shape, placeholderColor, 0L, 0.0F, 0.0F, PlaceholderComposableHolder.placeholder,
                                    composer, 12582918, 120);
                            composer.end(false);
                        }
                        // The spacer is 12 wide, the same gap as in the history row.
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12), composer);
                        Modifier weightedModifier = RowScope.weight(RowScopeInstance.INSTANCE, modifierCompanion);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(weightedModifier, composer);
                        // The column reuses the row's nodeConstructor and setters, and stays open
                        // until the end(true) that follows the chapter text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
                        Updater.set(setCompositionLocals, columnLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, columnMaterialized, composer);
                        String title = entry.title;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The title is drawn at 13sp semibold in onSurface, matching the history
                        // row.
                        TextKt.Text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, TextUnitKt.getSp(13), FontWeight.Companion.getSemiBold(), 0L, null, 0L,
                                2, false, 2, 0, null, composer, 199680, 3120, 120786);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 2), composer);
                        int lastChapter = entry.lastChapter;
                        // A positive lastChapter shows the "Último capítulo: " text with the
                        // number, so 12 gives that prefix followed by 12. A value of 0 or any
                        // negative value shows "Sin capítulos".
                        TextKt.Text(lastChapter > 0 ? ComposeHelpers.appendNumber("Último capítulo: ", lastChapter) : "Sin capítulos", null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        // This closes the column, so the air-time text that follows becomes a
                        // sibling of the column inside the row.
                        composer.end(true);
                        // The startReplaceGroup call comes before the subtitle check and its end(false) after it, so
                        // the pair stays matched when the subtitle is skipped.
                        composer.startReplaceGroup(626053552);
                        if (!StringsKt.isBlank(subtitle)) {
                            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.end(false);
                        // This end(true) pairs with the row's startReusableNode(). The final end(false) matches
                        // startReplaceGroup(1416570937).
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
