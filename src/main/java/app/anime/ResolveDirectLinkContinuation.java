/*
 * Resume state for resolveDirectLink. label records the step reached, value holds the outcome
 * handed to invokeSuspend, and flag and service hold locals that outlive a suspension. owner is
 * the resolver whose resolveDirectLink is entered again on resume.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.resolveDirectLink. */
public final class ResolveDirectLinkContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    public boolean flag;
    public Object value;
    public VideoResolver service;
    public ResolveDirectLinkContinuation(VideoResolver owner, ContinuationImpl completion) {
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
