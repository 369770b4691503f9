package app.anime;

import w8.c_2;

/** Estado de la corrutina VideoResolver.fetchDocument. */
public final class FetchDocumentContinuation extends c_2 {
    public final VideoResolver owner; // $this

    public int     label;
    public Object  result;
    public FetchDocumentContinuation(VideoResolver owner, c_2 completion) {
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
