/*
 * Declares the database's two DAO accessors, which AppDatabase_Impl implements, and a callback
 * type that holds a lazy database provider and a coroutine scope. The callback overrides no
 * method, so registering it only stores those two references.
 */
package com.zalrero.android.db.local;

import androidx.room.RoomDatabase;

import dao.BookmarkDao;
import app.download.DownloadDao;

import kotlinx.coroutines.CoroutineScope;

import provision.InstanceProvider;

import w3.t_2;

public abstract class AppDatabase extends t_2 {

    public abstract DownloadDao getDownloadDao();
    public abstract BookmarkDao getBookmarkDao();

    public static final class DatabaseCallback extends RoomDatabase.Callback {

        public final InstanceProvider<AppDatabase> database;
        public final CoroutineScope applicationScope;

        public DatabaseCallback(InstanceProvider<AppDatabase> database, CoroutineScope applicationScope) {
            this.database = database;
            this.applicationScope = applicationScope;
        }
    }
}
