/*
 * Turns one field of a PlayerActions into a no-argument Function0 that a button can hold. The kind
 * fixed at construction selects the field, and each call invokes that field and returns Unit.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls one player action by kind: 0 speed, 1 download, 2 episode sheet, 3 back, 4 next episode.
 * Any other kind starts the episode over and then hides the resume notice.
 */
public final class PlayerButtonAction implements Function0 {
    /**
     * Not validated: any value outside 0 to 4 runs the default branch.
     */
    public final int kind;
    public final PlayerActions owner;

    public PlayerButtonAction(int kind, PlayerActions actions) {
        this.kind = kind;
        this.owner = actions;
    }

    public final Object invoke() {
        PlayerActions actions;
        // Case 0 has no body and falls out of the switch to the speed cycle below, while kinds 1
        // to 4 return inside the switch. ResumePromptContent builds kind 5, which takes the
        // default branch.
        switch (this.kind) {
            default: {
                actions = this.owner;
                // The start over runs before the notice is hidden; keep this order.
                actions.startOver.invoke();
                actions.hideResumePrompt.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                actions = this.owner;
                actions.skip.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                actions = this.owner;
                actions.back.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                actions = this.owner;
                actions.chapters.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                actions = this.owner;
                actions.download.invoke();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        actions = this.owner;
        actions.cycleSpeed.invoke();
        return Unit.INSTANCE;
    }
}
