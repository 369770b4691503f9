/*
 * Packs three captured objects with a kind number so one Function2 class can serve several Compose
 * callbacks. Each constructor fills the first, second and third slots, and invoke casts those
 * slots to the types its kind expects and forwards them to a composable or to a drag handler, with
 * the composer passed in as the first argument. The slot types must match the kind, since a
 * mismatch only surfaces as a ClassCastException when invoke runs.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.anime.DownloadedItem;
import app.download.ui.DownloadUiKt;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import app.ui.components.ComposeHelpers;
import app.ui.list.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

/**
 * Two-argument callback. Kind 2 turns a vertical drag into a relative value for one side of the
 * player. The other kinds call composables, and any unlisted kind calls SettingsScreen.
 */
public final class ComposeEventLambda implements Function2 {
    /**
     * Read only by invoke to choose the branch; every case except 2 uses firstArg as the composer
     * and ignores secondArg.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 2, so the node, side flag and actions land in the slots the drag branch reads.
     */
    public ComposeEventLambda(SuspendingPointerInputModifierNodeImpl node, Ref.BooleanRef isLeftHalf, PlayerActions actions) {
        this.kind = 2;
        this.first = node;
        this.second = isLeftHalf;
        this.third = actions;
    }

    /**
     * onOpen goes to third and onRemove to second, the same slots case 4 reads them from, so the
     * two must be changed together.
     */
    public ComposeEventLambda(DownloadedItem downloadedItem, Function0 onOpen, Function0 onRemove, int changed) {
        this.kind = 4;
        this.first = downloadedItem;
        this.third = onOpen;
        this.second = onRemove;
    }

    /**
     * General form for any kind, with the slots given in first, second, third order and the kind
     * passed last.
     */
    public ComposeEventLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            // Reached for every kind not listed below, such as negative values or values above 5.
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.first;
                SearchViewModel searchViewModel = (SearchViewModel)this.second;
                Function0 onHelpClick = (Function0)this.third;
                ComposerImpl composer = (ComposerImpl)firstArg;
                SettingsScreens.SettingsScreen(settingsViewModel, searchViewModel, onHelpClick, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 5: {
                String label = (String)this.first;
                String packageName = (String)this.second;
                Context context = (Context)this.third;
                ComposerImpl composer = (ComposerImpl)firstArg;
                SettingsScreens.AppLinkItem(label, packageName, context, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 4: {
                DownloadedItem downloadedItem = (DownloadedItem)this.first;
                Function0 onOpen = (Function0)this.third;
                Function0 onRemove = (Function0)this.second;
                ComposerImpl composer = (ComposerImpl)firstArg;
                DownloadUiKt.DownloadedItemRow(downloadedItem, onOpen, onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String)this.first;
                Function1 onQueryChange = (Function1)this.second;
                Function0 onFilterClick = (Function0)this.third;
                ComposerImpl composer = (ComposerImpl)firstArg;
                ComposeHelpers.SearchBar(query, onQueryChange, onFilterClick, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 2: {
                SuspendingPointerInputModifierNodeImpl node = (SuspendingPointerInputModifierNodeImpl)this.first;
                Ref.BooleanRef isLeftHalf = (Ref.BooleanRef)this.second;
                PlayerActions actions = (PlayerActions)this.third;
                // Here firstArg is the pointer change and secondArg the vertical drag distance in
                // pixels as a Float.
                PointerInputChange change = (PointerInputChange)firstArg;
                float dragAmount = ((Float)secondArg).floatValue();
                // Consuming the change marks it as handled, so other pointer handlers see it as
                // consumed. The low 32 bits of boundsSize give the node height; with height 800
                // and dragAmount -60 the result is 60 / 600 = 0.1, so an upward drag gives a
                // positive value and a downward drag a negative one, sent to the left or right
                // callback by isLeftHalf.
                change.consume();
                // drag distance relative to three quarters of the node height
                float relative = -dragAmount / ((int)(node.boundsSize & 0xFFFFFFFFL) * 0.75f);
                (isLeftHalf.element ? actions.onLeftSideDrag : actions.onRightSideDrag).invoke(relative);
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerUiState playerUiState = (PlayerUiState)this.first;
                PlayerActions actions = (PlayerActions)this.second;
                Function0 onLanguage = (Function0)this.third;
                ComposerImpl composer = (ComposerImpl)firstArg;
                PlayerScreen.playerOverlay(playerUiState, actions, onLanguage, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it falls through to the trackDialog call after the switch.
            case 0: 
        }
        // Only kind 0 arrives here, since every other case returns; the slots must hold a
        // PlayerUiState, a Function1 and a Function0, which trackDialog receives in that order.
        PlayerUiState playerUiState = (PlayerUiState)this.first;
        Function1 onTrackSelected = (Function1)this.second;
        Function0 onDismiss = (Function0)this.third;
        ComposerImpl composer = (ComposerImpl)firstArg;
        PlayerScreen.trackDialog(playerUiState, onTrackSelected, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
