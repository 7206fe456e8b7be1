/*
 * Runs the app's Room database under Robolectric and checks that the bookmark and download DAOs'
 * LiveData queries follow inserts and deletes. Writes go through a single-thread executor and
 * block until they finish. Reads are observed forever, and the main looper is idled until the list
 * reaches the expected size. Each test builds the database in open, and close shuts both the
 * database and the executor.
 */
package com.zalrero.android.db.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.download.DownloadDao;
import app.download.InsertAdapter;

import bookmark.Bookmark;
import bookmark.Download;

import dao.BookmarkDao;

import androidx.room.Room;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Room database as the repositories and screens use it: bookmarks and downloads. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Room rejects queries on the main thread by default, so every write is submitted here, and a
     * single thread keeps the writes in submission order.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private AppDatabase database;

    @Before
    public void open() {
        // Built as the DI's database provider builds it.
        database = (AppDatabase) Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "filmtoserial_database").build();
    }

    @After
    public void close() {
        database.close();
        io.shutdown();
    }

    @Test
    public void bookmarkShowsInListAndGoesAfterDeleteById() throws Exception {
        BookmarkDao dao = database.getBookmarkDao();
        // Room's LiveData runs its query only while it has an active observer, so both lists get a
        // no-op observer before any row is written. Without it getValue stays null and await times
        // out.
        LiveData<List<Bookmark>> items = dao.getItems();
        LiveData<List<Bookmark>> saved = dao.getBookmarks(42);
        items.observeForever(value -> { });
        saved.observeForever(value -> { });
        // The second row leaves its nullable fields null, so equality after the round trip also
        // covers null columns.
        Bookmark bookmark = new Bookmark(42, "Title", 7.5, 2020, true, "https://img/42.jpg");
        Bookmark other = new Bookmark(7, "Other", null, null, false, null);

        onIo(() -> { dao.insert(bookmark); dao.insert(other); return null; });
        await(items, 2);
        assertTrue(items.getValue().contains(bookmark));
        assertTrue(items.getValue().contains(other));
        // getBookmarks(42) must yield only the row with id 42, not the other one.
        await(saved, 1);
        assertEquals(Collections.singletonList(bookmark), saved.getValue());

        onIo(() -> { dao.deleteById(42); return null; });
        await(items, 1);
        assertEquals(Collections.singletonList(other), items.getValue());
        // After id 42 is deleted, the filtered list must drop to zero rows rather than keep its
        // one stale row.
        await(saved, 0);
    }

    @Test
    public void downloadsListFollowsTableAndDeleteByIdRemovesRow() throws Exception {
        DownloadDao dao = database.getDownloadDao();
        LiveData<List<Download>> downloads = dao.getAllDownloads();
        downloads.observeForever(value -> { });
        await(downloads, 0);
        Download first = new Download(1, 50.0F, "Film", 2, "https://dl/1.mp4", "https://img/1.jpg", "50%");
        Download second = new Download(2, null, "Series", null, null, null, null);

        // Rows written through the app's insert adapter for download_table, in a Room transaction.
        onIo(() -> { database.runInTransaction(() -> new InsertAdapter(database).insert(new Download[] {first, second})); return null; });
        await(downloads, 2);
        assertTrue(downloads.getValue().contains(first));
        assertTrue(downloads.getValue().contains(second));

        onIo(() -> { dao.deleteById(1); return null; });
        await(downloads, 1);
        assertEquals(Collections.singletonList(second), downloads.getValue());
    }

    /**
     * get blocks the test thread until the write finishes and rethrows any failure wrapped in an
     * ExecutionException, so the next await only sees committed rows.
     */
    private void onIo(Callable<Void> work) throws Exception {
        io.submit(work).get();
    }

    /** Idles the main looper until the observed list has {@code size} rows. */
    private static <T> void await(LiveData<List<T>> data, int size) throws InterruptedException {
        // Up to 500 rounds with a 10 ms sleep, about five seconds, before failing with the last
        // value seen. Each round first idles the main looper so that values posted from Room's
        // background query are delivered.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (data.getValue() != null && data.getValue().size() == size) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("expected " + size + " rows, got " + data.getValue());
    }
}
