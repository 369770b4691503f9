// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram, the program whose readable name
// is app.sqlite.SqliteProgram: binds to an Android SQLiteProgram.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

import app.sqlite.SqliteProgram;

/**
 * Unlike androidx, whose binders take the index first, this stub's bindDouble, bindLong and
 * bindString take the value first.
 */
public class FrameworkSQLiteProgram implements SqliteProgram {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
