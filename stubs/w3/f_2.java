package w3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for Room's EntityDeletionOrUpdateAdapter under its minified name w3.f_2: the real
 * adapter, binding through the minified bind(a4.f_2, entity).
 */
public abstract class f_2<T> extends EntityDeletionOrUpdateAdapter<T> {

    public f_2(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(a4.f_2 statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(a4.f_2.of(statement), entity);
    }
}
