package t6;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands in for Room's DatabaseConfiguration (minified t6.c_2): what the database is set up with.
 * a is the context.
 */
public final class c_2 {
    public final Context a;
    public final List callbacks;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public c_2(Context context, List callbacks, Executor queryExecutor, Executor transactionExecutor) {
        this.a = context;
        this.callbacks = callbacks;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
