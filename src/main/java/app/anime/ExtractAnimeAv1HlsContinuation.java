/*
 * Keeps extractAnimeAv1Hls's progress while it waits. label says where it stopped, result receives
 * the value it is resumed with, and slug keeps a local alive. owner is the resolver the call
 * resumes on.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.extractAnimeAv1Hls. */
public final class ExtractAnimeAv1HlsContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    public String slug;
    public ExtractAnimeAv1HlsContinuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Setting the top bit of label makes extractAnimeAv1Hls continue from this saved state.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.extractAnimeAv1Hls(null, this);
    }
}
