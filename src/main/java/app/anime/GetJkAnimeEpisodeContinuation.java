/*
 * Holds getJkAnimeEpisode's resume state. label marks the step reached, result holds the value
 * delivered when the awaited call finishes, and slug, title and index are the locals that survive
 * the wait. owner is the resolver the call is entered again on. completion, passed to the
 * superclass, is the caller waiting for the final answer.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.getJkAnimeEpisode. */
public final class GetJkAnimeEpisodeContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    /**
     * slug and title are untyped here, unlike the other state classes.
     */
    public Object    slug;
    public Object    title;
    public int index;
    public GetJkAnimeEpisodeContinuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The top bit of label marks a resume, so getJkAnimeEpisode continues from the saved state.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getJkAnimeEpisode(null, 0, this);
    }
}
