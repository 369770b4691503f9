// Stand-in for androidx.room.DelegatingOpenHelper: an open helper that wraps another (getDelegate).
package androidx.room;

import app.sqlite.a_2;

public interface DelegatingOpenHelper {
    a_2 getDelegate();
}
