/*
 * Checks a genre's page, composed through Genre with a GenresViewModel over a RepositoryHolder
 * pointed at the content server and the title "Comedy". show places the view model in the
 * activity's store and logs the back and card callbacks into ran. await and the empty-picture loop
 * poll while real time and the screen's clock advance. One test lists genre 3's titles and taps a
 * card and back; the other expects the empty picture for genre 99.
 */
package ui.screen.genres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.network.api.TestApi;

import com.filmtoserial.R;
import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import app.selection.RepositoryHolder;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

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

/** A genre's page: the genre's titles from the content server under its title, a tap on a card, back. */
@RunWith(RobolectricTestRunner.class)
public class GenreScreenTest {
    private final List<String> ran = new ArrayList<>();
    private ComponentActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ContentServer.start();
    }

    private void show(String genreId) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        GenresViewModel vm = new GenresViewModel(new RepositoryHolder(TestApi.create(TestApi.BASE)));
        // Putting the prebuilt instance in the activity's store means a lookup of GenresViewModel
        // there gets this one, built on the test's base URL.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> cls) {
                return (T) vm;
            }
        }).get(GenresViewModel.class);
        bi.a_2<kotlin.Unit> back = () -> {
            ran.add("back");
            return kotlin.Unit.INSTANCE;
        };
        bi.l_2<GenreByIdItems, kotlin.Unit> selected = item -> {
            ran.add(item.getKey());
            return kotlin.Unit.INSTANCE;
        };
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The title is passed in rather than fetched, and the first test finds it on screen.
            GenresKt.Genre(genreId, "Comedy", back, selected, (g0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Runs up to 100 rounds of 50 ms sleep plus 50 ms of screen time, and returns null when the
     * text never shows.
     */
    private Node await(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Node node = Screen.find(activity, text);
            if (node != null) return node;
            Thread.sleep(50);
            Screen.advance(50);
        }
        return null;
    }

    @Test
    public void genreListsItsTitlesAndOpensThem() throws Exception {
        show("3");
        assertNotNull(await("laugh-track"));
        assertNotNull(Screen.find(activity, "office-hours"));
        assertNotNull(Screen.find(activity, "Comedy"));
        // Guards against the page listing titles that are not the genre's.
        assertNull(Screen.find(activity, "iron-horizon"));
        assertTrue(Screen.tap(activity, "office-hours"));
        assertTrue(Screen.tap(activity, "back"));
        // Only the tapped card's key and back are logged, in tap order.
        assertEquals(List.of("office-hours", "back"), ran);
    }

    @Test
    public void genreWithoutTitlesShowsTheEmptyPicture() throws Exception {
        show("99");
        Node picture = null;
        for (int i = 0; i < 100 && picture == null; i++) {
            Thread.sleep(50);
            Screen.advance(50);
            // Comparing through Integer.valueOf means an image node with a null drawable does not
            // match.
            picture = Screen.root(activity).findAll("image").stream()
                    .filter(n -> Integer.valueOf(R.drawable.search_looking).equals(n.image)).findFirst().orElse(null);
        }
        assertNotNull(picture);
    }
}
