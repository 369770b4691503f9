/*
 * Bundles the sixteen callbacks of the player overlay into immutable fields that the constructor
 * sets once and nothing reassigns. Other classes in this package only read these fields and invoke
 * them: PlayerButtonAction maps a button kind to one of them, PlayerListLambda hands a chosen
 * track to onTrackSelected, and SeekOrNotifyAction hands a position to onSeek.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the player overlay's controls and gestures do: PlayerActivity builds one with its
 * actions, in the order of this constructor's parameters.
 */
public final class PlayerActions {
    public final Function0 back;
    /** Shows or hides the controls (a single tap on the video). */
    public final Function0 toggleControls;
    public final Function0 onPlayPause;
    public final Function0 onSkipBack;
    public final Function0 onSkipForward;
    /**
     * Receives a boxed Long. SeekOrNotifyAction truncates its float slider value to a long before
     * calling it.
     */
    public final Function1 onSeek;
    public final Function0 cycleSpeed;
    public final Function0 download;
    public final Function0 chapters;
    public final Function0 skip;
    /** Cancels the countdown to the next episode ("Quedarme en este"). */
    public final Function0 cancelCountdown;
    /**
     * Receives the AudioTrackOption picked in the track dialog. PlayerListLambda kind 1 passes it
     * on before it clears the dialog flag.
     */
    public final Function1 onTrackSelected;
    /** Starts the episode over ("Empezar de cero"). */
    public final Function0 startOver;
    /** Hides the resume notice. */
    public final Function0 hideResumePrompt;
    public final Function1 onRightSideDrag;
    public final Function1 onLeftSideDrag;

    /**
     * No argument is checked here, so a null action fails only when something invokes it.
     */
    public PlayerActions(Function0 back, Function0 toggleControls, Function0 onPlayPause, Function0 onSkipBack,
            Function0 onSkipForward, Function1 onSeek, Function0 cycleSpeed, Function0 download,
            Function0 chapters, Function0 skip, Function0 cancelCountdown, Function1 onTrackSelected, Function0 startOver,
            Function0 hideResumePrompt, Function1 onRightSideDrag, Function1 onLeftSideDrag) {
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
