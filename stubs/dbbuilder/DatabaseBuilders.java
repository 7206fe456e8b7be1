package dbbuilder;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import persistence.DatabaseBase;

/**
 * Stand-in for Room.databaseBuilder under the alias dbbuilder.DatabaseBuilders.
 */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends RoomDatabase> DatabaseBase.Builder<T> create(Context context, Class<T> databaseClass, String name) {
        return new DatabaseBase.Builder<>(Room.databaseBuilder(context, databaseClass, name));
    }
}
