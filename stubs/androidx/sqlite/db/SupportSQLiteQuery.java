// Stand-in for androidx.sqlite.db.SupportSQLiteQuery, whose readable name is app.sqlite.SqlStatement.
package androidx.sqlite.db;

import app.sqlite.SqlStatement;

public interface SupportSQLiteQuery extends SqlStatement {
}
