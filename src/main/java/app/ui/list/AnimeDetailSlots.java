/*
 * One Function3 class serves two composable slots, and the constructor used decides which. The
 * menu constructor sets kind 0, for the top-bar action. The state constructor sets kind 1, for the
 * episode section controls. The shared fields are typed as Object or MutableState so that each
 * kind can store its own values, and the typed invoke overloads cast them back. Kind 0 lays out a
 * Box node that holds an icon button and a dropdown menu, both driven by one expanded state. Kind
 * 1 reads three states and passes their values, with remembered setters, to
 * AnimeScreensKt.EpisodeSection.
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import app.player.ui.SwitchStateAction;
import app.search.SearchViewModel;
import app.ui.compose.AnimeScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Two bodies chosen by kind: 0 is the top-bar status menu, 1 is the episode list item. For
 * id 0, $favoriteOrRanges holds the FavoriteAnime, $viewModelOrQuery the SearchViewModel and
 * $animeOrAudio the Anime.
 */
public final class AnimeDetailSlots implements Function3 {
    /**
     * Set only by the constructors: 1 by the state constructor and 0 by the menu constructor. It
     * must agree with the receiver type that reaches the generic invoke.
     */
    public final int kind;
    /**
     * Kind 0 keeps the menu's expanded state here, and kind 1 keeps the range index state. Both
     * use it as a MutableState with no cast.
     */
    public final MutableState $menuOrRange;
    /**
     * Kind 0 passes this flag to ListStatusIcon. Kind 1 passes it to EpisodeSection as hasDub.
     */
    public final boolean $inListOrHasDub;
    public final Object $favoriteOrRanges;
    public final Object $viewModelOrQuery;
    public final Object $animeOrAudio;

    /**
     * For id 1, the states must hold an Integer, a String and a String, matching the casts in the
     * LazyItemScope invoke.
     */
    public AnimeDetailSlots(List ranges, boolean hasDub, MutableState rangeState, MutableState queryState, MutableState audioState) {
        this.kind = 1;
        this.$favoriteOrRanges = ranges;
        this.$inListOrHasDub = hasDub;
        this.$menuOrRange = rangeState;
        this.$viewModelOrQuery = queryState;
        this.$animeOrAudio = audioState;
    }

    /**
     * AnimeDetailTopBar calls this constructor and passes its favorite flag as inList.
     */
    public AnimeDetailSlots(MutableState menuState, boolean inList, FavoriteAnime favorite, SearchViewModel viewModel, Anime anime) {
        this.kind = 0;
        this.$menuOrRange = menuState;
        this.$inListOrHasDub = inList;
        this.$favoriteOrRanges = favorite;
        this.$viewModelOrQuery = viewModel;
        this.$animeOrAudio = anime;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument is cast to the receiver type that this id expects. A mismatched id
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((RowScope) scopeArg, (ComposerImpl) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) scopeArg, (ComposerImpl) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(RowScope topAppBarScope, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // When changed & 17 equals 16 and the composer is skipping, the whole action is skipped.
        // For example, 16 skips, while 17 or 0 lays it out again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        FavoriteAnime favorite = (FavoriteAnime) this.$favoriteOrRanges;
        SearchViewModel viewModel = (SearchViewModel) this.$viewModelOrQuery;
        Anime anime = (Anime) this.$animeOrAudio;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // The key hash, the composition locals and the materialized modifier are read before
        // startReusableNode. The node is then created or reused, and its measure policy, locals,
        // key hash and modifier are set in that order.
        int keyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // A node is created only while the composer is inserting. On later passes useNode reuses
        // the node that is already there.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insert, or when the remembered value differs from it. For
        // example, a remembered 42 and a current hash of 42 skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
        // Each remembered action sits in its own replace group with a distinct key, so the open
        // and dismiss actions never share a slot.
        composer.startReplaceGroup(-1765764940);
        Object rememberedOpen = composer.rememberedValue();
        MutableState expanded = this.$menuOrRange;
        Object empty = Composer.Companion.getEmpty();
        // With no key check, this action is created only while the stored value is Composer.Companion.getEmpty(). Later
        // passes keep the first expanded it captured.
        if (rememberedOpen == empty) {
            rememberedOpen = new SwitchStateAction(10, expanded);
            composer.updateRememberedValue(rememberedOpen);
        }
        Function0 openMenu = (Function0) rememberedOpen;
        composer.end(false);
        // rememberComposableLambda keeps one lambda under its key and updates its body on each
        // pass, so the icon sees the current in-list flag.
        IconButtonKt.IconButton(openMenu, null, false, null, ComposableLambdaKt.rememberComposableLambda(-137837125, new ListStatusIcon(0, this.$inListOrHasDub), composer), composer, 196614, 30);
        // expanded must hold a Boolean. It is read on every pass, so the menu follows the state as
        // it changes.
        boolean menuExpanded = ((Boolean) expanded.getValue()).booleanValue();
        composer.startReplaceGroup(-1765722571);
        Object rememberedDismiss = composer.rememberedValue();
        // Ids 10 and 11 pick different SwitchStateAction behaviour on the same state. One feeds
        // the button, the other goes with the open flag to AndroidMenu_androidKt.DropdownMenu.
        if (rememberedDismiss == empty) {
            rememberedDismiss = new SwitchStateAction(11, expanded);
            composer.updateRememberedValue(rememberedDismiss);
        }
        Function0 dismissMenu = (Function0) rememberedDismiss;
        composer.end(false);
        // StatusDropdownContent gets expanded as its fourth argument and hands it to each
        // OnClickAction.
        AndroidMenu_androidKt.DropdownMenu(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1988736637, new StatusDropdownContent(favorite, viewModel, anime, expanded), composer), composer, 48);
        // Closes the node opened by startReusableNode above. Every pass that lays out the row must
        // reach this line.
        composer.end(true);
    }

    public final void invoke(LazyItemScope item, ComposerImpl composer, int changed) {
        // These casts run before the null check and the skip test, so wrongly typed fields throw
        // even on a pass that would skip.
        MutableState audioState = (MutableState) this.$animeOrAudio;
        MutableState queryState = (MutableState) this.$viewModelOrQuery;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        List ranges = (List) this.$favoriteOrRanges;
        MutableState rangeState = this.$menuOrRange;
        // The int is read on every pass. The three setters below are created only once, with no
        // key, so each keeps the state it first captured.
        int range = ((Number) rangeState.getValue()).intValue();
        composer.startReplaceGroup(1102845041);
        Object rememberedRange = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedRange == empty) {
            // StateSetterLambda ids 0, 1 and 2 each go with their own state. Each setter sits in a
            // separately keyed replace group, so the three stored slots stay apart.
            rememberedRange = new StateSetterLambda(0, rangeState);
            composer.updateRememberedValue(rememberedRange);
        }
        Function1 onRange = (Function1) rememberedRange;
        composer.end(false);
        String query = (String) queryState.getValue();
        composer.startReplaceGroup(1102848333);
        Object rememberedQuery = composer.rememberedValue();
        if (rememberedQuery == empty) {
            rememberedQuery = new StateSetterLambda(1, queryState);
            composer.updateRememberedValue(rememberedQuery);
        }
        Function1 onQuery = (Function1) rememberedQuery;
        composer.end(false);
        String audio = (String) audioState.getValue();
        composer.startReplaceGroup(1102853428);
        Object rememberedAudio = composer.rememberedValue();
        if (rememberedAudio == empty) {
            rememberedAudio = new StateSetterLambda(2, audioState);
            composer.updateRememberedValue(rememberedAudio);
        }
        Function1 onAudio = (Function1) rememberedAudio;
        composer.end(false);
        // EpisodeSection gets each value next to its setter: range with onRange, query with
        // onQuery, and then audio with onAudio, with hasDub placed just before the audio pair.
        AnimeScreensKt.EpisodeSection(ranges, range, onRange, query, onQuery, this.$inListOrHasDub, audio, onAudio, composer, 12607872);
    }
}
