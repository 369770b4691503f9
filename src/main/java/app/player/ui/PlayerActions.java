package app.player.ui;

/**
 * What the player overlay's controls and gestures do: PlayerActivity builds one with its
 * actions, in the order of this constructor's parameters.
 */
public final class PlayerActions {
    public final c9.a_2 back;
    /** Shows or hides the controls (a single tap on the video). */
    public final c9.a_2 toggleControls;
    public final c9.a_2 onPlayPause;
    public final c9.a_2 onSkipBack;
    public final c9.a_2 onSkipForward;
    public final c9.c_2 onSeek;
    public final c9.a_2 cycleSpeed;
    public final c9.a_2 download;
    public final c9.a_2 chapters;
    public final c9.a_2 skip;
    /** Cancels the countdown to the next episode ("Quedarme en este"). */
    public final c9.a_2 cancelCountdown;
    public final c9.c_2 onTrackSelected;
    /** Starts the episode over ("Empezar de cero"). */
    public final c9.a_2 startOver;
    /** Hides the resume notice. */
    public final c9.a_2 hideResumePrompt;
    public final c9.c_2 onRightSideDrag;
    public final c9.c_2 onLeftSideDrag;

    public PlayerActions(c9.a_2 back, c9.a_2 toggleControls, c9.a_2 onPlayPause, c9.a_2 onSkipBack,
            c9.a_2 onSkipForward, c9.c_2 onSeek, c9.a_2 cycleSpeed, c9.a_2 download,
            c9.a_2 chapters, c9.a_2 skip, c9.a_2 cancelCountdown, c9.c_2 onTrackSelected, c9.a_2 startOver,
            c9.a_2 hideResumePrompt, c9.c_2 onRightSideDrag, c9.c_2 onLeftSideDrag) {
        this.back = back;
        this.toggleControls = toggleControls;
        this.onPlayPause = onPlayPause;
        this.onSkipBack = onSkipBack;
        this.onSkipForward = onSkipForward;
        this.onSeek = onSeek;
        this.cycleSpeed = cycleSpeed;
        this.download = download;
        this.chapters = chapters;
        this.skip = skip;
        this.cancelCountdown = cancelCountdown;
        this.onTrackSelected = onTrackSelected;
        this.startOver = startOver;
        this.hideResumePrompt = hideResumePrompt;
        this.onRightSideDrag = onRightSideDrag;
        this.onLeftSideDrag = onLeftSideDrag;
    }
}
