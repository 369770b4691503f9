package app.player.ui;

/**
 * Calls one player action by kind: 0 speed, 1 download, 2 episode sheet, 3 back, 4 next episode.
 * Any other kind starts the episode over and then hides the resume notice.
 */
public final class ScopeCleanupAction implements c9.a_2 {
    public final int kind;
    public final PlayerActions owner;

    public ScopeCleanupAction(int n, PlayerActions playerScreen) {
        this.kind = n;
        this.owner = playerScreen;
    }

    public final Object a() {
        PlayerActions playerScreen;
        switch (this.kind) {
            default: {
                playerScreen = this.owner;
                // The start over runs before the notice is hidden; keep this order.
                playerScreen.onStop.a();
                playerScreen.onClose.a();
                return q8.o_2.a;
            }
            case 4: {
                playerScreen = this.owner;
                playerScreen.skip.a();
                return q8.o_2.a;
            }
            case 3: {
                playerScreen = this.owner;
                playerScreen.back.a();
                return q8.o_2.a;
            }
            case 2: {
                playerScreen = this.owner;
                playerScreen.chapters.a();
                return q8.o_2.a;
            }
            case 1: {
                playerScreen = this.owner;
                playerScreen.download.a();
                return q8.o_2.a;
            }
            case 0: 
        }
        playerScreen = this.owner;
        playerScreen.cycleSpeed.a();
        return q8.o_2.a;
    }
}
