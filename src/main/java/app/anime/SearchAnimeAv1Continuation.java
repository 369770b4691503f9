/*
 * Resume state for searchAnimeAv1, which suspends while the search page loads. label marks the
 * step reached, result receives the value delivered on resume, and owner is the resolver entered
 * again. completion is the caller waiting for the chosen URL.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.searchAnimeAv1. */
public final class SearchAnimeAv1Continuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    /**
     * Locals of searchAnimeAv1 kept across suspension points.
     */
    public String slug;
    public VideoResolver service;

    public SearchAnimeAv1Continuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The top bit of label marks a resume, so searchAnimeAv1 continues from this object's saved
     * state.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.searchAnimeAv1(null, this);
    }
}
