package a4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its minified name a4.c_2 (with its
 * Configuration, Configuration.Builder and Factory): the ads SDK's Room code was compiled against
 * minified androidx.sqlite. Each member hands on to the real one.
 */
public interface c_2 extends SupportSQLiteOpenHelper {

    default a4.b_2 g0() {
        return a4.b_2.of(getWritableDatabase());
    }

    static c_2 of(SupportSQLiteOpenHelper helper) {
        return a4.b_2.wrap(c_2.class, helper);
    }

    /** SupportSQLiteOpenHelper.Configuration: {@code a(context)} is its builder(context). */
    final class b_2 {
        private b_2() {
        }

        public static a_2 a(Context context) {
            return new a_2(context);
        }

        /** Configuration.Builder: fields b (name) and c (callback), a() builds. */
        public static final class a_2 {
            private final Context context;
            public String b;
            public SupportSQLiteOpenHelper.Callback c;

            a_2(Context context) {
                this.context = context;
            }

            public SupportSQLiteOpenHelper.Configuration a() {
                return SupportSQLiteOpenHelper.Configuration.builder(context).name(b).callback(c).build();
            }
        }
    }

    /** SupportSQLiteOpenHelper.Factory: a(configuration) is create(configuration). */
    final class c_3 {
        private final SupportSQLiteOpenHelper.Factory factory;

        public c_3(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public c_2 a(SupportSQLiteOpenHelper.Configuration configuration) {
            return of(factory.create(configuration));
        }
    }
}
