package a4;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteStatement under its minified name a4.f_2: the Room
 * code was compiled against minified androidx.sqlite. It is the real interface plus the minified
 * method names.
 */
public interface f_2 extends SupportSQLiteStatement {

    default void u0(int index) {
        bindNull(index);
    }

    default void z(int index, String value) {
        bindString(index, value);
    }

    default void V(int index, long value) {
        bindLong(index, value);
    }

    default void I(int index, double value) {
        bindDouble(index, value);
    }

    default int E() {
        return executeUpdateDelete();
    }

    static f_2 of(SupportSQLiteStatement statement) {
        return b_2.wrap(f_2.class, statement);
    }
}
