package x6;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.sqlite.SqliteProgram;

/**
 * Stands in for androidx.sqlite's SupportSQLiteStatement (minified x6.i_2), the program whose
 * readable name is app.sqlite.SqliteProgram: binds to an Android SQLiteProgram, and runs it when
 * that is a compiled SQLiteStatement. D and s are bindString and bindLong, value first.
 */
public final class i_2 implements SqliteProgram {
    private final SQLiteProgram program;

    public i_2(SQLiteProgram program) {
        this.program = program;
    }

    public void D(String value, int index) {
        bindString(value, index);
    }

    public void s(long value, int index) {
        bindLong(value, index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindString(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void close() {
        program.close();
    }

    public long executeInsert() {
        return ((SQLiteStatement) program).executeInsert();
    }

    public int executeUpdateDelete() {
        return ((SQLiteStatement) program).executeUpdateDelete();
    }
}
