/*
 * Stores and reads ad unit records in the adunits table, one row per AdUnits object spread over 26
 * columns of text and integers. The constructor builds an insert adapter, a delete adapter and
 * five reusable single-statement writers, all over the one __db it receives. Each write method
 * wraps its work in a begin, mark-successful, end transaction on __db, and the five
 * statement-based writers acquire their statement before that transaction and release it in
 * finally after it ends. The four read methods each build a fresh query, look up column positions
 * by name once, and rebuild one AdUnits per row, turning stored integers back into nullable
 * Booleans. Rows are picked by ad_unit_id, through LIKE in deleteRow, the three updates and
 * findById, and through exact equality only in delete.
 */
package com.ixvaria.sdk.db;

import android.database.Cursor;

import b9.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import w3.f_2;
import w3.g_2;
import w3.t_2;
import w3.v_2;
import w3.z_2;

import y3.a_2;

/**
 * Implements AdUnitsDao by binding values into SQL by hand and mapping cursor rows back into
 * AdUnits. Every method works through the single __db handed to the constructor, so all of them
 * act on the same table and the same transaction machinery.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdUnitsDao_Impl implements AdUnitsDao {
  // Database handle supplied by the caller and shared by every adapter and statement object below.
  // This class never creates or closes it, so its lifetime belongs to whoever built this object.
  private final t_2 __db;

  // Writes whole AdUnits rows for insertAll. Because the query is INSERT OR IGNORE, a row that
  // would break a table constraint is skipped without an error instead of failing or replacing the
  // stored row; if the schema makes ad_unit_id unique, inserting an existing unit again leaves the
  // old values in place.
  private final g_2<AdUnits> __insertionAdapterOfAdUnits;

  // Removes the row whose ad_unit_id equals the given object's id. Only that one field of the
  // object is bound, so the other fields of the passed AdUnits may hold anything.
  private final f_2<AdUnits> __deletionAdapterOfAdUnits;

  // Reusable statement that empties the whole table; it is built once here and borrowed per call
  // through acquire and release in deleteAllData.
  private final z_2 __preparedStmtOfDeleteAllData;

  // Reusable delete keyed on ad_unit_id with LIKE, used by deleteRow; one slot, the key.
  private final z_2 __preparedStmtOfDeleteRow;

  // Reusable update of is_completed, used by updateStatus, with the new value in slot 1 and the
  // key in slot 2.
  private final z_2 __preparedStmtOfUpdateStatus;

  // Reusable update of download_id, used by updateDownloadId, with the new number in slot 1 and
  // the key in slot 2.
  private final z_2 __preparedStmtOfUpdateDownloadId;

  // Reusable update of is_display, used by updateVisibility, following the same value-then-key
  // slot order as the other two updates.
  private final z_2 __preparedStmtOfUpdateVisibility;

  // Builds every adapter and statement object eagerly from the same __db, so all seven final
  // fields are set before any DAO method can run. Each anonymous subclass only supplies its SQL
  // text, plus a bind method for the two adapters.
  public AdUnitsDao_Impl(t_2 __db) {
    this.__db = __db;
    // Insert adapter. Placeholder positions are fixed by the column list in createQuery, so
    // adding, removing or reordering a column means changing that list, every slot number in bind,
    // and the matching reads and constructor call in all four query methods.
    this.__insertionAdapterOfAdUnits = new g_2<AdUnits>(__db) {
      @Override
      public String createQuery() {
        // Column order here defines the slot numbers used in bind: ad_unit_id is slot 1,
        // video_ad_skip_offset slot 8, banner_ad_skip_offset slot 18, is_display slot 23,
        // is_completed slot 24, download_id slot 25 and create_date slot 26. The statement has
        // exactly 26 placeholders to match.
        return "INSERT OR IGNORE INTO `adunits` (`ad_unit_id`,`ad_name`,`video_ad_displayUrl`,`video_ad_stream_url`,`video_ad_action_link`,`video_ad_click_event`,`video_ad_click_type`,`video_ad_skip_offset`,`video_ad_button_click_event`,`video_ad_button_click_type`,`video_ad_button_image_url`,`video_ad_button_position`,`video_ad_button_action_link`,`banner_ad_image_url`,`banner_ad_click_event`,`banner_ad_click_type`,`banner_ad_action_link`,`banner_ad_skip_offset`,`banner_ad_button_click_event`,`banner_ad_button_action_link`,`banner_ad_button_click_type`,`banner_ad_button_image_url`,`is_display`,`is_completed`,`download_id`,`create_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Walks the fields in column order. Each text field takes one of two calls depending on
      // whether it is null, while the three numeric fields take a single call with no null branch,
      // so every slot from 1 to 26 receives exactly one call per row.
      @Override
      public void bind(a4.f_2 statement, AdUnits value) {
        // Text columns all follow this pattern: a null field goes through u0 with its slot number
        // and anything else through z with the string, so a null never reaches z.
        if (value.ad_unit_id == null) {
          statement.u0(1);
        } else {
          statement.z(1, value.ad_unit_id);
        }
        if (value.ad_name == null) {
          statement.u0(2);
        } else {
          statement.z(2, value.ad_name);
        }
        if (value.video_ad_displayUrl == null) {
          statement.u0(3);
        } else {
          statement.z(3, value.video_ad_displayUrl);
        }
        if (value.video_ad_stream_url == null) {
          statement.u0(4);
        } else {
          statement.z(4, value.video_ad_stream_url);
        }
        if (value.video_ad_action_link == null) {
          statement.u0(5);
        } else {
          statement.z(5, value.video_ad_action_link);
        }
        if (value.video_ad_click_event == null) {
          statement.u0(6);
        } else {
          statement.z(6, value.video_ad_click_event);
        }
        if (value.video_ad_click_type == null) {
          statement.u0(7);
        } else {
          statement.z(7, value.video_ad_click_type);
        }
        // Skip offset is passed straight to V with no null branch, unlike the text columns around
        // it; the readers fetch it back with getInt, so it round-trips as a plain number.
        statement.V(8, value.video_ad_skip_offset);
        if (value.video_ad_button_click_event == null) {
          statement.u0(9);
        } else {
          statement.z(9, value.video_ad_button_click_event);
        }
        if (value.video_ad_button_click_type == null) {
          statement.u0(10);
        } else {
          statement.z(10, value.video_ad_button_click_type);
        }
        if (value.video_ad_button_image_url == null) {
          statement.u0(11);
        } else {
          statement.z(11, value.video_ad_button_image_url);
        }
        // Button position is stored as text, not a number, and the readers fetch it back with
        // getString, so any numeric meaning is left to the caller.
        if (value.video_ad_button_position == null) {
          statement.u0(12);
        } else {
          statement.z(12, value.video_ad_button_position);
        }
        if (value.video_ad_button_action_link == null) {
          statement.u0(13);
        } else {
          statement.z(13, value.video_ad_button_action_link);
        }
        if (value.banner_ad_image_url == null) {
          statement.u0(14);
        } else {
          statement.z(14, value.banner_ad_image_url);
        }
        if (value.banner_ad_click_event == null) {
          statement.u0(15);
        } else {
          statement.z(15, value.banner_ad_click_event);
        }
        if (value.banner_ad_click_type == null) {
          statement.u0(16);
        } else {
          statement.z(16, value.banner_ad_click_type);
        }
        if (value.banner_ad_action_link == null) {
          statement.u0(17);
        } else {
          statement.z(17, value.banner_ad_action_link);
        }
        // Second numeric column, the banner skip offset, again written to slot 18 without a null
        // branch, mirroring slot 8.
        statement.V(18, value.banner_ad_skip_offset);
        if (value.banner_ad_button_click_event == null) {
          statement.u0(19);
        } else {
          statement.z(19, value.banner_ad_button_click_event);
        }
        if (value.banner_ad_button_action_link == null) {
          statement.u0(20);
        } else {
          statement.z(20, value.banner_ad_button_action_link);
        }
        if (value.banner_ad_button_click_type == null) {
          statement.u0(21);
        } else {
          statement.z(21, value.banner_ad_button_click_type);
        }
        if (value.banner_ad_button_image_url == null) {
          statement.u0(22);
        } else {
          statement.z(22, value.banner_ad_button_image_url);
        }
        // Nullable Boolean flags are stored as integers in three states: null stays null through
        // the u0 branch, true becomes 1 and false becomes 0. For example is_display equal to
        // Boolean.FALSE leads to V(23, 0). The readers reverse this, so null survives a round trip
        // instead of turning into false.
        final Integer _tmp;
        if (value.is_display == null) {
          _tmp = null;
        } else {
          _tmp = value.is_display ? 1 : 0;
        }
        if (_tmp == null) {
          statement.u0(23);
        } else {
          statement.V(23, _tmp);
        }
        // Same three-state conversion for is_completed into slot 24; getCompletedList later
        // selects rows whose stored value is exactly 1, which is what true produces here.
        final Integer _tmp_1;
        if (value.is_completed == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.is_completed ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.u0(24);
        } else {
          statement.V(24, _tmp_1);
        }
        // download_id goes to slot 25 without a null branch; updateDownloadId can later overwrite
        // it for rows already in the table.
        statement.V(25, value.download_id);
        // create_date fills the last slot, 26, as text; this class neither parses nor formats it,
        // so whatever string the object holds is stored and read back unchanged.
        if (value.create_date == null) {
          statement.u0(26);
        } else {
          statement.z(26, value.create_date);
        }
      }
    };
    // Delete adapter for delete(AdUnits): a single-placeholder DELETE, so only the key field of
    // the object matters.
    this.__deletionAdapterOfAdUnits = new f_2<AdUnits>(__db) {
      @Override
      public String createQuery() {
        // Uses = rather than the LIKE used by deleteRow, so a '%' or '_' in the id is matched
        // literally here and letter case must match exactly; an id that matches no row deletes
        // nothing.
        return "DELETE FROM `adunits` WHERE `ad_unit_id` = ?";
      }

      @Override
      public void bind(a4.f_2 statement, AdUnits value) {
        // Only slot 1 exists, so only ad_unit_id is read from the object; a null id takes the u0
        // branch like the text columns in the insert.
        if (value.ad_unit_id == null) {
          statement.u0(1);
        } else {
          statement.z(1, value.ad_unit_id);
        }
      }
    };
    // No WHERE clause and no placeholders, so deleteAllData binds nothing and every row is
    // removed.
    this.__preparedStmtOfDeleteAllData = new z_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM adunits";
        return _query;
      }
    };
    // Keyed by LIKE, so matching follows SQLite LIKE rules: '%' and '_' in the argument act as
    // wildcards and ASCII letters compare case-insensitively by default. For example 'unit_1' also
    // matches a stored 'UNITX1'.
    this.__preparedStmtOfDeleteRow = new z_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM adunits WHERE ad_unit_id LIKE ?";
        return _query;
      }
    };
    // The two flag updates and the download-id update share one slot layout, new value in slot 1
    // and key in slot 2, and the same LIKE matching, so one call can change several rows when the
    // key contains wildcards or differs only in case.
    this.__preparedStmtOfUpdateStatus = new z_2(__db) {
      @Override
      public String createQuery() {
        // The double space before WHERE is plain whitespace and has no effect on the SQL.
        final String _query = "UPDATE adunits SET is_completed = ?  WHERE ad_unit_id LIKE ?";
        return _query;
      }
    };
    // The number bound in slot 1 replaces whatever insertAll stored in slot 25 for every matched
    // row.
    this.__preparedStmtOfUpdateDownloadId = new z_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE adunits SET download_id = ?  WHERE ad_unit_id LIKE ?";
        return _query;
      }
    };
    // The flag bound in slot 1 by updateVisibility is 1 or 0, so a row set with true is then
    // returned by getDisplayList and a row set with false is not.
    this.__preparedStmtOfUpdateVisibility = new z_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE adunits SET is_display = ?  WHERE ad_unit_id LIKE ?";
        return _query;
      }
    };
  }

  // Inserts every given unit in one transaction using the begin, mark-successful, end pattern: if
  // insert throws, the success mark is never reached, so ending the transaction does not commit
  // the batch. An empty array still opens and ends a transaction but writes nothing, and rows
  // skipped by INSERT OR IGNORE do not count as failures.
  @Override
  public void insertAll(final AdUnits... AdUnits_list) {
    // Runs before the transaction opens, so any check it makes on __db happens before any state
    // changes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter receives the whole array and binds each element through the bind method
      // defined in the constructor.
      __insertionAdapterOfAdUnits.insert(AdUnits_list);
      // Reached only if insert returned normally; endTransaction in finally then runs with the
      // success mark set, whereas after an exception it runs without it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by the exact ad_unit_id of the passed object inside its own transaction. A row that is
  // not present is not an error; the statement simply removes nothing.
  @Override
  public void delete(final AdUnits AdUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deletion adapter binds the object through its own bind, which reads only ad_unit_id,
      // before running the delete.
      __deletionAdapterOfAdUnits.handle(AdUnit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties adunits in one transaction. The statement is acquired before the transaction and
  // released in finally after it ends, so it goes back for reuse even when running it throws.
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    final a4.f_2 _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // Nothing is bound first because the query has no placeholders.
      _stmt.E();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not handed back out while the
      // transaction it ran in is still open.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  // Deletes every row whose ad_unit_id matches id under LIKE rules, not only an exact match; for
  // example id 'a%' removes all units whose id starts with 'a' or 'A'. A null id takes the u0
  // branch.
  @Override
  public void deleteRow(final String id) {
    __db.assertNotSuspendingTransaction();
    final a4.f_2 _stmt = __preparedStmtOfDeleteRow.acquire();
    // Binding happens before the transaction begins; only running the statement is inside it, and
    // release still happens in finally.
    if (id == null) {
      _stmt.u0(1);
    } else {
      _stmt.z(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.E();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRow.release(_stmt);
    }
  }

  // Sets download_id on the rows matched by ad_unit_id. The names are easy to swap: id is the new
  // value, not the key, so updateDownloadId(42, "u1") writes 42 into download_id of every row
  // whose key matches "u1" under LIKE.
  @Override
  public void updateDownloadId(final int id, final String ad_unit_id) {
    __db.assertNotSuspendingTransaction();
    final a4.f_2 _stmt = __preparedStmtOfUpdateDownloadId.acquire();
    // Slot 1 is the new value for the SET clause and slot 2 the key for WHERE, matching the order
    // of the two ? in the query.
    _stmt.V(1, id);
    if (ad_unit_id == null) {
      _stmt.u0(2);
    } else {
      _stmt.z(2, ad_unit_id);
    }
    __db.beginTransaction();
    try {
      _stmt.E();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDownloadId.release(_stmt);
    }
  }

  // Marks matched rows completed or not. Here id is the key, the opposite role from the id of
  // updateDownloadId; isCompleted true stores 1, so the matched rows then appear in
  // getCompletedList.
  @Override
  public void updateStatus(final boolean isCompleted, final String id) {
    __db.assertNotSuspendingTransaction();
    final a4.f_2 _stmt = __preparedStmtOfUpdateStatus.acquire();
    // _argIndex only names the slot; the layout is fixed at 1 for the value and 2 for the key.
    int _argIndex = 1;
    // The primitive boolean means the bound value is always 1 or 0 here, never null, unlike
    // insert, which can leave is_completed null.
    _stmt.V(_argIndex, isCompleted ? 1 : 0);
    _argIndex = 2;
    if (id == null) {
      _stmt.u0(_argIndex);
    } else {
      _stmt.z(_argIndex, id);
    }
    // The transaction wraps only the run; a throw skips the success mark, and the statement is
    // still released in finally.
    __db.beginTransaction();
    try {
      _stmt.E();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  // Same shape as updateStatus but for is_display: isDis true stores 1 and makes the matched rows
  // appear in getDisplayList, false stores 0 and drops them from that list.
  @Override
  public void updateVisibility(final boolean isDis, final String id) {
    __db.assertNotSuspendingTransaction();
    final a4.f_2 _stmt = __preparedStmtOfUpdateVisibility.acquire();
    int _argIndex = 1;
    // Converted with the same true-to-1, false-to-0 rule the insert uses for Boolean.TRUE and
    // Boolean.FALSE, so rows written either way compare alike.
    _stmt.V(_argIndex, isDis ? 1 : 0);
    _argIndex = 2;
    if (id == null) {
      _stmt.u0(_argIndex);
    } else {
      _stmt.z(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.E();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVisibility.release(_stmt);
    }
  }

  // Returns every row whose ad_unit_id matches id under LIKE, so the result may hold zero, one or
  // several units; for example "U1" also returns a row stored as "u1". Each call builds a fresh
  // query object, binds it, reads all rows into memory and closes everything before returning.
  @Override
  public List<AdUnits> findById(final String id) {
    final String _sql = "SELECT * FROM adunits WHERE ad_unit_id LIKE ?";
    // The second argument, 1, corresponds to the single ? in this query; the three other readers
    // pass 0 and have no ?.
    final v_2 _statement = v_2.d(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.u0(_argIndex);
    } else {
      _statement.z(_argIndex, id);
    }
    // Here the check comes after binding but still before the query runs.
    __db.assertNotSuspendingTransaction();
    // The cursor is obtained before the try, so the finally block below deals only with a cursor
    // that was actually returned.
    final Cursor _cursor = a_2.b(__db, _statement);
    try {
      // Column positions are looked up by name once per query, not per row, so the mapping does
      // not depend on the column order SELECT * happens to return.
      final int _cursorIndexOfAdUnitId = j_2.r(_cursor, "ad_unit_id");
      final int _cursorIndexOfAdName = j_2.r(_cursor, "ad_name");
      final int _cursorIndexOfVideoAdDisplayUrl = j_2.r(_cursor, "video_ad_displayUrl");
      final int _cursorIndexOfVideoAdStreamUrl = j_2.r(_cursor, "video_ad_stream_url");
      final int _cursorIndexOfVideoAdActionLink = j_2.r(_cursor, "video_ad_action_link");
      final int _cursorIndexOfVideoAdClickEvent = j_2.r(_cursor, "video_ad_click_event");
      final int _cursorIndexOfVideoAdClickType = j_2.r(_cursor, "video_ad_click_type");
      final int _cursorIndexOfVideoAdSkipOffset = j_2.r(_cursor, "video_ad_skip_offset");
      final int _cursorIndexOfVideoAdButtonClickEvent = j_2.r(_cursor, "video_ad_button_click_event");
      final int _cursorIndexOfVideoAdButtonClickType = j_2.r(_cursor, "video_ad_button_click_type");
      final int _cursorIndexOfVideoAdButtonImageUrl = j_2.r(_cursor, "video_ad_button_image_url");
      final int _cursorIndexOfVideoAdButtonPosition = j_2.r(_cursor, "video_ad_button_position");
      final int _cursorIndexOfVideoAdButtonActionLink = j_2.r(_cursor, "video_ad_button_action_link");
      final int _cursorIndexOfBannerAdImageUrl = j_2.r(_cursor, "banner_ad_image_url");
      final int _cursorIndexOfBannerAdClickEvent = j_2.r(_cursor, "banner_ad_click_event");
      final int _cursorIndexOfBannerAdClickType = j_2.r(_cursor, "banner_ad_click_type");
      final int _cursorIndexOfBannerAdActionLink = j_2.r(_cursor, "banner_ad_action_link");
      final int _cursorIndexOfBannerAdSkipOffset = j_2.r(_cursor, "banner_ad_skip_offset");
      final int _cursorIndexOfBannerAdButtonClickEvent = j_2.r(_cursor, "banner_ad_button_click_event");
      final int _cursorIndexOfBannerAdButtonActionLink = j_2.r(_cursor, "banner_ad_button_action_link");
      final int _cursorIndexOfBannerAdButtonClickType = j_2.r(_cursor, "banner_ad_button_click_type");
      final int _cursorIndexOfBannerAdButtonImageUrl = j_2.r(_cursor, "banner_ad_button_image_url");
      final int _cursorIndexOfIsDisplay = j_2.r(_cursor, "is_display");
      final int _cursorIndexOfIsCompleted = j_2.r(_cursor, "is_completed");
      final int _cursorIndexOfDownloadId = j_2.r(_cursor, "download_id");
      final int _cursorIndexOfCreateDate = j_2.r(_cursor, "create_date");
      // Presized to the row count so the list does not grow while filling; if no rows match, an
      // empty list is returned, never null.
      final List<AdUnits> _result = new ArrayList<AdUnits>(_cursor.getCount());
      // Each step reads the current row into 26 local values and then builds one AdUnits from
      // them.
      while(_cursor.moveToNext()) {
        final AdUnits _item;
        final String _tmpAd_unit_id;
        // Every text column is tested with isNull first and mapped to a Java null, then read with
        // getString otherwise.
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAd_unit_id = null;
        } else {
          _tmpAd_unit_id = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        final String _tmpAd_name;
        if (_cursor.isNull(_cursorIndexOfAdName)) {
          _tmpAd_name = null;
        } else {
          _tmpAd_name = _cursor.getString(_cursorIndexOfAdName);
        }
        final String _tmpVideo_ad_displayUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdDisplayUrl)) {
          _tmpVideo_ad_displayUrl = null;
        } else {
          _tmpVideo_ad_displayUrl = _cursor.getString(_cursorIndexOfVideoAdDisplayUrl);
        }
        final String _tmpVideo_ad_stream_url;
        if (_cursor.isNull(_cursorIndexOfVideoAdStreamUrl)) {
          _tmpVideo_ad_stream_url = null;
        } else {
          _tmpVideo_ad_stream_url = _cursor.getString(_cursorIndexOfVideoAdStreamUrl);
        }
        final String _tmpVideo_ad_action_link;
        if (_cursor.isNull(_cursorIndexOfVideoAdActionLink)) {
          _tmpVideo_ad_action_link = null;
        } else {
          _tmpVideo_ad_action_link = _cursor.getString(_cursorIndexOfVideoAdActionLink);
        }
        final String _tmpVideo_ad_click_event;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickEvent)) {
          _tmpVideo_ad_click_event = null;
        } else {
          _tmpVideo_ad_click_event = _cursor.getString(_cursorIndexOfVideoAdClickEvent);
        }
        final String _tmpVideo_ad_click_type;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickType)) {
          _tmpVideo_ad_click_type = null;
        } else {
          _tmpVideo_ad_click_type = _cursor.getString(_cursorIndexOfVideoAdClickType);
        }
        // Numeric columns are read with getInt and no isNull check, mirroring how insert writes
        // them without a null branch.
        final int _tmpVideo_ad_skip_offset;
        _tmpVideo_ad_skip_offset = _cursor.getInt(_cursorIndexOfVideoAdSkipOffset);
        final String _tmpVideo_ad_button_click_event;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickEvent)) {
          _tmpVideo_ad_button_click_event = null;
        } else {
          _tmpVideo_ad_button_click_event = _cursor.getString(_cursorIndexOfVideoAdButtonClickEvent);
        }
        final String _tmpVideo_ad_button_click_type;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickType)) {
          _tmpVideo_ad_button_click_type = null;
        } else {
          _tmpVideo_ad_button_click_type = _cursor.getString(_cursorIndexOfVideoAdButtonClickType);
        }
        final String _tmpVideo_ad_button_image_url;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonImageUrl)) {
          _tmpVideo_ad_button_image_url = null;
        } else {
          _tmpVideo_ad_button_image_url = _cursor.getString(_cursorIndexOfVideoAdButtonImageUrl);
        }
        // Button position comes back as text, as written into slot 12 by insert.
        final String _tmpVideo_ad_button_position;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonPosition)) {
          _tmpVideo_ad_button_position = null;
        } else {
          _tmpVideo_ad_button_position = _cursor.getString(_cursorIndexOfVideoAdButtonPosition);
        }
        final String _tmpVideo_ad_button_action_link;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonActionLink)) {
          _tmpVideo_ad_button_action_link = null;
        } else {
          _tmpVideo_ad_button_action_link = _cursor.getString(_cursorIndexOfVideoAdButtonActionLink);
        }
        final String _tmpBanner_ad_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerAdImageUrl)) {
          _tmpBanner_ad_image_url = null;
        } else {
          _tmpBanner_ad_image_url = _cursor.getString(_cursorIndexOfBannerAdImageUrl);
        }
        final String _tmpBanner_ad_click_event;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickEvent)) {
          _tmpBanner_ad_click_event = null;
        } else {
          _tmpBanner_ad_click_event = _cursor.getString(_cursorIndexOfBannerAdClickEvent);
        }
        final String _tmpBanner_ad_click_type;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickType)) {
          _tmpBanner_ad_click_type = null;
        } else {
          _tmpBanner_ad_click_type = _cursor.getString(_cursorIndexOfBannerAdClickType);
        }
        final String _tmpBanner_ad_action_link;
        if (_cursor.isNull(_cursorIndexOfBannerAdActionLink)) {
          _tmpBanner_ad_action_link = null;
        } else {
          _tmpBanner_ad_action_link = _cursor.getString(_cursorIndexOfBannerAdActionLink);
        }
        final int _tmpBanner_ad_skip_offset;
        _tmpBanner_ad_skip_offset = _cursor.getInt(_cursorIndexOfBannerAdSkipOffset);
        final String _tmpBanner_ad_button_click_event;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickEvent)) {
          _tmpBanner_ad_button_click_event = null;
        } else {
          _tmpBanner_ad_button_click_event = _cursor.getString(_cursorIndexOfBannerAdButtonClickEvent);
        }
        final String _tmpBanner_ad_button_action_link;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonActionLink)) {
          _tmpBanner_ad_button_action_link = null;
        } else {
          _tmpBanner_ad_button_action_link = _cursor.getString(_cursorIndexOfBannerAdButtonActionLink);
        }
        final String _tmpBanner_ad_button_click_type;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickType)) {
          _tmpBanner_ad_button_click_type = null;
        } else {
          _tmpBanner_ad_button_click_type = _cursor.getString(_cursorIndexOfBannerAdButtonClickType);
        }
        final String _tmpBanner_ad_button_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonImageUrl)) {
          _tmpBanner_ad_button_image_url = null;
        } else {
          _tmpBanner_ad_button_image_url = _cursor.getString(_cursorIndexOfBannerAdButtonImageUrl);
        }
        // Reverses the insert's three-state mapping: NULL gives null, 0 gives false and any other
        // integer gives true, so a stored 2 would also read as true.
        final Boolean _tmpIs_display;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDisplay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDisplay);
        }
        if (_tmp == null) {
          _tmpIs_display = null;
        } else {
          _tmpIs_display = _tmp != 0;
        }
        // Same conversion for is_completed; a row that reads true here holds a nonzero value,
        // while getCompletedList selects only rows holding exactly 1.
        final Boolean _tmpIs_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp_1 == null) {
          _tmpIs_completed = null;
        } else {
          _tmpIs_completed = _tmp_1 != 0;
        }
        // download_id read as a plain int with no null check, matching slot 25 of the insert.
        final int _tmpDownload_id;
        _tmpDownload_id = _cursor.getInt(_cursorIndexOfDownloadId);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // Constructor arguments follow the same 26-column order as the insert list; swapping two
        // String arguments would still compile but put values into the wrong fields.
        _item = new AdUnits(_tmpAd_unit_id,_tmpAd_name,_tmpVideo_ad_displayUrl,_tmpVideo_ad_stream_url,_tmpVideo_ad_action_link,_tmpVideo_ad_click_event,_tmpVideo_ad_click_type,_tmpVideo_ad_skip_offset,_tmpVideo_ad_button_click_event,_tmpVideo_ad_button_click_type,_tmpVideo_ad_button_image_url,_tmpVideo_ad_button_position,_tmpVideo_ad_button_action_link,_tmpBanner_ad_image_url,_tmpBanner_ad_click_event,_tmpBanner_ad_click_type,_tmpBanner_ad_action_link,_tmpBanner_ad_skip_offset,_tmpBanner_ad_button_click_event,_tmpBanner_ad_button_action_link,_tmpBanner_ad_button_click_type,_tmpBanner_ad_button_image_url,_tmpIs_display,_tmpIs_completed,_tmpDownload_id,_tmpCreate_date);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeded or threw: the cursor is closed first, then e() is called on
      // the query object built at the top.
      _cursor.close();
      _statement.e();
    }
  }

  // Returns units whose is_completed holds exactly 1, which is what updateStatus(true, ...) and
  // inserting Boolean.TRUE write. Rows holding 0 or NULL are left out, and an empty match gives an
  // empty list.
  @Override
  public List<AdUnits> getCompletedList() {
    final String _sql = "SELECT * FROM adunits WHERE is_completed == 1";
    // The 0 corresponds to the absence of any ? in this query, so nothing is bound before it runs.
    final v_2 _statement = v_2.d(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a_2.b(__db, _statement);
    try {
      // From here the column lookup and row mapping are identical to findById; only the WHERE
      // clause differs, so a column change must be repeated in all four readers.
      final int _cursorIndexOfAdUnitId = j_2.r(_cursor, "ad_unit_id");
      final int _cursorIndexOfAdName = j_2.r(_cursor, "ad_name");
      final int _cursorIndexOfVideoAdDisplayUrl = j_2.r(_cursor, "video_ad_displayUrl");
      final int _cursorIndexOfVideoAdStreamUrl = j_2.r(_cursor, "video_ad_stream_url");
      final int _cursorIndexOfVideoAdActionLink = j_2.r(_cursor, "video_ad_action_link");
      final int _cursorIndexOfVideoAdClickEvent = j_2.r(_cursor, "video_ad_click_event");
      final int _cursorIndexOfVideoAdClickType = j_2.r(_cursor, "video_ad_click_type");
      final int _cursorIndexOfVideoAdSkipOffset = j_2.r(_cursor, "video_ad_skip_offset");
      final int _cursorIndexOfVideoAdButtonClickEvent = j_2.r(_cursor, "video_ad_button_click_event");
      final int _cursorIndexOfVideoAdButtonClickType = j_2.r(_cursor, "video_ad_button_click_type");
      final int _cursorIndexOfVideoAdButtonImageUrl = j_2.r(_cursor, "video_ad_button_image_url");
      final int _cursorIndexOfVideoAdButtonPosition = j_2.r(_cursor, "video_ad_button_position");
      final int _cursorIndexOfVideoAdButtonActionLink = j_2.r(_cursor, "video_ad_button_action_link");
      final int _cursorIndexOfBannerAdImageUrl = j_2.r(_cursor, "banner_ad_image_url");
      final int _cursorIndexOfBannerAdClickEvent = j_2.r(_cursor, "banner_ad_click_event");
      final int _cursorIndexOfBannerAdClickType = j_2.r(_cursor, "banner_ad_click_type");
      final int _cursorIndexOfBannerAdActionLink = j_2.r(_cursor, "banner_ad_action_link");
      final int _cursorIndexOfBannerAdSkipOffset = j_2.r(_cursor, "banner_ad_skip_offset");
      final int _cursorIndexOfBannerAdButtonClickEvent = j_2.r(_cursor, "banner_ad_button_click_event");
      final int _cursorIndexOfBannerAdButtonActionLink = j_2.r(_cursor, "banner_ad_button_action_link");
      final int _cursorIndexOfBannerAdButtonClickType = j_2.r(_cursor, "banner_ad_button_click_type");
      final int _cursorIndexOfBannerAdButtonImageUrl = j_2.r(_cursor, "banner_ad_button_image_url");
      final int _cursorIndexOfIsDisplay = j_2.r(_cursor, "is_display");
      final int _cursorIndexOfIsCompleted = j_2.r(_cursor, "is_completed");
      final int _cursorIndexOfDownloadId = j_2.r(_cursor, "download_id");
      final int _cursorIndexOfCreateDate = j_2.r(_cursor, "create_date");
      // Presized to the number of completed rows; the list is fresh per call, so callers may
      // modify it without affecting the table.
      final List<AdUnits> _result = new ArrayList<AdUnits>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdUnits _item;
        final String _tmpAd_unit_id;
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAd_unit_id = null;
        } else {
          _tmpAd_unit_id = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        final String _tmpAd_name;
        if (_cursor.isNull(_cursorIndexOfAdName)) {
          _tmpAd_name = null;
        } else {
          _tmpAd_name = _cursor.getString(_cursorIndexOfAdName);
        }
        final String _tmpVideo_ad_displayUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdDisplayUrl)) {
          _tmpVideo_ad_displayUrl = null;
        } else {
          _tmpVideo_ad_displayUrl = _cursor.getString(_cursorIndexOfVideoAdDisplayUrl);
        }
        final String _tmpVideo_ad_stream_url;
        if (_cursor.isNull(_cursorIndexOfVideoAdStreamUrl)) {
          _tmpVideo_ad_stream_url = null;
        } else {
          _tmpVideo_ad_stream_url = _cursor.getString(_cursorIndexOfVideoAdStreamUrl);
        }
        final String _tmpVideo_ad_action_link;
        if (_cursor.isNull(_cursorIndexOfVideoAdActionLink)) {
          _tmpVideo_ad_action_link = null;
        } else {
          _tmpVideo_ad_action_link = _cursor.getString(_cursorIndexOfVideoAdActionLink);
        }
        final String _tmpVideo_ad_click_event;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickEvent)) {
          _tmpVideo_ad_click_event = null;
        } else {
          _tmpVideo_ad_click_event = _cursor.getString(_cursorIndexOfVideoAdClickEvent);
        }
        final String _tmpVideo_ad_click_type;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickType)) {
          _tmpVideo_ad_click_type = null;
        } else {
          _tmpVideo_ad_click_type = _cursor.getString(_cursorIndexOfVideoAdClickType);
        }
        // Video skip offset read as a plain int with no null check, as in the other readers.
        final int _tmpVideo_ad_skip_offset;
        _tmpVideo_ad_skip_offset = _cursor.getInt(_cursorIndexOfVideoAdSkipOffset);
        final String _tmpVideo_ad_button_click_event;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickEvent)) {
          _tmpVideo_ad_button_click_event = null;
        } else {
          _tmpVideo_ad_button_click_event = _cursor.getString(_cursorIndexOfVideoAdButtonClickEvent);
        }
        final String _tmpVideo_ad_button_click_type;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickType)) {
          _tmpVideo_ad_button_click_type = null;
        } else {
          _tmpVideo_ad_button_click_type = _cursor.getString(_cursorIndexOfVideoAdButtonClickType);
        }
        final String _tmpVideo_ad_button_image_url;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonImageUrl)) {
          _tmpVideo_ad_button_image_url = null;
        } else {
          _tmpVideo_ad_button_image_url = _cursor.getString(_cursorIndexOfVideoAdButtonImageUrl);
        }
        final String _tmpVideo_ad_button_position;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonPosition)) {
          _tmpVideo_ad_button_position = null;
        } else {
          _tmpVideo_ad_button_position = _cursor.getString(_cursorIndexOfVideoAdButtonPosition);
        }
        final String _tmpVideo_ad_button_action_link;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonActionLink)) {
          _tmpVideo_ad_button_action_link = null;
        } else {
          _tmpVideo_ad_button_action_link = _cursor.getString(_cursorIndexOfVideoAdButtonActionLink);
        }
        final String _tmpBanner_ad_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerAdImageUrl)) {
          _tmpBanner_ad_image_url = null;
        } else {
          _tmpBanner_ad_image_url = _cursor.getString(_cursorIndexOfBannerAdImageUrl);
        }
        final String _tmpBanner_ad_click_event;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickEvent)) {
          _tmpBanner_ad_click_event = null;
        } else {
          _tmpBanner_ad_click_event = _cursor.getString(_cursorIndexOfBannerAdClickEvent);
        }
        final String _tmpBanner_ad_click_type;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickType)) {
          _tmpBanner_ad_click_type = null;
        } else {
          _tmpBanner_ad_click_type = _cursor.getString(_cursorIndexOfBannerAdClickType);
        }
        final String _tmpBanner_ad_action_link;
        if (_cursor.isNull(_cursorIndexOfBannerAdActionLink)) {
          _tmpBanner_ad_action_link = null;
        } else {
          _tmpBanner_ad_action_link = _cursor.getString(_cursorIndexOfBannerAdActionLink);
        }
        final int _tmpBanner_ad_skip_offset;
        _tmpBanner_ad_skip_offset = _cursor.getInt(_cursorIndexOfBannerAdSkipOffset);
        final String _tmpBanner_ad_button_click_event;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickEvent)) {
          _tmpBanner_ad_button_click_event = null;
        } else {
          _tmpBanner_ad_button_click_event = _cursor.getString(_cursorIndexOfBannerAdButtonClickEvent);
        }
        final String _tmpBanner_ad_button_action_link;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonActionLink)) {
          _tmpBanner_ad_button_action_link = null;
        } else {
          _tmpBanner_ad_button_action_link = _cursor.getString(_cursorIndexOfBannerAdButtonActionLink);
        }
        final String _tmpBanner_ad_button_click_type;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickType)) {
          _tmpBanner_ad_button_click_type = null;
        } else {
          _tmpBanner_ad_button_click_type = _cursor.getString(_cursorIndexOfBannerAdButtonClickType);
        }
        final String _tmpBanner_ad_button_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonImageUrl)) {
          _tmpBanner_ad_button_image_url = null;
        } else {
          _tmpBanner_ad_button_image_url = _cursor.getString(_cursorIndexOfBannerAdButtonImageUrl);
        }
        // is_display keeps its three states here too, even though the query filters only on
        // is_completed.
        final Boolean _tmpIs_display;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDisplay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDisplay);
        }
        if (_tmp == null) {
          _tmpIs_display = null;
        } else {
          _tmpIs_display = _tmp != 0;
        }
        final Boolean _tmpIs_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp_1 == null) {
          _tmpIs_completed = null;
        } else {
          _tmpIs_completed = _tmp_1 != 0;
        }
        final int _tmpDownload_id;
        _tmpDownload_id = _cursor.getInt(_cursorIndexOfDownloadId);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // Same 26-argument order as in findById; any change to the AdUnits constructor must be
        // mirrored in all four copies.
        _item = new AdUnits(_tmpAd_unit_id,_tmpAd_name,_tmpVideo_ad_displayUrl,_tmpVideo_ad_stream_url,_tmpVideo_ad_action_link,_tmpVideo_ad_click_event,_tmpVideo_ad_click_type,_tmpVideo_ad_skip_offset,_tmpVideo_ad_button_click_event,_tmpVideo_ad_button_click_type,_tmpVideo_ad_button_image_url,_tmpVideo_ad_button_position,_tmpVideo_ad_button_action_link,_tmpBanner_ad_image_url,_tmpBanner_ad_click_event,_tmpBanner_ad_click_type,_tmpBanner_ad_action_link,_tmpBanner_ad_skip_offset,_tmpBanner_ad_button_click_event,_tmpBanner_ad_button_action_link,_tmpBanner_ad_button_click_type,_tmpBanner_ad_button_image_url,_tmpIs_display,_tmpIs_completed,_tmpDownload_id,_tmpCreate_date);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and e() called on the query object even if building an AdUnits throws
      // partway through.
      _cursor.close();
      _statement.e();
    }
  }

  // Returns units whose is_display holds exactly 1, as written by updateVisibility(true, ...) or
  // by inserting Boolean.TRUE; rows holding 0 or NULL are excluded.
  @Override
  public List<AdUnits> getDisplayList() {
    // == is accepted by SQLite as equality, so this is a plain test of the stored integer against
    // 1.
    final String _sql = "SELECT * FROM adunits WHERE is_display == 1";
    final v_2 _statement = v_2.d(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a_2.b(__db, _statement);
    try {
      // Column lookup repeats the other readers exactly; positions are resolved by name, so the
      // layout of SELECT * does not matter.
      final int _cursorIndexOfAdUnitId = j_2.r(_cursor, "ad_unit_id");
      final int _cursorIndexOfAdName = j_2.r(_cursor, "ad_name");
      final int _cursorIndexOfVideoAdDisplayUrl = j_2.r(_cursor, "video_ad_displayUrl");
      final int _cursorIndexOfVideoAdStreamUrl = j_2.r(_cursor, "video_ad_stream_url");
      final int _cursorIndexOfVideoAdActionLink = j_2.r(_cursor, "video_ad_action_link");
      final int _cursorIndexOfVideoAdClickEvent = j_2.r(_cursor, "video_ad_click_event");
      final int _cursorIndexOfVideoAdClickType = j_2.r(_cursor, "video_ad_click_type");
      final int _cursorIndexOfVideoAdSkipOffset = j_2.r(_cursor, "video_ad_skip_offset");
      final int _cursorIndexOfVideoAdButtonClickEvent = j_2.r(_cursor, "video_ad_button_click_event");
      final int _cursorIndexOfVideoAdButtonClickType = j_2.r(_cursor, "video_ad_button_click_type");
      final int _cursorIndexOfVideoAdButtonImageUrl = j_2.r(_cursor, "video_ad_button_image_url");
      final int _cursorIndexOfVideoAdButtonPosition = j_2.r(_cursor, "video_ad_button_position");
      final int _cursorIndexOfVideoAdButtonActionLink = j_2.r(_cursor, "video_ad_button_action_link");
      final int _cursorIndexOfBannerAdImageUrl = j_2.r(_cursor, "banner_ad_image_url");
      final int _cursorIndexOfBannerAdClickEvent = j_2.r(_cursor, "banner_ad_click_event");
      final int _cursorIndexOfBannerAdClickType = j_2.r(_cursor, "banner_ad_click_type");
      final int _cursorIndexOfBannerAdActionLink = j_2.r(_cursor, "banner_ad_action_link");
      final int _cursorIndexOfBannerAdSkipOffset = j_2.r(_cursor, "banner_ad_skip_offset");
      final int _cursorIndexOfBannerAdButtonClickEvent = j_2.r(_cursor, "banner_ad_button_click_event");
      final int _cursorIndexOfBannerAdButtonActionLink = j_2.r(_cursor, "banner_ad_button_action_link");
      final int _cursorIndexOfBannerAdButtonClickType = j_2.r(_cursor, "banner_ad_button_click_type");
      final int _cursorIndexOfBannerAdButtonImageUrl = j_2.r(_cursor, "banner_ad_button_image_url");
      final int _cursorIndexOfIsDisplay = j_2.r(_cursor, "is_display");
      final int _cursorIndexOfIsCompleted = j_2.r(_cursor, "is_completed");
      final int _cursorIndexOfDownloadId = j_2.r(_cursor, "download_id");
      final int _cursorIndexOfCreateDate = j_2.r(_cursor, "create_date");
      // Empty list, not null, when no row is marked for display.
      final List<AdUnits> _result = new ArrayList<AdUnits>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdUnits _item;
        final String _tmpAd_unit_id;
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAd_unit_id = null;
        } else {
          _tmpAd_unit_id = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        final String _tmpAd_name;
        if (_cursor.isNull(_cursorIndexOfAdName)) {
          _tmpAd_name = null;
        } else {
          _tmpAd_name = _cursor.getString(_cursorIndexOfAdName);
        }
        final String _tmpVideo_ad_displayUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdDisplayUrl)) {
          _tmpVideo_ad_displayUrl = null;
        } else {
          _tmpVideo_ad_displayUrl = _cursor.getString(_cursorIndexOfVideoAdDisplayUrl);
        }
        final String _tmpVideo_ad_stream_url;
        if (_cursor.isNull(_cursorIndexOfVideoAdStreamUrl)) {
          _tmpVideo_ad_stream_url = null;
        } else {
          _tmpVideo_ad_stream_url = _cursor.getString(_cursorIndexOfVideoAdStreamUrl);
        }
        final String _tmpVideo_ad_action_link;
        if (_cursor.isNull(_cursorIndexOfVideoAdActionLink)) {
          _tmpVideo_ad_action_link = null;
        } else {
          _tmpVideo_ad_action_link = _cursor.getString(_cursorIndexOfVideoAdActionLink);
        }
        final String _tmpVideo_ad_click_event;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickEvent)) {
          _tmpVideo_ad_click_event = null;
        } else {
          _tmpVideo_ad_click_event = _cursor.getString(_cursorIndexOfVideoAdClickEvent);
        }
        final String _tmpVideo_ad_click_type;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickType)) {
          _tmpVideo_ad_click_type = null;
        } else {
          _tmpVideo_ad_click_type = _cursor.getString(_cursorIndexOfVideoAdClickType);
        }
        final int _tmpVideo_ad_skip_offset;
        _tmpVideo_ad_skip_offset = _cursor.getInt(_cursorIndexOfVideoAdSkipOffset);
        final String _tmpVideo_ad_button_click_event;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickEvent)) {
          _tmpVideo_ad_button_click_event = null;
        } else {
          _tmpVideo_ad_button_click_event = _cursor.getString(_cursorIndexOfVideoAdButtonClickEvent);
        }
        final String _tmpVideo_ad_button_click_type;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickType)) {
          _tmpVideo_ad_button_click_type = null;
        } else {
          _tmpVideo_ad_button_click_type = _cursor.getString(_cursorIndexOfVideoAdButtonClickType);
        }
        final String _tmpVideo_ad_button_image_url;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonImageUrl)) {
          _tmpVideo_ad_button_image_url = null;
        } else {
          _tmpVideo_ad_button_image_url = _cursor.getString(_cursorIndexOfVideoAdButtonImageUrl);
        }
        final String _tmpVideo_ad_button_position;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonPosition)) {
          _tmpVideo_ad_button_position = null;
        } else {
          _tmpVideo_ad_button_position = _cursor.getString(_cursorIndexOfVideoAdButtonPosition);
        }
        final String _tmpVideo_ad_button_action_link;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonActionLink)) {
          _tmpVideo_ad_button_action_link = null;
        } else {
          _tmpVideo_ad_button_action_link = _cursor.getString(_cursorIndexOfVideoAdButtonActionLink);
        }
        final String _tmpBanner_ad_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerAdImageUrl)) {
          _tmpBanner_ad_image_url = null;
        } else {
          _tmpBanner_ad_image_url = _cursor.getString(_cursorIndexOfBannerAdImageUrl);
        }
        final String _tmpBanner_ad_click_event;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickEvent)) {
          _tmpBanner_ad_click_event = null;
        } else {
          _tmpBanner_ad_click_event = _cursor.getString(_cursorIndexOfBannerAdClickEvent);
        }
        final String _tmpBanner_ad_click_type;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickType)) {
          _tmpBanner_ad_click_type = null;
        } else {
          _tmpBanner_ad_click_type = _cursor.getString(_cursorIndexOfBannerAdClickType);
        }
        final String _tmpBanner_ad_action_link;
        if (_cursor.isNull(_cursorIndexOfBannerAdActionLink)) {
          _tmpBanner_ad_action_link = null;
        } else {
          _tmpBanner_ad_action_link = _cursor.getString(_cursorIndexOfBannerAdActionLink);
        }
        final int _tmpBanner_ad_skip_offset;
        _tmpBanner_ad_skip_offset = _cursor.getInt(_cursorIndexOfBannerAdSkipOffset);
        final String _tmpBanner_ad_button_click_event;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickEvent)) {
          _tmpBanner_ad_button_click_event = null;
        } else {
          _tmpBanner_ad_button_click_event = _cursor.getString(_cursorIndexOfBannerAdButtonClickEvent);
        }
        final String _tmpBanner_ad_button_action_link;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonActionLink)) {
          _tmpBanner_ad_button_action_link = null;
        } else {
          _tmpBanner_ad_button_action_link = _cursor.getString(_cursorIndexOfBannerAdButtonActionLink);
        }
        final String _tmpBanner_ad_button_click_type;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickType)) {
          _tmpBanner_ad_button_click_type = null;
        } else {
          _tmpBanner_ad_button_click_type = _cursor.getString(_cursorIndexOfBannerAdButtonClickType);
        }
        final String _tmpBanner_ad_button_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonImageUrl)) {
          _tmpBanner_ad_button_image_url = null;
        } else {
          _tmpBanner_ad_button_image_url = _cursor.getString(_cursorIndexOfBannerAdButtonImageUrl);
        }
        // is_display rows reach here only when they store 1, so this always yields true in this
        // method.
        final Boolean _tmpIs_display;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDisplay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDisplay);
        }
        if (_tmp == null) {
          _tmpIs_display = null;
        } else {
          _tmpIs_display = _tmp != 0;
        }
        // is_completed is not filtered by this query, so it may come back null, false or true.
        final Boolean _tmpIs_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp_1 == null) {
          _tmpIs_completed = null;
        } else {
          _tmpIs_completed = _tmp_1 != 0;
        }
        final int _tmpDownload_id;
        _tmpDownload_id = _cursor.getInt(_cursorIndexOfDownloadId);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // Rebuilds the unit with the same argument order as the insert's column list.
        _item = new AdUnits(_tmpAd_unit_id,_tmpAd_name,_tmpVideo_ad_displayUrl,_tmpVideo_ad_stream_url,_tmpVideo_ad_action_link,_tmpVideo_ad_click_event,_tmpVideo_ad_click_type,_tmpVideo_ad_skip_offset,_tmpVideo_ad_button_click_event,_tmpVideo_ad_button_click_type,_tmpVideo_ad_button_image_url,_tmpVideo_ad_button_position,_tmpVideo_ad_button_action_link,_tmpBanner_ad_image_url,_tmpBanner_ad_click_event,_tmpBanner_ad_click_type,_tmpBanner_ad_action_link,_tmpBanner_ad_skip_offset,_tmpBanner_ad_button_click_event,_tmpBanner_ad_button_action_link,_tmpBanner_ad_button_click_type,_tmpBanner_ad_button_image_url,_tmpIs_display,_tmpIs_completed,_tmpDownload_id,_tmpCreate_date);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup order matches the other readers: cursor first, then e() on the query object.
      _cursor.close();
      _statement.e();
    }
  }

  // Returns every row with no filter and no ORDER BY, so the list order is whatever SQLite yields
  // and should not be relied on by callers.
  @Override
  public List<AdUnits> getAll() {
    final String _sql = "SELECT * FROM adunits";
    // No placeholders, hence the 0 passed with the SQL.
    final v_2 _statement = v_2.d(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a_2.b(__db, _statement);
    try {
      // Same by-name column lookup as the three other readers, resolved once before the loop.
      final int _cursorIndexOfAdUnitId = j_2.r(_cursor, "ad_unit_id");
      final int _cursorIndexOfAdName = j_2.r(_cursor, "ad_name");
      final int _cursorIndexOfVideoAdDisplayUrl = j_2.r(_cursor, "video_ad_displayUrl");
      final int _cursorIndexOfVideoAdStreamUrl = j_2.r(_cursor, "video_ad_stream_url");
      final int _cursorIndexOfVideoAdActionLink = j_2.r(_cursor, "video_ad_action_link");
      final int _cursorIndexOfVideoAdClickEvent = j_2.r(_cursor, "video_ad_click_event");
      final int _cursorIndexOfVideoAdClickType = j_2.r(_cursor, "video_ad_click_type");
      final int _cursorIndexOfVideoAdSkipOffset = j_2.r(_cursor, "video_ad_skip_offset");
      final int _cursorIndexOfVideoAdButtonClickEvent = j_2.r(_cursor, "video_ad_button_click_event");
      final int _cursorIndexOfVideoAdButtonClickType = j_2.r(_cursor, "video_ad_button_click_type");
      final int _cursorIndexOfVideoAdButtonImageUrl = j_2.r(_cursor, "video_ad_button_image_url");
      final int _cursorIndexOfVideoAdButtonPosition = j_2.r(_cursor, "video_ad_button_position");
      final int _cursorIndexOfVideoAdButtonActionLink = j_2.r(_cursor, "video_ad_button_action_link");
      final int _cursorIndexOfBannerAdImageUrl = j_2.r(_cursor, "banner_ad_image_url");
      final int _cursorIndexOfBannerAdClickEvent = j_2.r(_cursor, "banner_ad_click_event");
      final int _cursorIndexOfBannerAdClickType = j_2.r(_cursor, "banner_ad_click_type");
      final int _cursorIndexOfBannerAdActionLink = j_2.r(_cursor, "banner_ad_action_link");
      final int _cursorIndexOfBannerAdSkipOffset = j_2.r(_cursor, "banner_ad_skip_offset");
      final int _cursorIndexOfBannerAdButtonClickEvent = j_2.r(_cursor, "banner_ad_button_click_event");
      final int _cursorIndexOfBannerAdButtonActionLink = j_2.r(_cursor, "banner_ad_button_action_link");
      final int _cursorIndexOfBannerAdButtonClickType = j_2.r(_cursor, "banner_ad_button_click_type");
      final int _cursorIndexOfBannerAdButtonImageUrl = j_2.r(_cursor, "banner_ad_button_image_url");
      final int _cursorIndexOfIsDisplay = j_2.r(_cursor, "is_display");
      final int _cursorIndexOfIsCompleted = j_2.r(_cursor, "is_completed");
      final int _cursorIndexOfDownloadId = j_2.r(_cursor, "download_id");
      final int _cursorIndexOfCreateDate = j_2.r(_cursor, "create_date");
      // Presized to the full row count; an empty table gives an empty list.
      final List<AdUnits> _result = new ArrayList<AdUnits>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdUnits _item;
        final String _tmpAd_unit_id;
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAd_unit_id = null;
        } else {
          _tmpAd_unit_id = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        final String _tmpAd_name;
        if (_cursor.isNull(_cursorIndexOfAdName)) {
          _tmpAd_name = null;
        } else {
          _tmpAd_name = _cursor.getString(_cursorIndexOfAdName);
        }
        final String _tmpVideo_ad_displayUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdDisplayUrl)) {
          _tmpVideo_ad_displayUrl = null;
        } else {
          _tmpVideo_ad_displayUrl = _cursor.getString(_cursorIndexOfVideoAdDisplayUrl);
        }
        final String _tmpVideo_ad_stream_url;
        if (_cursor.isNull(_cursorIndexOfVideoAdStreamUrl)) {
          _tmpVideo_ad_stream_url = null;
        } else {
          _tmpVideo_ad_stream_url = _cursor.getString(_cursorIndexOfVideoAdStreamUrl);
        }
        final String _tmpVideo_ad_action_link;
        if (_cursor.isNull(_cursorIndexOfVideoAdActionLink)) {
          _tmpVideo_ad_action_link = null;
        } else {
          _tmpVideo_ad_action_link = _cursor.getString(_cursorIndexOfVideoAdActionLink);
        }
        final String _tmpVideo_ad_click_event;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickEvent)) {
          _tmpVideo_ad_click_event = null;
        } else {
          _tmpVideo_ad_click_event = _cursor.getString(_cursorIndexOfVideoAdClickEvent);
        }
        final String _tmpVideo_ad_click_type;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickType)) {
          _tmpVideo_ad_click_type = null;
        } else {
          _tmpVideo_ad_click_type = _cursor.getString(_cursorIndexOfVideoAdClickType);
        }
        // Skip offsets and download_id are the only columns read without an isNull check.
        final int _tmpVideo_ad_skip_offset;
        _tmpVideo_ad_skip_offset = _cursor.getInt(_cursorIndexOfVideoAdSkipOffset);
        final String _tmpVideo_ad_button_click_event;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickEvent)) {
          _tmpVideo_ad_button_click_event = null;
        } else {
          _tmpVideo_ad_button_click_event = _cursor.getString(_cursorIndexOfVideoAdButtonClickEvent);
        }
        final String _tmpVideo_ad_button_click_type;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickType)) {
          _tmpVideo_ad_button_click_type = null;
        } else {
          _tmpVideo_ad_button_click_type = _cursor.getString(_cursorIndexOfVideoAdButtonClickType);
        }
        final String _tmpVideo_ad_button_image_url;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonImageUrl)) {
          _tmpVideo_ad_button_image_url = null;
        } else {
          _tmpVideo_ad_button_image_url = _cursor.getString(_cursorIndexOfVideoAdButtonImageUrl);
        }
        final String _tmpVideo_ad_button_position;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonPosition)) {
          _tmpVideo_ad_button_position = null;
        } else {
          _tmpVideo_ad_button_position = _cursor.getString(_cursorIndexOfVideoAdButtonPosition);
        }
        final String _tmpVideo_ad_button_action_link;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonActionLink)) {
          _tmpVideo_ad_button_action_link = null;
        } else {
          _tmpVideo_ad_button_action_link = _cursor.getString(_cursorIndexOfVideoAdButtonActionLink);
        }
        final String _tmpBanner_ad_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerAdImageUrl)) {
          _tmpBanner_ad_image_url = null;
        } else {
          _tmpBanner_ad_image_url = _cursor.getString(_cursorIndexOfBannerAdImageUrl);
        }
        final String _tmpBanner_ad_click_event;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickEvent)) {
          _tmpBanner_ad_click_event = null;
        } else {
          _tmpBanner_ad_click_event = _cursor.getString(_cursorIndexOfBannerAdClickEvent);
        }
        final String _tmpBanner_ad_click_type;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickType)) {
          _tmpBanner_ad_click_type = null;
        } else {
          _tmpBanner_ad_click_type = _cursor.getString(_cursorIndexOfBannerAdClickType);
        }
        final String _tmpBanner_ad_action_link;
        if (_cursor.isNull(_cursorIndexOfBannerAdActionLink)) {
          _tmpBanner_ad_action_link = null;
        } else {
          _tmpBanner_ad_action_link = _cursor.getString(_cursorIndexOfBannerAdActionLink);
        }
        final int _tmpBanner_ad_skip_offset;
        _tmpBanner_ad_skip_offset = _cursor.getInt(_cursorIndexOfBannerAdSkipOffset);
        final String _tmpBanner_ad_button_click_event;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickEvent)) {
          _tmpBanner_ad_button_click_event = null;
        } else {
          _tmpBanner_ad_button_click_event = _cursor.getString(_cursorIndexOfBannerAdButtonClickEvent);
        }
        final String _tmpBanner_ad_button_action_link;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonActionLink)) {
          _tmpBanner_ad_button_action_link = null;
        } else {
          _tmpBanner_ad_button_action_link = _cursor.getString(_cursorIndexOfBannerAdButtonActionLink);
        }
        final String _tmpBanner_ad_button_click_type;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickType)) {
          _tmpBanner_ad_button_click_type = null;
        } else {
          _tmpBanner_ad_button_click_type = _cursor.getString(_cursorIndexOfBannerAdButtonClickType);
        }
        final String _tmpBanner_ad_button_image_url;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonImageUrl)) {
          _tmpBanner_ad_button_image_url = null;
        } else {
          _tmpBanner_ad_button_image_url = _cursor.getString(_cursorIndexOfBannerAdButtonImageUrl);
        }
        // Flags map back from integers with NULL to null, 0 to false and any other value to true.
        final Boolean _tmpIs_display;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDisplay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDisplay);
        }
        if (_tmp == null) {
          _tmpIs_display = null;
        } else {
          _tmpIs_display = _tmp != 0;
        }
        final Boolean _tmpIs_completed;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp_1 == null) {
          _tmpIs_completed = null;
        } else {
          _tmpIs_completed = _tmp_1 != 0;
        }
        final int _tmpDownload_id;
        _tmpDownload_id = _cursor.getInt(_cursorIndexOfDownloadId);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // One AdUnits per row, built in column order and appended in cursor order.
        _item = new AdUnits(_tmpAd_unit_id,_tmpAd_name,_tmpVideo_ad_displayUrl,_tmpVideo_ad_stream_url,_tmpVideo_ad_action_link,_tmpVideo_ad_click_event,_tmpVideo_ad_click_type,_tmpVideo_ad_skip_offset,_tmpVideo_ad_button_click_event,_tmpVideo_ad_button_click_type,_tmpVideo_ad_button_image_url,_tmpVideo_ad_button_position,_tmpVideo_ad_button_action_link,_tmpBanner_ad_image_url,_tmpBanner_ad_click_event,_tmpBanner_ad_click_type,_tmpBanner_ad_action_link,_tmpBanner_ad_skip_offset,_tmpBanner_ad_button_click_event,_tmpBanner_ad_button_action_link,_tmpBanner_ad_button_click_type,_tmpBanner_ad_button_image_url,_tmpIs_display,_tmpIs_completed,_tmpDownload_id,_tmpCreate_date);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and e() called on the query object on every exit, normal or exceptional.
      _cursor.close();
      _statement.e();
    }
  }

  // Reports that no type converters are needed: every field maps directly to text or integer, and
  // the Boolean flags are converted inline in bind and in the four readers. The returned list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
