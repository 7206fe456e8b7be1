package y3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import w3.v_2;

/**
 * Stand-in for Room's DBUtil under its minified name y3.a_2: b(db, query) runs a query,
 * a(db) drops the FTS sync triggers; each hands on to the real DBUtil.
 */
public final class a_2 {
    private a_2() {
    }

    public static Cursor b(RoomDatabase db, v_2 query) {
        return DBUtil.query(db, query.query, false, null);
    }

    public static void a(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
