package app.player.ui;

import kotlin.Unit;

/**
 * Calls one player action by kind: 0 speed, 1 download, 2 episode sheet, 3 back, 4 next episode.
 * Any other kind starts the episode over and then hides the resume notice.
 */
public final class PlayerButtonAction implements c9.a_2 {
    public final int kind;
    public final PlayerActions owner;

    public PlayerButtonAction(int kind, PlayerActions actions) {
        this.kind = kind;
        this.owner = actions;
    }

    public final Object a() {
        PlayerActions actions;
        switch (this.kind) {
            default: {
                actions = this.owner;
                // The start over runs before the notice is hidden; keep this order.
                actions.startOver.a();
                actions.hideResumePrompt.a();
                return Unit.INSTANCE;
            }
            case 4: {
                actions = this.owner;
                actions.skip.a();
                return Unit.INSTANCE;
            }
            case 3: {
                actions = this.owner;
                actions.back.a();
                return Unit.INSTANCE;
            }
            case 2: {
                actions = this.owner;
                actions.chapters.a();
                return Unit.INSTANCE;
            }
            case 1: {
                actions = this.owner;
                actions.download.a();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        actions = this.owner;
        actions.cycleSpeed.a();
        return Unit.INSTANCE;
    }
}
