package app.anime;

import java.util.Iterator;

import w8.c_2;

/** Estado de la corrutina AnimeScraper2.resolveEpisodeSources. */
public final class ResolveEpisodeSourcesContinuation extends c_2 {
    public final AnimeScraper2 owner; // $this

    public int       label;
    public Object    result;
    public String         slug;
    public boolean        flag;
    public AnimeScraper2         service;
    /**
     * iterator and index hold the loop position, so resumption continues mid-iteration.
     */
    public Iterator  iterator;
    public int            index;
    public ResolveEpisodeSourcesContinuation(AnimeScraper2 owner, c_2 completion) {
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
