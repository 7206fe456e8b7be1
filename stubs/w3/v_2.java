package w3;

import androidx.room.RoomSQLiteQuery;

/**
 * Stand-in for Room's RoomSQLiteQuery under its minified name w3.v_2 (the real class cannot be
 * subclassed): d(sql, argCount) acquires a pooled query, u0/z/V bind, e() releases it.
 */
public final class v_2 {
    public final RoomSQLiteQuery query;

    private v_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static v_2 d(String sql, int argCount) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void u0(int index) {
        query.bindNull(index);
    }

    public void z(int index, String value) {
        query.bindString(index, value);
    }

    public void V(int index, long value) {
        query.bindLong(index, value);
    }

    public void e() {
        query.release();
    }
}
