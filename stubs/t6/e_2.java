package t6;

import com.dravinor.aysdo.data.local.AppDatabase;

import x6.i_2;

/**
 * Stands in for Room's EntityDeletionOrUpdateAdapter (minified t6.e_2): binds an entity's key with
 * e() and runs the statement; handle answers the number of rows changed.
 */
public abstract class e_2 extends p_2 {
    public e_2(AppDatabase database) {
        super(database);
    }

    public abstract void e(i_2 statement, Object entity);

    public final int handle(Object entity) {
        i_2 statement = acquire();
        try {
            e(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
