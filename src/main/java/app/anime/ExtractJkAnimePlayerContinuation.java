package app.anime;

import w8.c_2;

/** Estado de la corrutina VideoResolver.extractJkAnimePlayer. */
public final class ExtractJkAnimePlayerContinuation extends c_2 {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    public String slug;
    public ExtractJkAnimePlayerContinuation(VideoResolver owner, c_2 completion) {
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
