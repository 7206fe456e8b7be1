/*
 * Implements the abstract database for two tables, download_table and bookmark_table, at schema
 * version 4. createOpenHelper sets up a RoomOpenHelper delegate that creates, drops and validates
 * the tables and hands the opened connection to the invalidation tracker. The configured SQLite
 * open-helper factory then builds the helper around that callback. The DAO getters build one
 * DownloadDaoImpl and one BookmarkDaoImpl per database on first use, each sharing this instance.
 * clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.zalrero.android.db.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.BookmarkDao;
import dao.BookmarkDaoImpl;
import app.download.DownloadDao;
import app.download.DownloadDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import w3.l_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked null check in the getters sees a fully built DAO that another
     * thread published.
     */
    public volatile DownloadDaoImpl _downloadDao;
    public volatile BookmarkDaoImpl _bookmarkDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // 4 is the schema version. The two hash strings passed after the delegate are the identity
        // hash, also written into room_master_table, and the legacy hash, which Room compares with
        // what an existing file stores when it opens it.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Both key columns are plain nullable INTEGER primary keys and no column is NOT
                // NULL, which must stay in step with the all-false notNull flags in
                // onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `download_table` (`downloadId` INTEGER, `percent` REAL, `name` TEXT, `status` INTEGER, `link` TEXT, `image` TEXT, `progressPercentStr` TEXT, PRIMARY KEY(`downloadId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_table` (`contentId` INTEGER, `title` TEXT, `imdbRate` REAL, `year` INTEGER, `isMovie` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`contentId`))");
                // Row id 42 in room_master_table stores the identity hash; INSERT OR REPLACE keeps
                // a single row even if creation runs again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '159f04a36703944b453f2278a5b024ef')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `download_table`");
                db.execSQL("DROP TABLE IF EXISTS `bookmark_table`");
                // Each registered callback is only checked for null here; none of its methods is
                // called, unlike in onOpen below.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Same null-only check as in dropAllTables; no callback method runs on creation.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The connection is stored and the invalidation tracker initialised before any
                // callback's onOpen, so both are ready when the callbacks run.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before any migration step runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                // Builds the expected shape of download_table: seven nullable columns, downloadId
                // at primary-key position 1 and every other column at 0, no foreign keys and no
                // indices. TableInfo.read then loads the live table from the file, and the two
                // must be equal.
                final HashMap<String, TableInfo.Column> _columnsDownloadTable = new HashMap<String, TableInfo.Column>(7);
                _columnsDownloadTable.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadTable.put("percent", new TableInfo.Column("percent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadTable.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadTable.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadTable.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadTable.put("progressPercentStr", new TableInfo.Column("progressPercentStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDownloadTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDownloadTable = new TableInfo("download_table", _columnsDownloadTable, _foreignKeysDownloadTable, _indicesDownloadTable);
                final TableInfo _existingDownloadTable = TableInfo.read(db, "download_table");
                // The first mismatch returns a failed result whose message shows both the expected
                // and the found layout, so bookmark_table is not checked in that case.
                if (!_infoDownloadTable.equals(_existingDownloadTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "download_table(com.zalrero.android.db.model.Download).\n"
                            + " Expected:\n" + _infoDownloadTable + "\n"
                            + " Found:\n" + _existingDownloadTable);
                }
                // Same construction for bookmark_table: six nullable columns, contentId as the
                // only primary-key column.
                final HashMap<String, TableInfo.Column> _columnsBookmarkTable = new HashMap<String, TableInfo.Column>(6);
                _columnsBookmarkTable.put("contentId", new TableInfo.Column("contentId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarkTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarkTable.put("imdbRate", new TableInfo.Column("imdbRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarkTable.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarkTable.put("isMovie", new TableInfo.Column("isMovie", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmarkTable.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarkTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBookmarkTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBookmarkTable = new TableInfo("bookmark_table", _columnsBookmarkTable, _foreignKeysBookmarkTable, _indicesBookmarkTable);
                final TableInfo _existingBookmarkTable = TableInfo.read(db, "bookmark_table");
                if (!_infoBookmarkTable.equals(_existingBookmarkTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "bookmark_table(com.zalrero.android.db.model.Bookmark).\n"
                            + " Expected:\n" + _infoBookmarkTable + "\n"
                            + " Found:\n" + _existingBookmarkTable);
                }
                // Reached only when both tables match their expected layout.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "159f04a36703944b453f2278a5b024ef", "9968aa5569bfd376acac35fa82c45249");
        // The delegate becomes the callback of the SQLite helper, so creation, migration hooks and
        // validation all run when the factory's helper first opens the named file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty and only the two
        // table names are passed on to l_2.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new l_2(this, _shadowTablesMap, _viewTables, "download_table","bookmark_table");
    }

    @Override
    public final void clearAllTables() {
        // Rejects a call from the main thread before any disk work starts.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction; if an exception escapes before
            // setTransactionSuccessful, the transaction ends without being marked successful.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `download_table`");
            _db.execSQL("DELETE FROM `bookmark_table`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block ends the transaction even after a failure, then forces a full WAL
            // checkpoint so the deletes reach the main database file.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot run VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection, for example when clearAllTables is
            // called from inside one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Neither DAO needs a type converter, so each maps to an empty list.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
        _typeConvertersMap.put(BookmarkDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migrations are declared, so this spec set and the migration list below are both
        // empty.
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(
            final Map autoMigrationSpecs) {
        final List<Migration> _autoMigrations = Arrays.asList();
        return _autoMigrations;
    }

    @Override
    public final DownloadDao getDownloadDao() {
        // Double-checked locking: the unlocked read serves every call after the first, and the
        // second check under the lock keeps two threads from each building a DownloadDaoImpl, so
        // every caller gets the same instance.
        if (_downloadDao != null) {
            return _downloadDao;
        } else {
            synchronized(this) {
                if(_downloadDao == null) {
                    _downloadDao = new DownloadDaoImpl(this);
                }
                return _downloadDao;
            }
        }
    }

    @Override
    public final BookmarkDao getBookmarkDao() {
        // Same lazy, once-only creation as getDownloadDao, guarded by the same lock on this
        // database.
        if (_bookmarkDao != null) {
            return _bookmarkDao;
        } else {
            synchronized(this) {
                if(_bookmarkDao == null) {
                    _bookmarkDao = new BookmarkDaoImpl(this);
                }
                return _bookmarkDao;
            }
        }
    }
}
