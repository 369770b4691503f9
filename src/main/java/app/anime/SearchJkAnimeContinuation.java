/*
 * Resume state for searchJkAnime, which suspends while the search page loads on the IO dispatcher.
 * label marks the step reached, result receives the value delivered on resume, and owner is the
 * resolver entered again. completion waits for the chosen URL.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.searchJkAnime. */
public final class SearchJkAnimeContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    /**
     * Locals of searchJkAnime kept across suspension points.
     */
    public String slug;
    public VideoResolver service;

    public SearchJkAnimeContinuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The top bit of label marks a resume, so searchJkAnime continues from the saved state.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.searchJkAnime(null, this);
    }
}
