package w3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for Room's SharedSQLiteStatement under its minified name w3.z_2: the real class, whose
 * acquire() gives the statement as a4.f_2.
 */
public abstract class z_2 extends SharedSQLiteStatement {

    public z_2(RoomDatabase database) {
        super(database);
    }

    @Override
    public a4.f_2 acquire() {
        return a4.f_2.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(a4.b_2.unwrap(statement));
    }
}
