/*
 * Concrete database for the app. It lazily creates its single `AnimeDao`, tracks changes to five
 * named tables, opens the `aysdo_database` file with `AnimeSchemaCallback` handling the schema,
 * and declares no auto-migrations and no required converters.
 */
package com.dravinor.aysdo.data.local;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.dao.AnimeDao;
import app.dao.AnimeSchemaCallback;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile AnimeDao _animeDao;

    @Override
    public final AnimeDao animeDao() {
        final AnimeDao _animeDao;
        // Fast path: the volatile field is read without locking once the DAO exists.
        if (this._animeDao != null) {
            return this._animeDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two racing threads still create only one
            // `AnimeDao`.
            if (this._animeDao == null) {
                this._animeDao = new AnimeDao(this);
            }
            _animeDao = this._animeDao;
        }
        return _animeDao;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap shadowTables = new HashMap(0);
        final HashMap viewTables = new HashMap(0);
        // Changes to these five tables are what the tracker reports. There are no shadow or view
        // tables.
        return new InvalidationTracker(this, shadowTables, viewTables, "animes", "catalog_cache", "favorites", "watch_history", "watched_episodes");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Schema creation and migration are delegated to `AnimeSchemaCallback` through
        // `RoomOpenHelper`.
        final RoomOpenHelper callback = new RoomOpenHelper(config, new AnimeSchemaCallback(this));
        final Context context = config.context;
        return new FrameworkSQLiteOpenHelper(context, "aysdo_database", callback);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredConverters() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        final HashMap hashMap = new HashMap();
        // `AnimeDao` is registered with an empty list, so it gets no type converters.
        hashMap.put(AnimeDao.class, Collections.EMPTY_LIST);
        return hashMap;
    }
}
