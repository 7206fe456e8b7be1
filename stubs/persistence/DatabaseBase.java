package persistence;

import androidx.room.RoomDatabase;

import w3.t_2;

/**
 * Stand-in for Room's RoomDatabase under the alias persistence.DatabaseBase: the one RoomDatabase
 * class w3.t_2; Builder is its builder.
 */
public abstract class DatabaseBase extends t_2 {

    public static final class Builder<T extends RoomDatabase> extends t_2.a_2<T> {

        public Builder(RoomDatabase.Builder<T> builder) {
            super(builder);
        }
    }
}
