/*
 * Holds the arguments for one PlayerScreen composable and makes that call when invoked with a
 * composer, passing state, actions and modifier with change flags from updateChangedFlags(1). The
 * changed constructor argument is not kept and the changed argument of invoke is not read.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ScreenContent implements Function2 {

    public final int type;
    public final PlayerUiState state;
    public final PlayerActions actions;
    public final Modifier modifier;

    /**
     * Argument order is state, actions, modifier, changed, and then type last.
     */
    public ScreenContent(PlayerUiState state, PlayerActions actions, Modifier modifier, int changed, int type) {
        this.type = type;
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Type 0 and every type other than 1 draw countdownCard. Only type 1 draws
        // playbackProgress.
        switch (this.type) {
            case 0:
                PlayerScreen.countdownCard(this.state, this.actions, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                PlayerScreen.playbackProgress(this.state, this.actions, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                PlayerScreen.countdownCard(this.state, this.actions, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
