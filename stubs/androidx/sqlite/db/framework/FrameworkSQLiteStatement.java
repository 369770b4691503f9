// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled Android
// SQLiteStatement, bound as its program and run.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike androidx, this stub has no execute, simpleQueryForLong or simpleQueryForString, so only
 * inserts and updates run.
 */
public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public void D(String value, int index) {
        bindString(value, index);
    }

    @Override
    public void s(long value, int index) {
        bindLong(value, index);
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
