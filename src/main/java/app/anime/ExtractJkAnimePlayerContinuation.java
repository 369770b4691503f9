/*
 * Keeps extractJkAnimePlayer's progress while it waits on the player page. label says where it
 * stopped, result receives the value it is resumed with, and slug keeps a local alive across the
 * wait. owner is the resolver the call resumes on.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.extractJkAnimePlayer. */
public final class ExtractJkAnimePlayerContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    public String slug;
    public ExtractJkAnimePlayerContinuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Setting the top bit of label makes extractJkAnimePlayer continue from this saved state.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.extractJkAnimePlayer(null, null, this);
    }
}
