// Stand-in for androidx.room.SharedSQLiteStatement: compiles the statement that createQuery names on
// the database (createNewStatement). No statement is kept between uses, so release closes it.
package androidx.room;

import com.dravinor.aysdo.data.local.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final AppDatabase database;

    public SharedSQLiteStatement(AppDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }

    public SupportSQLiteStatement acquire() {
        // There is no main-thread check here, whereas Room's acquire throws when it is called on
        // the main thread.
        return createNewStatement();
    }

    public void release(SupportSQLiteStatement statement) {
        statement.close();
    }
}
