package w3;

import a4.b_2;
import a4.c_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's RoomDatabase under its minified name w3.t_2 (the app's DAOs and the ads
 * SDK's database were compiled against minified Room): the real RoomDatabase, plus the minified
 * forms of createOpenHelper, getOpenHelper and getInvalidationTracker. A database overrides one of
 * the two createOpenHelper forms.
 */
public abstract class t_2 extends RoomDatabase {

    public c_2 createOpenHelper(d_2 configuration) {
        throw new AbstractMethodError("createOpenHelper");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return b_2.unwrap(createOpenHelper(new d_2(configuration)));
    }

    @Override
    public c_2 getOpenHelper() {
        return c_2.of(super.getOpenHelper());
    }

    @Override
    public l_2 getInvalidationTracker() {
        return (l_2) super.getInvalidationTracker();
    }

    /**
     * RoomDatabase.Builder: c() is fallbackToDestructiveMigration, j is allowMainThreadQueries,
     * callbacks are added on build, b() builds.
     */
    public static class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;
        public boolean j;
        public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();

        public a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public void c() {
            builder.fallbackToDestructiveMigration();
        }

        public T b() {
            if (j) {
                builder.allowMainThreadQueries();
            }
            for (RoomDatabase.Callback callback : callbacks) {
                builder.addCallback(callback);
            }
            return builder.build();
        }
    }
}
