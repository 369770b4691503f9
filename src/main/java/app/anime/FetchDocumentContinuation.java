/*
 * Carries fetchDocument's resume point between suspensions. label marks the step reached, result
 * takes the value delivered on resume, and owner is the resolver whose fetchDocument is entered
 * again. It keeps no locals of its own.
 */
package app.anime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la corrutina VideoResolver.fetchDocument. */
public final class FetchDocumentContinuation extends ContinuationImpl {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    public FetchDocumentContinuation(VideoResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Setting the top bit of label makes fetchDocument resume from this state object.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchDocument(null, null, this);
    }
}
