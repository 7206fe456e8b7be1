package w3;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for Room's InvalidationTracker under its minified name w3.l_2: the real tracker, with
 * b(tables, computeFunction) as the minified createLiveData.
 */
public class l_2 extends InvalidationTracker {

    public l_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public <T> LiveData<T> b(String[] tableNames, Callable<T> computeFunction) {
        return createLiveData(tableNames, computeFunction);
    }
}
