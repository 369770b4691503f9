/*
 * Provides two lazy list item bodies that both render through AnimeContentKt.AnimeContent, passing
 * the anime, the current AnimeDetail from the shared state and the onOpen callback. The
 * constructor overload fixes the variant. The (Anime, Function1, MutableState) form gives variant
 * 0, which places the content in a column with top padding. The (MutableState, Anime, Function1)
 * form gives variant 1, which checks the related and recommended lists and then shows either a
 * note or the content inside a box. The two variants pass different boolean flags to AnimeContent.
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import com.dravinor.aysdo.data.model.Anime;

import app.anime.AnimeDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import app.download.ui.AnimeContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/** Variant 0 shows the detail header section; variant 1 the related seasons, or a note when there are none. */
public final class SeasonItemContent implements Function3 {
    /**
     * Set only by the chosen constructor and final, so an instance always renders the same branch.
     */
    public final int variant;
    public final Anime anime;
    public final Function1 onOpen;
    /**
     * Its value is cast to AnimeDetail in both branches. Variant 1 reads its related and
     * recommended lists, so a null value fails there.
     */
    public final MutableState detailState;

    /**
     * This parameter order (Anime, Function1, MutableState) selects variant 0. The overloads
     * differ only in parameter order, so swapping arguments changes which section renders.
     */
    public SeasonItemContent(Anime anime, Function1 onOpen, MutableState detailState) {
        this.variant = 0;
        this.anime = anime;
        this.onOpen = onOpen;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the other item bodies: the flags masked with 17 must equal 16
                // and the composer must report skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float topPadding = 12;
                    // Only the top is padded, by topPadding (12); the other sides receive 0.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The column node is created on insert and reused otherwise. It is balanced by
                    // the end(true) call after AnimeContent.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The boolean flags passed here are true, false, false, while variant 1 passes
                    // false, true, false. That pattern is the only difference between the two
                    // AnimeContent calls.
                    AnimeContentKt.AnimeContent(this.anime, (AnimeDetail) this.detailState.getValue(), this.onOpen, true, false, false, composer, Anime.$stable | 224256);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope relatedScope = (LazyItemScope) scopeArg;
                ComposerImpl relatedComposer = (ComposerImpl) composerArg;
                int relatedChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(relatedScope, "$this$item");
                if ((relatedChanged & 17) == 16 && relatedComposer.getSkipping()) {
                    relatedComposer.skipToGroupEnd();
                } else {
                    // Reading the state during composition subscribes this item to detail changes.
                    // The state is read again at the AnimeContent call below.
                    AnimeDetail animeDetail = (AnimeDetail) this.detailState.getValue();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The note appears only when both lists are empty. Example: related empty with
                    // recommended holding 2 entries takes the content branch.
                    if (animeDetail.related.isEmpty() && animeDetail.recommended.isEmpty()) {
                        // The two branches use different replace group keys, so switching between
                        // the note and the content replaces the slot contents instead of reusing
                        // them.
                        relatedComposer.startReplaceGroup(-172147680);
                        // The note is set in 13 sp text with 24 padding on every side, in the
                        // onSurfaceVariant color.
                        TextKt.Text("De momento la web no dice nada de otras temporadas.", PaddingKt.padding(modifier, 24), ((ColorScheme) relatedComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, relatedComposer, 3126, 0, 131056);
                        relatedComposer.end(false);
                    } else {
                        relatedComposer.startReplaceGroup(-172647152);
                        Modifier paddedModifier = PaddingKt.padding(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                        // The content is placed in a box aligned to the top start, 16 below the
                        // item's top edge.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = relatedComposer.getCompoundKeyHash();
                        PersistentCompositionLocalMap locals = relatedComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(paddedModifier, relatedComposer);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // As in variant 0, the node is created or reused here and must be closed
                        // by the end(true) call below.
                        relatedComposer.startReusableNode();
                        if (relatedComposer.getInserting()) {
                            relatedComposer.createNode(nodeFactory);
                        } else {
                            relatedComposer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, relatedComposer);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, relatedComposer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (relatedComposer.getInserting() || !Intrinsics.areEqual(relatedComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, relatedComposer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, relatedComposer);
                        AnimeContentKt.AnimeContent(this.anime, (AnimeDetail) this.detailState.getValue(), this.onOpen, false, true, false, relatedComposer, Anime.$stable | 224256);
                        relatedComposer.end(true);
                        // The end(true) call closes before the end(false) call, in reverse order of
                        // the composer.startReplaceGroup and composer.startReusableNode calls above.
                        relatedComposer.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This parameter order (MutableState, Anime, Function1) selects variant 1; the fields receive
     * the same values as in the other overload.
     */
    public SeasonItemContent(MutableState detailState, Anime anime, Function1 onOpen) {
        this.variant = 1;
        this.detailState = detailState;
        this.anime = anime;
        this.onOpen = onOpen;
    }
}
