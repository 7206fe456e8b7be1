/*
 * Keeps one process-wide Room database named ad_pole and exposes its AdUnitsDao through
 * getInstance.
 */
package com.ixvaria.sdk.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import w3.t_2;

public abstract class AppDatabase extends t_2 {
    public abstract AdUnitsDao adUnitsDao();

    private static AppDatabase appDatabase;

    private static AppDatabase buildDatabaseInstance(Context context) {
        RoomDatabase.Builder builder = Room.databaseBuilder(context, AppDatabase.class, "ad_pole");
        // Destructive fallback drops and recreates tables when no migration path exists, losing
        // stored rows; main-thread queries are explicitly permitted.
        builder.fallbackToDestructiveMigration();
        builder.allowMainThreadQueries();
        return (AppDatabase) builder.build();
    }

    /**
     * Only clears the static reference, so the next getInstance call builds a fresh database
     * object.
     */
    public void cleanUp() {
        appDatabase = null;
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (appDatabase == null) {
            appDatabase = buildDatabaseInstance(context);
        }
        return appDatabase;
    }
}
