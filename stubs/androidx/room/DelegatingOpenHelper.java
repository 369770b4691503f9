// Stand-in for androidx.room.DelegatingOpenHelper: an open helper that wraps another (getDelegate).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DelegatingOpenHelper {
    SupportSQLiteOpenHelper getDelegate();
}
