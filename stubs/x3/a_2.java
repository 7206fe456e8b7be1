package x3;

import androidx.room.migration.Migration;

/**
 * Stand-in for Room's Migration under its minified name x3.a_2: the real class.
 */
public abstract class a_2 extends Migration {

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
