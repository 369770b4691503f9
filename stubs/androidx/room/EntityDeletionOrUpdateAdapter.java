// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: binds an entity's key and runs the
// statement; handle answers the number of rows changed.
package androidx.room;

import com.dravinor.aysdo.data.local.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(AppDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
