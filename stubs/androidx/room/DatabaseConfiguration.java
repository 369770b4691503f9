// Stand-in for androidx.room.DatabaseConfiguration: what the database is set up with.
package androidx.room;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * AndroidX's also holds name, journalMode, migrationContainer and more.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final List callbacks;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public DatabaseConfiguration(Context context, List callbacks, Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.callbacks = callbacks;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
