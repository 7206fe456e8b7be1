package b9;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Stand-in for the minified holder b9.j_2, into which R8 merged Room's Room and CursorUtil:
 * r(cursor, column) is getColumnIndexOrThrow.
 */
public final class j_2 {
    private j_2() {
    }

    public static int r(Cursor cursor, String column) {
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }
}
