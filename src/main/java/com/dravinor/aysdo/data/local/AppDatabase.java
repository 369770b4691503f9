/*
 * Abstract base for the app's Room database. It holds the shared instance reached through
 * `INSTANCE_LOCK`, the open helper and executors taken from a configuration, and a tracker that
 * watches table changes. `init` must run first: `getOpenHelper` and `endTransaction` throw
 * uninitialized-property errors until it has. Transactions go through `beginTransaction`,
 * `setTransactionSuccessful` and `endTransaction`, in that order. When the outermost transaction
 * ends, an invalidation refresh is scheduled. Subclasses supply the DAO, the tracker and the open
 * helper.
 */
package com.dravinor.aysdo.data.local;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.TransactionExecutor;

import app.dao.AnimeDao;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class AppDatabase {
    /**
     * Volatile, so a shared instance that one thread stores is seen by other threads.
     */
    public static volatile AppDatabase instance;
    public static final InstanceLock INSTANCE_LOCK = new InstanceLock();
    public static final RoomDatabase.Companion AUTO_MIGRATIONS = new RoomDatabase.Companion();
    public volatile SupportSQLiteDatabase connection;
    public Executor internalQueryExecutor;
    public TransactionExecutor transactionExecutor;
    public SupportSQLiteOpenHelper openHelper;
    public List callbacks;
    /**
     * This is built during construction by calling the subclass override, so that override must
     * not depend on the subclass's own fields.
     */
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap pendingAutoMigrations = new LinkedHashMap<>();
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    /**
     * If this is set on the current thread while no transaction is open, `query` throws.
     */
    public final ThreadLocal suspendingTransaction = new ThreadLocal<>();
    public final Map synchronizedMap;
    public final LinkedHashMap pendingMap;

    public AppDatabase() {
        synchronizedMap = Collections.synchronizedMap(new LinkedHashMap<>());
        pendingMap = new LinkedHashMap<>();
    }

    public static AppDatabase getInstance(Context context) {
        return INSTANCE_LOCK.getInstance(context);
    }

    // Sets the open helper, executors and callbacks from the configuration, before any use.
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        callbacks = configuration.callbacks;
        internalQueryExecutor = configuration.queryExecutor;
        transactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
    }

    // Unwraps delegating helpers until one of the requested type is found.
    public static Object findDelegate(Class klass, SupportSQLiteOpenHelper openHelper) {
        if (klass.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof DelegatingOpenHelper) {
            return findDelegate(klass, ((DelegatingOpenHelper) openHelper).getDelegate());
        }
        return null;
    }

    /**
     * Compares the main looper's thread with the current one, so every database call made from the
     * UI thread fails at once.
     */
    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        // The check runs before the writable database is opened, so a call from the main thread
        // fails before touching the file.
        assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        // The tracker's triggers are synced before the transaction opens, so writes inside it are
        // recorded.
        invalidationTracker.syncTriggers(writableDatabase);
        // With write-ahead logging, a non-exclusive transaction lets readers continue while it is
        // open.
        if (writableDatabase.isWriteAheadLoggingEnabled()) {
            writableDatabase.beginTransactionNonExclusive();
            return;
        }
        writableDatabase.beginTransaction();
    }

    public List getAutoMigrations(Map autoMigrationSpecs) {
        return EmptyList.INSTANCE;
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper openHelper = this.openHelper;
        if (openHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            throw null;
        }
        return openHelper;
    }

    public Set getRequiredConverters() {
        return SetsKt.emptySet();
    }

    public Map getTypeConverters() {
        return MapsKt.emptyMap();
    }

    public final void endTransaction() {
        getOpenHelper().getWritableDatabase().endTransaction();
        // Nested transactions leave `inTransaction` true, so the refresh only happens when the
        // outermost one ends.
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = this.invalidationTracker;
            // Only one refresh is queued at a time.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                Executor executor = tracker.database.internalQueryExecutor;
                // This is null if `init` never ran, and then a refresh cannot be queued.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.refreshRunnable);
            }
        }
    }

    public final boolean isOpen() {
        SupportSQLiteDatabase current = connection;
        return current != null && current.isOpen();
    }

    public final Cursor query(SupportSQLiteQuery query) {
        assertNotMainThread();
        // Outside an open transaction, a thread that still holds a suspending-transaction marker
        // is refused rather than allowed to query outside it.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && suspendingTransaction.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return getOpenHelper().getWritableDatabase().query(query);
    }

    public final SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public final void setTransactionSuccessful() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    public abstract AnimeDao animeDao();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);
}
