/*
 * Exercises the downloads tab, with records written straight into DownloadStorage before the
 * screen is shown. show builds a Room database and a DownloadViewModel over it in the activity's
 * view-model store, then composes DownloadScreen. Rows are located through buttons, which climbs
 * from a title's text to the nearest ancestor holding two buttons, and statusIcon reads the
 * drawable of the first one. Tests check icons, order, dialogs, the Downloader's stored state and
 * started intents; the tests that really download use the local content server.
 */
package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.material.DrawerValue;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.filmtoserial.R;
import com.zalrero.android.db.local.AppDatabase;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import compose.Composition;
import compose.Node;
import compose.Screen;

import androidx.room.Room;

import downloader.Downloader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import localdata.DownloadRepository;

import model.DownloadModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import prefs.AppPreferences;

import server.ContentServer;

import status.DownloadStatus;

import storage.DownloadStorage;

/** The downloads tab: the downloader's records with their state; pause, resume, cancel, retry and open act on them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreenTest {
    private Application app;
    private ComponentActivity activity;
    /**
     * Built by show and closed after the test; it stays null when a test never shows the screen.
     */
    private AppDatabase database;

    @Before
    public void prepare() {
        app = RuntimeEnvironment.getApplication();
        // AppPreferences is constructed over the app's shared preferences before anything reads
        // them. show later builds another instance over AppPreferences.preferences for the screen.
        new AppPreferences(app.getSharedPreferences("ZalreroPref", 0));
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // DownloadStorage must be open before record calls put.
        DownloadStorage.open(app);
    }

    @After
    public void close() {
        if (database != null) database.close();
    }

    /**
     * Writes one record to DownloadStorage with the given state and byte counts, and returns it so
     * tests can read its status later. filePath is always Movies/<token>.mp4 under the app's
     * external files directory.
     */
    private DownloadModel record(String token, String title, DownloadStatus status, long done, long total, String uri) {
        DownloadModel record = new DownloadModel();
        record.setToken(token);
        record.setUri(uri);
        record.setTitle(title);
        record.filePath = new File(app.getExternalFilesDir(null), "Movies/" + token + ".mp4").getPath();
        record.downloadedBytes = done;
        record.totalBytes = total;
        record.setDownloadStatus(status);
        DownloadStorage.put(record);
        return record;
    }

    @SuppressWarnings("unchecked")
    private void show() {
        database = (AppDatabase) Room.databaseBuilder(app, AppDatabase.class, "filmtoserial_database").build();
        // Opened here: a close() that meets the screen's first query still opening it deadlocks in Room.
        database.getOpenHelper().getWritableDatabase();
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> cls) {
                return (T) new DownloadViewModel(new DownloadRepository(database.getDownloadDao()));
            }
        }).get(DownloadViewModel.class);
        // A fresh scope is created for each show call and is not cancelled by the test.
        li.e0_2 scope = li.e0_2.of(CoroutineScopeKt.MainScope());
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            DownloadScreenKt.DownloadScreen(new q3.g_2(), scope, new d0.x2_2(DrawerValue.Closed), item -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE, new AppPreferences(AppPreferences.preferences), (g0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The row of the download shown under title: its status button, then its cancel button. */
    private List<Node> buttons(String title) {
        // Climbing up from the title's node, the first ancestor with two or more buttons is taken
        // as the row. Its first button is the status button and its second is cancel.
        for (Node node = Screen.find(activity, title); node != null; node = node.parent) {
            List<Node> buttons = node.findAll("button");
            if (buttons.size() >= 2) return buttons;
        }
        // Fails with the screen dump so a missing row can be traced.
        throw new AssertionError("no row for " + title + "\n" + Screen.dump(activity));
    }

    private Object statusIcon(String title) {
        // The first image inside the status button; tests compare it against R.drawable ids.
        return buttons(title).get(0).findAll("image").get(0).image;
    }

    @Test
    public void listsTheDownloadsWithTheirState() {
        record("7", "Film seven.mp4?x=1", DownloadStatus.RUNNING, 512, 2048, "http://127.0.0.1:9/7.mp4");
        record("10", "Film ten.mp4", DownloadStatus.SUCCESSFUL, 2048, 2048, "http://127.0.0.1:9/10.mp4");
        record("8", "Film eight.mp4", DownloadStatus.PAUSED, 0, -1, "http://127.0.0.1:9/8.mp4");
        show();

        // 512 of 2048 bytes gives "512 B", "2 KB" and 512/2048 = 25 %, joined with three spaces.
        assertNotNull(Screen.find(activity, "512 B/2 KB   25 %"));
        assertEquals(R.drawable.ic_pause, statusIcon("Film seven.mp4"));
        assertEquals(R.drawable.ic_local_play, statusIcon("Film ten.mp4"));
        assertEquals(R.drawable.ic_continue_download, statusIcon("Film eight.mp4"));
        String dump = Screen.dump(activity);
        // The order is checked through the dump: finished, then running, then paused. This differs
        // from the insertion order of 7, 10, 8.
        assertTrue(dump, dump.indexOf("Film ten") < dump.indexOf("Film seven") && dump.indexOf("Film seven") < dump.indexOf("Film eight"));
        // With records present, the empty-state image must be absent.
        assertNull(Screen.root(activity).find("search_looking"));
    }

    @Test
    public void showsTheEmptyStateWhenThereAreNone() {
        show();
        boolean empty = false;
        // The empty state is recognised by its image alone: any image node carrying
        // search_looking.
        for (Node image : Screen.root(activity).findAll("image")) empty |= Integer.valueOf(R.drawable.search_looking).equals(image.image);
        assertTrue(Screen.dump(activity), empty);
    }

    @Test
    public void pauseStopsARunningDownloadAndSaysSo() {
        record("7", "Film seven.mp4", DownloadStatus.RUNNING, 512, 2048, "http://127.0.0.1:9/7.mp4");
        show();
        // On a running record the status button pauses. The stored record becomes PAUSED, a
        // snackbar says so and the icon turns to continue.
        assertTrue(buttons("Film seven.mp4").get(0).click());
        Screen.settle();
        assertEquals(DownloadStatus.PAUSED, Downloader.findByToken(app, "7").getDownloadStatus());
        assertNotNull(Screen.find(activity, "دانلود متوقف شد."));
        assertEquals(R.drawable.ic_continue_download, statusIcon("Film seven.mp4"));
    }

    @Test
    public void continueQueuesAPausedDownloadAgain() throws Exception {
        String base = ContentServer.start();
        // The URI points at the local server's file, so the resumed download can really complete.
        DownloadModel paused = record("7", "Film seven.mp4", DownloadStatus.PAUSED, 0, -1, base + "/files/7/720.mp4");
        show();
        assertTrue(buttons("Film seven.mp4").get(0).click());
        Screen.settle();
        assertNotNull(Screen.find(activity, "به صف دانلود اضافه شد."));
        // Polls up to 500 rounds of 20 ms, about ten seconds.
        for (int i = 0; i < 500 && paused.getDownloadStatus() != DownloadStatus.SUCCESSFUL; i++) Thread.sleep(20);
        assertEquals(DownloadStatus.SUCCESSFUL, paused.getDownloadStatus());
        assertTrue(new File(paused.filePath).length() > 0);
        // The row follows the download without the screen being shown again.
        Screen.settle();
        assertEquals(R.drawable.ic_local_play, statusIcon("Film seven.mp4"));
    }

    @Test
    public void cancelAsksThenRemovesTheDownload() {
        DownloadModel running = record("7", "Film seven.mp4", DownloadStatus.RUNNING, 512, 2048, "http://127.0.0.1:9/7.mp4");
        show();
        String question = activity.getString(R.string.cancel_download);
        // The second button is cancel. It opens the question first and removes nothing until yes
        // is tapped.
        assertTrue(buttons("Film seven.mp4").get(1).click());
        Screen.settle();
        assertNotNull(Screen.find(activity, question));

        assertTrue(Screen.tap(activity, activity.getString(R.string.yes)));

        assertNull(Screen.find(activity, question));
        // After yes, the Downloader no longer finds the token, the held record reads CANCELED and
        // the row leaves the list.
        assertNull(Downloader.findByToken(app, "7"));
        assertEquals(DownloadStatus.CANCELED, running.getDownloadStatus());
        assertNull(Screen.find(activity, "Film seven.mp4"));
    }

    @Test
    public void cancelWithDontAskAgainSkipsTheQuestionNextTime() {
        record("7", "Film seven.mp4", DownloadStatus.RUNNING, 512, 2048, "http://127.0.0.1:9/7.mp4");
        record("8", "Film eight.mp4", DownloadStatus.PAUSED, 512, 2048, "http://127.0.0.1:9/8.mp4");
        show();
        String question = activity.getString(R.string.cancel_download);
        assertTrue(buttons("Film seven.mp4").get(1).click());
        Screen.settle();
        assertTrue(Screen.tap(activity, "off")); // the "don't ask again" switch
        assertTrue(Screen.tap(activity, activity.getString(R.string.yes)));
        assertNull(Downloader.findByToken(app, "7"));

        // This second cancel goes through without the question, because the switch was turned on
        // for the first one.
        assertTrue(buttons("Film eight.mp4").get(1).click());
        Screen.settle();
        assertNull(Screen.find(activity, question));
        assertNull(Downloader.findByToken(app, "8"));
        assertNull(Screen.find(activity, "Film eight.mp4"));
    }

    @Test
    public void cancelAnsweredNoKeepsTheDownload() {
        record("7", "Film seven.mp4", DownloadStatus.RUNNING, 512, 2048, "http://127.0.0.1:9/7.mp4");
        show();
        buttons("Film seven.mp4").get(1).click();
        assertTrue(Screen.tap(activity, activity.getString(R.string.no)));
        assertNull(Screen.find(activity, activity.getString(R.string.cancel_download)));
        // Answering no leaves the stored record RUNNING.
        assertEquals(DownloadStatus.RUNNING, Downloader.findByToken(app, "7").getDownloadStatus());
    }

    @Test
    public void aFailedDownloadShowsItsDialogAndYesRetriesIt() throws Exception {
        String base = ContentServer.start();
        // A FAILED record's status button opens the failed-download dialog rather than acting at
        // once.
        record("7", "Film seven.mp4", DownloadStatus.FAILED, 0, -1, base + "/files/7/720.mp4");
        show();
        String message = activity.getString(R.string.failed_download_items);
        assertTrue(buttons("Film seven.mp4").get(0).click());
        Screen.settle();
        assertNotNull(Screen.find(activity, message));

        assertTrue(Screen.tap(activity, activity.getString(R.string.yes)));

        assertNull(Screen.find(activity, message));
        // The retried record is fetched again by its token and polled for up to about ten seconds.
        DownloadModel retried = Downloader.findByToken(app, "7");
        for (int i = 0; i < 500 && retried.getDownloadStatus() != DownloadStatus.SUCCESSFUL; i++) Thread.sleep(20);
        assertEquals(DownloadStatus.SUCCESSFUL, retried.getDownloadStatus());
        // The retried file is not the Movies/7.mp4 path that record wrote. For /files/7/720.mp4
        // the file is named "7-720.mp4".
        assertEquals("7-720.mp4", new File(retried.filePath).getName());
    }

    @Test
    public void aFinishedDownloadOpensItsFile() {
        record("10", "Film ten.mp4", DownloadStatus.SUCCESSFUL, 2048, 2048, "http://127.0.0.1:9/10.mp4");
        show();
        assertTrue(buttons("Film ten.mp4").get(0).click());
        // A finished record's status button starts an ACTION_VIEW intent whose data ends with the
        // record's file name.
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getData().toString(), opened.getData().toString().endsWith("10.mp4"));
    }
}
