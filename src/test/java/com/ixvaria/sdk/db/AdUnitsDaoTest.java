/*
 * Tests the SDK's ad-unit DAO through the singleton database. The display and completed lists are
 * queried separately, and visibility updates move units into or out of the display list. A
 * database file left at version 5 with a different table is replaced by an empty current schema.
 * Each test closes and cleans up in finally, so the next one starts from its own database.
 */
package com.ixvaria.sdk.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads SDK's ad-unit cache in its "ad_pole" database. */
@RunWith(RobolectricTestRunner.class)
public class AdUnitsDaoTest {

    @Test
    public void cacheKeepsDisplayAndCompletedApartAndUpdatesVisibility() {
        AppDatabase database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        try {
            AdUnitsDao dao = database.adUnitsDao();
            // video-1 is display only and banner-2 is completed only, so each list holds exactly
            // one id.
            dao.insertAll(unit("video-1", true, false), unit("banner-2", false, true));

            assertEquals(List.of("video-1"), ids(dao.getDisplayList()));
            assertEquals(List.of("banner-2"), ids(dao.getCompletedList()));

            // Swapping visibility takes video-1 out of the display list and puts banner-2 in it;
            // both rows remain, so getAll still returns 2.
            dao.updateVisibility(false, "video-1");
            dao.updateVisibility(true, "banner-2");
            assertEquals(List.of("banner-2"), ids(dao.getDisplayList()));
            assertEquals(Boolean.FALSE, dao.findById("video-1").get(0).is_display);
            assertEquals(2, dao.getAll().size());
        } finally {
            database.close();
            database.cleanUp();
        }
    }

    @Test
    public void olderSchemaIsDroppedAndRebuilt() {
        Context context = RuntimeEnvironment.getApplication();
        // The file is created under the database's own name before getInstance opens it, so Room
        // finds an older version holding a table with a different layout.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("ad_pole"), null);
        old.execSQL("CREATE TABLE adunits (ad_unit_id TEXT PRIMARY KEY, ad_name TEXT)");
        old.execSQL("INSERT INTO adunits VALUES (?, ?)", new Object[] {"stale", "old ad"});
        old.setVersion(5);
        old.close();

        AppDatabase database = AppDatabase.getInstance(context);
        try {
            AdUnitsDao dao = database.adUnitsDao();
            // The stale row is gone, so the old table was dropped rather than migrated, and the
            // rebuilt table still accepts new rows.
            assertEquals(List.of(), dao.getAll());
            dao.insertAll(unit("video-1", true, false));
            assertEquals(List.of("video-1"), ids(dao.getAll()));
        } finally {
            database.close();
            database.cleanUp();
        }
    }

    /**
     * Only the id, a derived name, a video URL, the value 5 and the two flags are set; every other
     * column is null or 0.
     */
    private static AdUnits unit(String id, boolean display, boolean completed) {
        return new AdUnits(id, "ad " + id, null, "https://ads/" + id + ".mp4", null, null, null, 5, null, null, null, null, null,
                null, null, null, null, 0, null, null, null, null, display, completed, 0, "2024-01-01");
    }

    private static List<String> ids(List<AdUnits> units) {
        return units.stream().map(unit -> unit.ad_unit_id).toList();
    }
}
