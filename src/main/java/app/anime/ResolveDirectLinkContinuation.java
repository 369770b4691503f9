package app.anime;

import w8.c_2;

/** Estado de la corrutina VideoResolver.resolveDirectLink. */
public final class ResolveDirectLinkContinuation extends c_2 {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    public boolean flag;
    public Object value;
    public VideoResolver service;
    public ResolveDirectLinkContinuation(VideoResolver owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Unlike the other state classes, the resumed value goes into value and result is left
     * untouched.
     */
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= 0x80000000;
        return owner.resolveDirectLink(null, false, false, this);
    }
}
