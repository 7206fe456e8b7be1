/*
 * Supplies the concrete database behind AppDatabase. createOpenHelper wires a schema callback that
 * creates the adunits table, compares an existing table with the expected 26 columns, and hands
 * each opened database to mCallbacks. The other overrides report one table to the invalidation
 * tracker, wipe it in clearAllTables, declare no auto-migrations and lazily build one
 * AdUnitsDao_Impl per instance. The CREATE statement, the validation map and the AdUnits fields
 * must describe the same columns in the same shape, or validation fails.
 */
package com.ixvaria.sdk.db;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import w3.l_2;
import w3.u_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that a thread skipping the lock in adUnitsDao sees a fully constructed instance
  // once another thread has published it.
  private volatile AdUnitsDao _adUnitsDao;

  @Override
  public a4.c_2 createOpenHelper(w3.d_2 configuration) {
    // The first string passed after this callback equals the identity string written into
    // room_master_table in createAllTables; both must change together.
    final u_2 _openCallback = new u_2(configuration, new u_2.a_2(6) {
      @Override
      public void createAllTables(a4.b_2 db) {
        // Only ad_unit_id, the two skip offsets and download_id are NOT NULL, mirroring the
        // primitive and key fields of AdUnits; every other column accepts null.
        db.y("CREATE TABLE IF NOT EXISTS `adunits` (`ad_unit_id` TEXT NOT NULL, `ad_name` TEXT, `video_ad_displayUrl` TEXT, `video_ad_stream_url` TEXT, `video_ad_action_link` TEXT, `video_ad_click_event` TEXT, `video_ad_click_type` TEXT, `video_ad_skip_offset` INTEGER NOT NULL, `video_ad_button_click_event` TEXT, `video_ad_button_click_type` TEXT, `video_ad_button_image_url` TEXT, `video_ad_button_position` TEXT, `video_ad_button_action_link` TEXT, `banner_ad_image_url` TEXT, `banner_ad_click_event` TEXT, `banner_ad_click_type` TEXT, `banner_ad_action_link` TEXT, `banner_ad_skip_offset` INTEGER NOT NULL, `banner_ad_button_click_event` TEXT, `banner_ad_button_action_link` TEXT, `banner_ad_button_click_type` TEXT, `banner_ad_button_image_url` TEXT, `is_display` INTEGER, `is_completed` INTEGER, `download_id` INTEGER NOT NULL, `create_date` TEXT, PRIMARY KEY(`ad_unit_id`))");
        db.y("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42, so running this again overwrites the
        // stored identity instead of adding a duplicate.
        db.y("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b1a9a90d7a04b9219c88a7527dbbf1fd')");
      }

      @Override
      public void dropAllTables(a4.b_2 db) {
        db.y("DROP TABLE IF EXISTS `adunits`");
        // Each registered callback is only checked for null here, so a null entry throws
        // NullPointerException after the table has already been dropped.
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            Objects.requireNonNull(mCallbacks.get(i));
          }
        }
      }

      @Override
      public void onCreate(a4.b_2 db) {
        // Same null check on each callback, plus a Kotlin runtime check that throws if db is null.
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            Objects.requireNonNull(mCallbacks.get(i));
            // null check on the database passed to the callback
            Intrinsics.checkNotNullParameter(db, "db");
          }
        }
      }

      @Override
      public void onOpen(a4.b_2 db) {
        // mDatabase is stored and the invalidation tracker is initialised before any callback's
        // onOpen runs, so callbacks see the database already in place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(a4.b_2 db) {
        y3.a_2.a(db);
      }

      @Override
      public void onPostMigrate(a4.b_2 db) {
      }

      @Override
      public u_2.b_2 onValidateSchema(a4.b_2 db) {
        // Capacity 26 equals the column count. The boolean argument is true for exactly the four
        // columns declared NOT NULL above, and the following 1 appears only on ad_unit_id, the
        // primary key.
        final HashMap<String, y3.b_2.a_2> _columnsAdunits = new HashMap<String, y3.b_2.a_2>(26);
        _columnsAdunits.put("ad_unit_id", new y3.b_2.a_2("ad_unit_id", "TEXT", true, 1, null, 1));
        _columnsAdunits.put("ad_name", new y3.b_2.a_2("ad_name", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_displayUrl", new y3.b_2.a_2("video_ad_displayUrl", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_stream_url", new y3.b_2.a_2("video_ad_stream_url", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_action_link", new y3.b_2.a_2("video_ad_action_link", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_click_event", new y3.b_2.a_2("video_ad_click_event", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_click_type", new y3.b_2.a_2("video_ad_click_type", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_skip_offset", new y3.b_2.a_2("video_ad_skip_offset", "INTEGER", true, 0, null, 1));
        _columnsAdunits.put("video_ad_button_click_event", new y3.b_2.a_2("video_ad_button_click_event", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_button_click_type", new y3.b_2.a_2("video_ad_button_click_type", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_button_image_url", new y3.b_2.a_2("video_ad_button_image_url", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_button_position", new y3.b_2.a_2("video_ad_button_position", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("video_ad_button_action_link", new y3.b_2.a_2("video_ad_button_action_link", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("banner_ad_image_url", new y3.b_2.a_2("banner_ad_image_url", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("banner_ad_click_event", new y3.b_2.a_2("banner_ad_click_event", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("banner_ad_click_type", new y3.b_2.a_2("banner_ad_click_type", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("banner_ad_action_link", new y3.b_2.a_2("banner_ad_action_link", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("banner_ad_skip_offset", new y3.b_2.a_2("banner_ad_skip_offset", "INTEGER", true, 0, null, 1));
        _columnsAdunits.put("banner_ad_button_click_event", new y3.b_2.a_2("banner_ad_button_click_event", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("banner_ad_button_action_link", new y3.b_2.a_2("banner_ad_button_action_link", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("banner_ad_button_click_type", new y3.b_2.a_2("banner_ad_button_click_type", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("banner_ad_button_image_url", new y3.b_2.a_2("banner_ad_button_image_url", "TEXT", false, 0, null, 1));
        _columnsAdunits.put("is_display", new y3.b_2.a_2("is_display", "INTEGER", false, 0, null, 1));
        _columnsAdunits.put("is_completed", new y3.b_2.a_2("is_completed", "INTEGER", false, 0, null, 1));
        _columnsAdunits.put("download_id", new y3.b_2.a_2("download_id", "INTEGER", true, 0, null, 1));
        _columnsAdunits.put("create_date", new y3.b_2.a_2("create_date", "TEXT", false, 0, null, 1));
        // Both sets are empty because the CREATE statement declares no foreign keys and no
        // indexes; adding either there requires adding it here too.
        final HashSet<y3.b_2.b_3> _foreignKeysAdunits = new HashSet<y3.b_2.b_3>(0);
        final HashSet<y3.b_2.d_2> _indicesAdunits = new HashSet<y3.b_2.d_2>(0);
        final y3.b_2 _infoAdunits = new y3.b_2("adunits", _columnsAdunits, _foreignKeysAdunits, _indicesAdunits);
        final y3.b_2 _existingAdunits = y3.b_2.a(db, "adunits");
        // Any difference, such as a column added to the CREATE statement but not to the map, makes
        // validation return false with a message listing both the expected and the found
        // description.
        if (!_infoAdunits.equals(_existingAdunits)) {
          return new u_2.b_2(false, "adunits(com.ixvaria.sdk.db.AdUnits).\n"
                  + " Expected:\n" + _infoAdunits + "\n"
                  + " Found:\n" + _existingAdunits);
        }
        return new u_2.b_2(true, null);
      }
    }, "b1a9a90d7a04b9219c88a7527dbbf1fd", "7098d184af792db90dfe8adbe2992050");
    final a4.c_2.b_2.a_2 _sqliteConfigBuilder = a4.c_2.b_2.a(configuration.a);
    _sqliteConfigBuilder.b = configuration.b;
    // Attaching _openCallback as field c is what connects the create, open and validation logic
    // above to the helper returned here.
    _sqliteConfigBuilder.c = _openCallback;
    return configuration.c.a(_sqliteConfigBuilder.a());
  }

  @Override
  public l_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only adunits is registered, with no shadow tables or views; a new table would also need
    // listing here to be tracked.
    return new l_2(this, _shadowTablesMap, _viewTables, "adunits");
  }

  @Override
  public void clearAllTables() {
    // Checked before touching the database, so calling clearAllTables from the main thread fails
    // before any row is deleted.
    super.assertNotMainThread();
    final a4.b_2 _db = super.getOpenHelper().g0();
    try {
      super.beginTransaction();
      // The delete runs inside a transaction, so it is applied only when setTransactionSuccessful
      // is reached before endTransaction.
      _db.y("DELETE FROM `adunits`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block ends the transaction before the checkpoint and VACUUM because SQLite
      // rejects VACUUM inside an open transaction; it also runs when the delete throws.
      super.endTransaction();
      _db.h0("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when _db.C0() returns false.
      if (!_db.C0()) {
        _db.y("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AdUnitsDao is mapped to the converter list its implementation reports.
    _typeConvertersMap.put(AdUnitsDao.class, AdUnitsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs are declared.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List getAutoMigrations(
      Map autoMigrationSpecs) {
    // A fixed-size empty list, so there are no auto-migrations to run.
    final List<x3.a_2> _autoMigrations = Arrays.asList(new x3.a_2[0]);
    return _autoMigrations;
  }

  @Override
  public AdUnitsDao adUnitsDao() {
    // Double-checked locking: the volatile read avoids the lock once the DAO exists, and the
    // second check inside the lock keeps two threads from each building one.
    if (_adUnitsDao != null) {
      return _adUnitsDao;
    } else {
      synchronized(this) {
        if(_adUnitsDao == null) {
          _adUnitsDao = new AdUnitsDao_Impl(this);
        }
        return _adUnitsDao;
      }
    }
  }
}
