package w3;

import a4.b_2;
import a4.c_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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
}
