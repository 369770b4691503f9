/*
 * Holds getAnimeAv1Episode's resume state. label marks the step reached, and result holds the
 * value delivered on resume. The saved locals include service, a second reference to the resolver.
 * invokeSuspend records the value, sets the resume bit and enters the function again through
 * owner. completion is the caller waiting for the episode's video.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.getAnimeAv1Episode. */
public final class GetAnimeAv1EpisodeContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    /**
     * Locals of getAnimeAv1Episode, including index and flag, kept across suspension points.
     */
    public String slug;
    public VideoResolver service;
    public int index;
    public boolean flag;
    public GetAnimeAv1EpisodeContinuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The top bit of label marks a resume, so getAnimeAv1Episode continues from the saved state.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getAnimeAv1Episode(null, 0, false, this);
    }
}
