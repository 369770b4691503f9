/*
 * Resume state for resolveVideo, which can suspend at each direct-link attempt and at the title
 * search. label marks the step reached, and result takes the value delivered on resume. owner is
 * the resolver entered again, and completion is the caller waiting for the found video.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.resolveVideo. */
public final class ResolveVideoContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    /**
     * Locals of resolveVideo kept across suspension points.
     */
    public String slug, title, poster;
    public VideoResolver service;
    public boolean flag;
    public ResolveVideoContinuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the top bit of label to mark a resume, so resolveVideo continues from the state saved
     * here.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resolveVideo(null, null, null, false, this);
    }
}
