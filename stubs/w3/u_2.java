package w3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for Room's RoomOpenHelper under its minified name w3.u_2, with its Delegate (a_2) and
 * ValidationResult (b_2): the ads SDK's database was compiled against minified Room. The delegate
 * hands the real callbacks on to the minified forms that take a4.b_2.
 */
public class u_2 extends RoomOpenHelper {

    public u_2(d_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {

        public a_2(int version) {
            super(version);
        }

        public abstract void createAllTables(a4.b_2 db);

        public abstract void dropAllTables(a4.b_2 db);

        public abstract void onCreate(a4.b_2 db);

        public abstract void onOpen(a4.b_2 db);

        /**
         * Abstract here, so every delegate must implement both migration hooks, whereas Room's
         * Delegate gives onPreMigrate and onPostMigrate empty default bodies.
         */
        public abstract void onPreMigrate(a4.b_2 db);

        public abstract void onPostMigrate(a4.b_2 db);

        public abstract b_2 onValidateSchema(a4.b_2 db);

        @Override
        protected final void createAllTables(SupportSQLiteDatabase db) {
            createAllTables(a4.b_2.of(db));
        }

        @Override
        protected final void dropAllTables(SupportSQLiteDatabase db) {
            dropAllTables(a4.b_2.of(db));
        }

        @Override
        protected final void onCreate(SupportSQLiteDatabase db) {
            onCreate(a4.b_2.of(db));
        }

        @Override
        protected final void onOpen(SupportSQLiteDatabase db) {
            onOpen(a4.b_2.of(db));
        }

        @Override
        protected final void onPreMigrate(SupportSQLiteDatabase db) {
            onPreMigrate(a4.b_2.of(db));
        }

        @Override
        protected final void onPostMigrate(SupportSQLiteDatabase db) {
            onPostMigrate(a4.b_2.of(db));
        }

        @Override
        protected final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return onValidateSchema(a4.b_2.of(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {

        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
