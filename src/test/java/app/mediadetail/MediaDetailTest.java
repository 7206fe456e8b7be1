/*
 * Composes the movie and series detail screens in a bare activity, with a MediaDetailViewModel
 * built from the DI component's repositories and placed in the activity's view-model store. The
 * local content server is started once for the class. Some tests mark a title as purchased on it
 * or point api.host at a server that answers empty pages. Between actions the tests poll through
 * waitUntil, which advances the main looper and sleeps for the network and Room. Rows are found by
 * climbing from a text to the nearest "row" node, and downloads start by running the click
 * handlers in that row's bar.
 */
package app.mediadetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.SingletonComponentImpl;
import bookmark.Bookmark;
import com.filmtoserial.R;
import com.zalrero.android.App;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import compose.Composition;
import compose.Node;
import compose.Screen;

import downloader.Downloader;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import model.DownloadModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import server.ContentServer;

import status.DownloadStatus;

/** Movie and series detail against the content API stand-in, with the DI's repositories and Room. */
@RunWith(RobolectricTestRunner.class)
public class MediaDetailTest {
    /**
     * The notice the screen shows when a download is tried without a subscription.
     */
    private static final String SUBSCRIBE_FIRST = "ابتدا شما باید اشتراک خریداری کنید.";
    /**
     * A no-op callback for each navigation parameter the tests do not follow.
     */
    private static final bi.a_2<kotlin.Unit> NOTHING = () -> kotlin.Unit.INSTANCE;
    private ComponentActivity activity;
    private SingletonComponentImpl component;

    @BeforeClass
    public static void startServer() throws Exception {
        ContentServer.start();
    }

    @Before
    public void setUp() {
        component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).component();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The view model as the DI's view-model component builds it, in the activity's store.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new MediaDetailViewModel(component.mediaDetailRepositoryProvider.get(), null,
                        component.downloadDaoProvider.get(), component.bindLocalBookmarkRepositoryProvider.get(),
                        component.mediaRemoteSourceProvider.get());
            }
        }).get(MediaDetailViewModel.class);
        // Granted by default; only the storage test denies it.
        allowStorage(true);
    }

    /** All-files access, which downloads need from API 30. */
    private void allowStorage(boolean allowed) {
        // Registers an sdcard external directory and sets the manage-external-storage app op for
        // this app's uid to allowed or errored.
        int uid = activity.getApplicationInfo().uid;
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, activity.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private void showMovie(String id) {
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            MovieDetailKt.MovieDetail(NOTHING, NOTHING, NOTHING, NOTHING, url -> kotlin.Unit.INSTANCE, id, NOTHING, NOTHING,
                    (g0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void showSeries(String id) {
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            SeriesDetailKt.SeriesDetail(() -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE, id, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Lets the main looper, the network and Room run until the condition holds (ten seconds at most). */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 200 rounds of 50 ms looper time plus a 50 ms sleep. The condition is asserted
        // at the end, so a timeout fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Screen.advance(50);
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> Screen.find(activity, text) != null);
    }

    /** The image node showing the drawable, or null. */
    private Node image(int drawable) {
        for (Node node : Screen.root(activity).findAll("image")) {
            // Comparing through Integer.valueOf(drawable).equals also handles nodes whose image is
            // null.
            if (Integer.valueOf(drawable).equals(node.image)) return node;
        }
        return null;
    }

    private List<Bookmark> bookmarks(int id) throws InterruptedException {
        // Room's LiveData yields no value until it is observed, so an empty observer is attached
        // forever and the value is polled.
        androidx.lifecycle.LiveData<List<Bookmark>> live = component.bindLocalBookmarkRepositoryProvider.get().dao.getBookmarks(id);
        live.observeForever(value -> { });
        waitUntil(() -> live.getValue() != null);
        return live.getValue();
    }

    /** The row (a quality's, an episode's) showing the label. */
    private Node row(String label) {
        // The label must be on screen under a node of kind "row".
        Node row = Screen.find(activity, label);
        while (!"row".equals(row.kind)) row = row.parent;
        return row;
    }

    /** Taps the download bar of the row showing the label: the clickable track under its text. */
    private void tapDownload(String label) {
        // Two parents up from the "دانلود" text is the bar, and every child of it with a click
        // handler is run.
        Node bar = row(label).find("دانلود").parent.parent;
        for (Node layer : bar.children) {
            if (layer.onClick != null) {
                layer.onClick.run();
            }
        }
        // Settled so the click's effects reach the screen before the caller looks.
        Screen.settle();
    }

    @Test
    public void movieDetailShowsTitleAndInfo() throws Exception {
        showMovie("101");
        waitFor("Iron Horizon");
        // Each info line is its label resource, a space and the value.
        assertNotNull(Screen.find(activity, activity.getString(R.string.director) + " Lena Park"));
        assertNotNull(Screen.find(activity, activity.getString(R.string.product_year) + " 2019"));
        assertNotNull(Screen.find(activity, "یک خلبان آزمایشی در مرز فضا"));
        // The quality rows arrive after the title, so they are awaited separately.
        waitFor(activity.getString(R.string.quality) + " 1080p");
    }

    @Test
    public void bookmarkToggleAddsAndRemovesTheRow() throws Exception {
        showMovie("104");
        waitFor("Night Ledger");
        assertTrue(image(R.drawable.ic_save_green).click());
        // The outline save icon turns into the filled one once the bookmark is stored, and turns
        // back after the second click.
        waitUntil(() -> image(R.drawable.ic_fill_save) != null);
        List<Bookmark> saved = bookmarks(104);
        assertEquals(1, saved.size());
        assertEquals("Night Ledger", saved.get(0).title);
        assertTrue(image(R.drawable.ic_fill_save).click());
        waitUntil(() -> image(R.drawable.ic_save_green) != null);
        assertTrue(bookmarks(104).isEmpty());
    }

    @Test
    public void seriesDetailListsSeasonsAndTheirEpisodes() throws Exception {
        showSeries("201");
        waitFor("فصل 2");
        assertNotNull(Screen.find(activity, "فصل 1"));
        // Episodes stay hidden until a season is tapped. After that, season 1's episodes show and
        // another season's do not.
        assertNull(Screen.find(activity, "آغاز"));
        assertTrue(Screen.tap(activity, "فصل 1"));
        waitFor("آغاز");
        assertNotNull(Screen.find(activity, "طوفان"));
        assertNotNull(Screen.find(activity, "بازگشت"));
        assertNull(Screen.find(activity, "شب اول"));
    }

    @Test
    public void seriesWithNoSeasonsShowsItsDownloadListEmpty() throws Exception {
        // A stand-in answering an empty page to every request: the series has no season yet.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            // An empty page: count 0, page 1 and no items.
            byte[] body = "{\"count\":0,\"page\":1,\"items\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        empty.start();
        // Port 0 let the system pick a free port, which is read back here.
        System.setProperty("api.host", "http://127.0.0.1:" + empty.getAddress().getPort());
        try {
            showSeries("201");
            waitFor("Download list");
            assertNull(Screen.find(activity, "فصل 1"));
        } finally {
            ContentServer.start();
            empty.stop(0);
        }
    }

    @Test
    public void downloadOfAPurchasedMovieRunsToTheEndUnderItsTitle() throws Exception {
        ContentServer.PURCHASED.add(102); // the test buys it: the server stand-in sells nothing
        try {
            showMovie("102");
            String quality = activity.getString(R.string.quality) + " 720p";
            waitFor(quality);
            tapDownload(quality);
            // The token is the movie id plus the quality id; the row follows the download to its end.
            waitUntil(() -> row(quality).find("پخش") != null);
            DownloadModel record = Downloader.findByToken(activity, "104");
            assertEquals(DownloadStatus.SUCCESSFUL, record.getDownloadStatus());
            assertEquals("The Quiet Harbor", record.getTitle());
            // The URI asks for the download variant of the 720p file and carries a cuid query
            // parameter.
            assertTrue(record.getUri(), record.getUri().contains("/files/102/720p.mp4?download=1&cuid="));
            long size = new File(record.filePath).length();
            // The row gives the size in bytes after the volume label, and it must match the file's
            // length on disk.
            assertNotNull("the row gives the file's size", row(quality).find(activity.getString(R.string.volume) + " " + size + " B"));
        } finally {
            ContentServer.PURCHASED.remove(102);
        }
    }

    @Test
    public void episodeDownloadRunsToTheEndAndItsRowFollows() throws Exception {
        ContentServer.PURCHASED.add(203);
        try {
            showSeries("203");
            waitFor("فصل 1");
            assertTrue(Screen.tap(activity, "فصل 1"));
            waitFor("برخورد");
            tapDownload("برخورد");
            // The dialog lists the qualities the server gives for the episode's id (series 203, season 1, episode 1).
            waitFor(activity.getString(R.string.quality) + " 1080p");
            // The dialog's Download button starts the listed quality.
            assertTrue(Screen.tap(activity, "Download"));
            waitUntil(() -> row("برخورد").find("پخش") != null);
            assertEquals(DownloadStatus.SUCCESSFUL, Downloader.findByToken(activity, "20311").getDownloadStatus());
        } finally {
            ContentServer.PURCHASED.remove(203);
        }
    }

    @Test
    public void downloadWithoutSubscriptionShowsTheNotice() throws Exception {
        showMovie("103");
        waitFor(activity.getString(R.string.quality) + " 720p");
        tapDownload(activity.getString(R.string.quality) + " 720p");
        waitFor(SUBSCRIBE_FIRST);
        // Without a purchase nothing is queued, so the Downloader reports NONE.
        assertEquals(DownloadStatus.NONE, new Downloader(activity).getStatus("104"));
    }

    @Test
    public void downloadWithoutStorageAccessAsksForIt() throws Exception {
        allowStorage(false);
        showMovie("102");
        waitFor(activity.getString(R.string.quality) + " 480p");
        tapDownload(activity.getString(R.string.quality) + " 480p");
        waitFor(activity.getString(R.string.storage_permission));
        // Nothing is recorded while storage access is denied.
        assertNull(Downloader.findByToken(activity, "103"));
    }

    @Test
    public void unknownMovieShowsTheErrorRow() throws Exception {
        showMovie("999");
        // An id the server does not know leads to the connection error text.
        waitFor("خطا در ارتباط با سرور");
    }
}
