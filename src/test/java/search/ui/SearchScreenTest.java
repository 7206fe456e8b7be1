/*
 * Checks the search screen against the content server through a real SearchViewModel. show builds
 * an activity, places a view model wired to a chosen base URL in the activity's view model store,
 * and composes SearchRoute with callbacks that log into opened. search types a query and taps the
 * search button, and await polls the tree while real time and screen time advance. Tests cover
 * matches and their navigation, no matches, a blank query and an unreachable server.
 */
package search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.bridge.SourceHolder;
import app.network.api.TestApi;

import com.filmtoserial.R;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import compose.Composition;
import compose.Node;
import compose.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

/** The search screen: typing a query and submitting lists the content server's matches; a tap opens movie or series. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    /**
     * Navigation callbacks append "movie ID" or "series ID" here in call order, and the first test
     * compares the list as a whole.
     */
    private final List<String> opened = new ArrayList<>();
    private ComponentActivity activity;
    /**
     * Kept so a test can read the view model's state directly, as the blank-query test does with
     * sectionKey.
     */
    private SearchViewModel vm;

    @BeforeClass
    public static void startServer() throws Exception {
        ContentServer.start();
    }

    private void show(String baseUrl) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        vm = new SearchViewModel(new SourceHolder(TestApi.create(baseUrl)));
        // A factory returning the prebuilt instance registers it in this activity's store, so a
        // later lookup of SearchViewModel through the activity gets this one rather than a new one
        // built without the test's base URL.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls) {
                return (T) SearchScreenTest.this.vm;
            }
        }).get(SearchViewModel.class);
        bi.l_2<Integer, kotlin.Unit> movie = id -> {
            opened.add("movie " + id);
            return kotlin.Unit.INSTANCE;
        };
        bi.l_2<Integer, kotlin.Unit> series = id -> {
            opened.add("series " + id);
            return kotlin.Unit.INSTANCE;
        };
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            SearchScreenStates.SearchRoute(movie, series, (g0.h_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void search(String query) {
        // Both steps assert success, so a missing field or button fails here rather than in a
        // later wait.
        assertTrue(Screen.type(activity, null, query));
        assertTrue(Screen.tap(activity, activity.getString(R.string.search)));
    }

    /** Waits for the network and the pages it brings until text is shown (or 5 s pass). */
    private Node await(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Node node = Screen.find(activity, text);
            if (node != null) return node;
            // Sleeping lets the network threads deliver, and advancing 50 ms moves the screen's
            // clock so the result gets drawn.
            Thread.sleep(50);
            Screen.advance(50);
        }
        return null;
    }

    @Test
    public void submittedQueryListsMatchesAndOpensThem() throws Exception {
        show(TestApi.BASE);
        assertNotNull(Screen.find(activity, activity.getString(R.string.search_hint)));
        // The lower-case query is expected to match titles written with a capital H.
        search("harbor");
        assertNotNull(await("Harbor Lights"));
        assertNotNull(Screen.find(activity, "The Quiet Harbor"));
        assertNull(Screen.find(activity, "Iron Horizon"));
        assertTrue(Screen.tap(activity, "The Quiet Harbor"));
        assertTrue(Screen.tap(activity, "Harbor Lights"));
        // The tap order fixes the log order: The Quiet Harbor opens as movie 102, and Harbor
        // Lights as series 201.
        assertEquals(List.of("movie 102", "series 201"), opened);
    }

    @Test
    public void queryWithoutMatchesSaysNothingWasFound() throws Exception {
        show(TestApi.BASE);
        search("no such title");
        assertNotNull(await(activity.getString(R.string.no_result)));
    }

    @Test
    public void blankQueryIsNotSubmitted() throws Exception {
        show(TestApi.BASE);
        search("   ");
        // A whitespace-only query leaves sectionKey at its empty value, showing that nothing was
        // submitted.
        assertEquals("", vm.sectionKey.getValue());
    }

    @Test
    public void unreachableServerShowsTheLoadError() throws Exception {
        show("http://127.0.0.1:1/api/");
        search("harbor");
        assertNotNull(await(activity.getString(R.string.load_error)));
    }
}
