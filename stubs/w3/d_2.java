package w3;

import a4.c_2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Stand-in for Room's DatabaseConfiguration under its minified name w3.d_2: a view of the real
 * configuration with the minified field names a (context), b (name) and c (open helper factory).
 */
public final class d_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final c_2.c_3 c;

    public d_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new c_2.c_3(configuration.sqliteOpenHelperFactory);
    }
}
