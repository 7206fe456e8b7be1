package b9;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import w3.t_2;

/**
 * Stand-in for the minified holder b9.j_2, into which R8 merged Room's Room and CursorUtil:
 * o(context, class, name) is Room.databaseBuilder, r(cursor, column) is getColumnIndexOrThrow.
 */
public final class j_2 {
    private j_2() {
    }

    public static <T extends RoomDatabase> t_2.a_2<T> o(Context context, Class<T> databaseClass, String name) {
        return new t_2.a_2<>(Room.databaseBuilder(context, databaseClass, name));
    }

    public static int r(Cursor cursor, String column) {
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }
}
