/*
 * Drives the bookmarks screen end to end under Robolectric. Each test seeds a fresh Room database
 * through show, builds an activity, registers a BookmarkViewModel in it and composes
 * BookmarkScreen. It then polls the composed tree with await until a text appears or disappears.
 * Taps on a bookmark are observed through selected, which the open callback fills with content
 * ids. The database is built before each test and closed after it, and the content server is
 * started once for the class because the view model also gets a remote repository built on the
 * test API.
 */
package app.ui.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.material.DrawerValue;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.network.api.TestApi;

import bookmark.Bookmark;

import com.filmtoserial.R;
import com.zalrero.android.db.local.AppDatabase;
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import compose.Composition;
import compose.Node;
import compose.Screen;

import androidx.room.Room;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

import localdata.LocalBookmarkRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remote.RemoteBookmarkRepository;

import server.ContentServer;

/** The bookmarks tab: lists the bookmarks kept in Room, opens one, deletes one (from Room, with a snackbar). */
@RunWith(RobolectricTestRunner.class)
public class BookmarkScreenTest {
    /**
     * Content ids passed to the open callback, in tap order; JUnit makes a new instance, and so a
     * new list, for each test.
     */
    private final List<Object> selected = new ArrayList<>();
    private AppDatabase database;
    private ComponentActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ContentServer.start();
    }

    @Before
    public void open() {
        database = (AppDatabase) Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "filmtoserial_database").build();
    }

    @After
    public void close() {
        database.close();
    }

    private void show(Bookmark... bookmarks) throws InterruptedException {
        // Room refuses queries on the main thread by default, so the inserts run on a separate
        // thread, and join makes them finish before the screen is composed.
        Thread insert = new Thread(() -> {
            for (Bookmark bookmark : bookmarks) database.getBookmarkDao().insert(bookmark);
        });
        insert.start();
        insert.join();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BookmarkViewModel vm = new BookmarkViewModel(new LocalBookmarkRepository(database.getBookmarkDao()),
                new RemoteBookmarkRepository(TestApi.create(TestApi.BASE)));
        // The factory ignores the requested class and returns the prebuilt view model, so it lands
        // in this activity's store and any later lookup of BookmarkViewModel there returns this
        // instance.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> cls) {
                return (T) vm;
            }
        }).get(BookmarkViewModel.class);
        li.e0_2 scope = li.e0_2.of(CoroutineScopeKt.MainScope());
        // Records the tapped bookmark's content id and returns Unit, as a Kotlin function type
        // requires when it is implemented from Java.
        bi.l_2<Bookmark, kotlin.Unit> open = bookmark -> {
            selected.add(bookmark.contentId);
            return kotlin.Unit.INSTANCE;
        };
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            BookmarkScreenKt.BookmarkScreen(new q3.w_2(), scope, new d0.x2_2(DrawerValue.Closed), open, () -> kotlin.Unit.INSTANCE, (g0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Polls up to 100 times, 50 ms apart, both sleeping and advancing the screen clock, so about 5
     * seconds pass before it fails. It returns the node when shown is true, and null once the text
     * is gone.
     */
    private Node await(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Node node = Screen.find(activity, text);
            if ((node != null) == shown) return node;
            Thread.sleep(50);
            Screen.advance(50);
        }
        throw new AssertionError(text + (shown ? " not shown" : " still shown"));
    }

    @Test
    public void listsTheBookmarksInRoomAndOpensOne() throws Exception {
        // Both titles contain Harbor, so each is looked up by its full title, and tapping the
        // second must record only content id 201.
        show(new Bookmark(102, "The Quiet Harbor", 8.1, 2021, true, null), new Bookmark(201, "Harbor Lights", 8.4, 2020, false, null));
        await("The Quiet Harbor", true);
        assertNotNull(Screen.find(activity, "Harbor Lights"));
        assertTrue(Screen.tap(activity, "Harbor Lights"));
        assertEquals(List.of(201), selected);
    }

    @Test
    public void deleteRemovesTheBookmarkFromRoomAndSaysSo() throws Exception {
        show(new Bookmark(102, "The Quiet Harbor", 8.1, 2021, true, null));
        await("The Quiet Harbor", true);
        // The delete control has no text, so it is found by its drawable among the image nodes;
        // orElseThrow fails the test if no such image is drawn.
        Node delete = Screen.root(activity).findAll("image").stream()
                .filter(n -> Integer.valueOf(R.drawable.ic_delete_bookmark).equals(n.image)).findFirst().orElseThrow();
        assertTrue(delete.click());
        await("The Quiet Harbor", false);
        // Only that a snackbar node exists is checked, not what it says.
        assertNotNull(Screen.root(activity).findAll("snackbar").stream().findFirst().orElse(null));
    }

    @Test
    public void noBookmarksShowsTheEmptyPicture() throws Exception {
        show();
        Node picture = null;
        // The empty picture is an image without text, so await cannot find it; this loop repeats
        // the same 100 polls of 50 ms by hand.
        for (int i = 0; i < 100 && picture == null; i++) {
            Thread.sleep(50);
            Screen.advance(50);
            picture = Screen.root(activity).findAll("image").stream()
                    .filter(n -> Integer.valueOf(R.drawable.search_looking).equals(n.image)).findFirst().orElse(null);
        }
        assertNotNull(picture);
        // Nothing was seeded, so no bookmark title may be on screen.
        assertNull(Screen.find(activity, "Harbor"));
    }
}
