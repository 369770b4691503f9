/*
 * Renders the player's control overlay as the body of a composable lambda taking a scope, a
 * composer and changed flags. It hand-emits a full-size Box layout node. It then remembers the
 * action that flips trackDialogVisible and draws four children aligned through BoxScope:
 * playerOverlay, a 64-size circular Surface in the centre, playbackProgress at the bottom and
 * countdownCard at bottom end. The MutableState is shared with SwitchStateAction, which is how the
 * overlay's language entry reaches the track dialog. Every start call must be matched by its end
 * call in the same order.
 */
package app.player.overlay;

import layout.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import app.player.ui.ContentLambda;
import app.player.ui.PlayerActions;
import app.player.ui.PlayerScreen;
import app.player.ui.PlayerUiState;
import app.player.ui.SwitchStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The controls over the video while they show: the top bar, the play/pause button in the centre,
 * the progress row at the bottom and the countdown card above it. The top bar's "Idioma y
 * subtítulos" opens the track dialog through its state.
 */
public final class OverlayContent implements Function3 {
    public final PlayerUiState mando;
    public final PlayerActions acciones;
    public final MutableState trackDialogVisible;
    public final int changed;

    public OverlayContent(PlayerUiState mando, PlayerActions acciones, MutableState trackDialogVisible, int changed) {
        this.mando = mando;
        this.acciones = acciones;
        this.trackDialogVisible = trackDialogVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The Box defaults to TopStart with propagateMinConstraints false. Each child below sets
        // its own alignment instead.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // The key hash, composition locals and materialized modifier are read before the node
        // starts, so they belong to this call's position in the composition.
        int boxKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(SizeKt.FillWholeMaxSize, composer);
        composer.startReusableNode();
        // On the first composition a new UI node is created. On later passes the existing node in
        // the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which avoids an update on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
        // The replace group gives the remembered action a stable slot inside this node's children.
        composer.startReplaceGroup(-1203405861);
        boolean dialogChanged = composer.changed(this.trackDialogVisible);
        Object rememberedOnLanguage = composer.rememberedValue();
        // A new SwitchStateAction is built only when the trackDialogVisible instance changes or
        // nothing is remembered yet. Later passes hand playerOverlay the same Function0 instance.
        if (dialogChanged || rememberedOnLanguage == Composer.Companion.getEmpty()) {
            rememberedOnLanguage = new SwitchStateAction(1, this.trackDialogVisible);
            composer.updateRememberedValue(rememberedOnLanguage);
        }
        // end(false) closes only the replace group. The node opened by startReusableNode is closed
        // by end(true) at the end.
        composer.end(false);
        // The top bar is emitted first. Box draws later children over earlier ones, so the centre
        // button, progress row and countdown card sit above it.
        PlayerScreen.playerOverlay(this.mando, this.acciones, (Function0) rememberedOnLanguage, composer, 0);
        // The circle is 64 in size and centred. Its content is remembered under a fixed key with
        // ContentLambda kind 0, so it is not rebuilt on each pass.
        SurfaceKt.Surface(boxScope.align(SizeKt.size(modifierCompanion, 64), Alignment.Companion.getCenter()), RoundedCornerShapeKt.getCircleShape(),
                PlayerScreen.SCRIM_COLOR, 0L, 0.0F, 0.0F,
                ComposableLambdaKt.rememberComposableLambda(-1480237390, new ContentLambda(this.acciones, 0, this.mando), composer), composer, 12582912, 120);
        // The progress row fills the width and is pinned to the bottom centre.
        PlayerScreen.playbackProgress(this.mando, this.acciones,
                boxScope.align(SizeKt.FillWholeMaxWidth, Alignment.Companion.getBottomCenter()), composer, 0);
        // The countdown card keeps its own size and sits at the bottom end.
        PlayerScreen.countdownCard(this.mando, this.acciones, boxScope.align(modifierCompanion, Alignment.Companion.getBottomEnd()), composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
