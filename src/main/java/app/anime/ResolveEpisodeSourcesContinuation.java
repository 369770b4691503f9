/*
 * Resume state for resolveEpisodeSources, whose site loop can suspend in the middle of an
 * iteration. label marks the step reached, result takes the value delivered on resume, and slug,
 * flag and service keep locals. owner is the resolver entered again on resume, and completion is
 * the caller waiting for the chosen video.
 */
package app.anime;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.resolveEpisodeSources. */
public final class ResolveEpisodeSourcesContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int       label;
    public Object    result;
    public String         slug;
    public boolean        flag;
    public VideoResolver         service;
    /**
     * iterator and index hold the loop position, so resumption continues mid-iteration.
     */
    public Iterator  iterator;
    public int            index;
    public ResolveEpisodeSourcesContinuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The top bit of label marks a resume, so resolveEpisodeSources continues from the saved
     * state.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resolveEpisodeSources(null, 0, null, false, this);
    }
}
