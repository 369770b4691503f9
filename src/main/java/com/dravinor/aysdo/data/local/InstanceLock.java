package com.dravinor.aysdo.data.local;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import androidx.room.DatabaseConfiguration;

/**
 * AppDatabase's companion: builds the one database of the app on first use, under its own lock.
 * Queries and transactions run on the IO dispatcher.
 */
public final class InstanceLock {
    public final AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (AppDatabase.instance == null) {
                Executor executor = ExecutorsKt.asExecutor(Dispatchers.getIO());
                AppDatabase_Impl created = new AppDatabase_Impl();
                created.init(new DatabaseConfiguration(context.getApplicationContext(), new ArrayList(), executor, executor));
                AppDatabase.instance = created;
            }
            return AppDatabase.instance;
        }
    }
}
