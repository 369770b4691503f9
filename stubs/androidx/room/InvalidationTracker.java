// Stand-in for androidx.room.InvalidationTracker. On open, temp triggers on each tracked table flag
// it in room_table_modification_log; after a write transaction the database runs refreshRunnable,
// which reads and clears the flags and tells the observers of those tables.
package androidx.room;

import android.database.Cursor;

import com.dravinor.aysdo.data.local.AppDatabase;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class InvalidationTracker {
    public final AppDatabase database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final String[] tablesNames;
    private final Set<Observer> observers = new CopyOnWriteArraySet<>();
    private volatile SupportSQLiteDatabase initialized;

    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (!pendingRefresh.compareAndSet(true, false) || !database.isOpen()) {
                return;
            }
            Set<String> changed = new HashSet<>();
            SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            db.beginTransaction();
            try {
                try (Cursor cursor = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                    while (cursor.moveToNext()) {
                        changed.add(tablesNames[cursor.getInt(0)]);
                    }
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            if (!changed.isEmpty()) {
                for (Observer observer : observers) {
                    observer.notifyIfAny(changed);
                }
            }
        }
    };

    public InvalidationTracker(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        // shadowTables and viewTables are ignored, so an observer on a view is never told; Room
        // maps each view to its base tables.
        this.tablesNames = tableNames;
    }

    // Called when the database opens.
    public void internalInit(SupportSQLiteDatabase db) {
        synchronized (this) {
            // Setup is skipped only for the same wrapper and is redone for a new one; Room's
            // tracker sets up only once.
            if (initialized == db) {
                return;
            }
            db.execSQL("PRAGMA temp_store = MEMORY;");
            db.execSQL("PRAGMA recursive_triggers='ON';");
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int id = 0; id < tablesNames.length; id++) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String operation : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tablesNames[id] + "_" + operation
                            + "` AFTER " + operation + " ON `" + tablesNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            initialized = db;
        }
    }

    // Every tracked table has its triggers from the start, so this only makes sure the connection
    // was set up.
    public void syncTriggers(SupportSQLiteDatabase db) {
        internalInit(db);
    }

    public void addObserver(Observer observer) {
        // Table names are not checked here, so an observer on an untracked name is simply never
        // told; Room throws IllegalArgumentException for it.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** InvalidationTracker.Observer: told when one of its tables changed. */
    public abstract static class Observer {
        private final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);

        void notifyIfAny(Set<String> changed) {
            Set<String> mine = new HashSet<>();
            for (String table : tables) {
                if (changed.contains(table)) {
                    mine.add(table);
                }
            }
            if (!mine.isEmpty()) {
                onInvalidated(mine);
            }
        }
    }
}
