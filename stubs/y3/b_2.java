package y3;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's TableInfo under its minified name y3.b_2 (the real class is final): holds a
 * real TableInfo; a(db, name) reads one from the database; equality and text are the real ones.
 * Column is a_2; ForeignKey (b_3) and Index (d_2) appear only as the element types of the empty
 * sets the schemas pass, so they carry no members.
 */
public final class b_2 {
    private final TableInfo info;

    private b_2(TableInfo info) {
        this.info = info;
    }

    public b_2(String name, Map<String, a_2> columns, Set<b_3> foreignKeys, Set<d_2> indices) {
        this(new TableInfo(name, realColumns(columns), new HashSet<TableInfo.ForeignKey>(), new HashSet<TableInfo.Index>()));
    }

    private static Map<String, TableInfo.Column> realColumns(Map<String, a_2> columns) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            real.put(entry.getKey(), entry.getValue().column);
        }
        return real;
    }

    public static b_2 a(SupportSQLiteDatabase db, String tableName) {
        return new b_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && info.equals(((b_2) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_2 {
        final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class b_3 {
        private b_3() {
        }
    }

    public static final class d_2 {
        private d_2() {
        }
    }
}
