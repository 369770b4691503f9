package app.player.ui;

/**
 * Calls one PlayerScreen action by kind: 0 play/pause, 1 skip back, 2 skip forward, 3 previous, 4
 * next. Any other kind stops and then closes.
 */
public final class ScopeCleanupAction implements c9.a_2 {
    public final int kind;
    public final PlayerScreen owner;

    public ScopeCleanupAction(int n, PlayerScreen playerScreen) {
        this.kind = n;
        this.owner = playerScreen;
    }

    public final Object a() {
        PlayerScreen playerScreen;
        switch (this.kind) {
            default: {
                playerScreen = this.owner;
                // onStop runs before onClose; keep this order.
                playerScreen.onStop.a();
                playerScreen.onClose.a();
                return q8.o_2.a;
            }
            case 4: {
                playerScreen = this.owner;
                playerScreen.onNext.a();
                return q8.o_2.a;
            }
            case 3: {
                playerScreen = this.owner;
                playerScreen.onPrevious.a();
                return q8.o_2.a;
            }
            case 2: {
                playerScreen = this.owner;
                playerScreen.onSkipForward.a();
                return q8.o_2.a;
            }
            case 1: {
                playerScreen = this.owner;
                playerScreen.onSkipBack.a();
                return q8.o_2.a;
            }
            case 0: 
        }
        playerScreen = this.owner;
        playerScreen.onPlayPause.a();
        return q8.o_2.a;
    }
}
