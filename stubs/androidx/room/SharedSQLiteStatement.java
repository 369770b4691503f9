// Stand-in for androidx.room.SharedSQLiteStatement: compiles the statement that createQuery names on
// the database (createNewStatement). No statement is kept between uses, so release closes it.
package androidx.room;

import com.dravinor.aysdo.data.local.AppDatabase;

import x6.i_2;

public abstract class SharedSQLiteStatement {
    public final AppDatabase database;

    public SharedSQLiteStatement(AppDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public i_2 createNewStatement() {
        return database.compileStatement(createQuery());
    }

    public i_2 acquire() {
        return createNewStatement();
    }

    public void release(i_2 statement) {
        statement.close();
    }
}
