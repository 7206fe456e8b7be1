/*
 * Composes a category's content with a GenresViewModel built on the test API and registered in the
 * activity's store. It checks which item keys are listed before and after a genre filter is chosen
 * and confirmed, and that a tap opens the right item. Progress is read through await, which polls
 * the composed tree and dumps it on failure. Taps on items are recorded in opened.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.material.DrawerValue;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.network.api.TestApi;
import app.selection.RepositoryHolder;

import com.filmtoserial.R;
import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import compose.Composition;
import compose.Node;
import compose.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

/** A category tab (series): its titles, narrowed by the genre filter once confirmed; a tap opens a title. */
@RunWith(RobolectricTestRunner.class)
public class CategoryContentTest {
    /**
     * Keys of the items passed to the open callback, in tap order.
     */
    private final List<String> opened = new ArrayList<>();
    private ComponentActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ContentServer.start();
    }

    private Node await(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Node node = Screen.find(activity, text);
            if ((node != null) == shown) return node;
            Thread.sleep(50);
            Screen.advance(50);
        }
        // The screen dump is appended so that a failure shows what was on screen at that moment.
        throw new AssertionError(text + (shown ? " not shown" : " still shown") + "\n" + Screen.dump(activity));
    }

    @Test
    public void categoryListsItsTitlesAndTheGenreFilterNarrowsThem() throws Exception {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        GenresViewModel vm = new GenresViewModel(new RepositoryHolder(TestApi.create(TestApi.BASE)));
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> cls) {
                return (T) vm;
            }
        }).get(GenresViewModel.class);
        li.e0_2 scope = li.e0_2.of(CoroutineScopeKt.MainScope());
        bi.l_2<GenreByIdItems, kotlin.Unit> open = item -> {
            opened.add(item.getKey());
            return kotlin.Unit.INSTANCE;
        };
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // With the argument 2, the screen is expected to list starfall and harbor-lights but
            // not iron-horizon.
            ContentKt.Content(new q3.w_2(), scope, new d0.x2_2(DrawerValue.Closed), open, () -> kotlin.Unit.INSTANCE, 2, (g0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The list loads asynchronously, so the test first waits for it; the plain finds that
        // follow run only after it has appeared.
        await("starfall", true);
        assertNotNull(Screen.find(activity, "harbor-lights"));
        assertNull(Screen.find(activity, "iron-horizon"));
        assertTrue(Screen.tap(activity, activity.getString(R.string.select_category)));
        // Comedy (genre 3), then confirm: only the comedy series stays.
        assertTrue(Screen.tap(activity, await("\u06a9\u0645\u062f\u06cc", true).text));
        assertTrue(Screen.tap(activity, activity.getString(R.string.confirm)));
        // Waiting for the old item to disappear first makes the next checks look at the filtered
        // list, not the unfiltered one still on screen.
        await("starfall", false);
        await("office-hours", true);
        assertNull(Screen.find(activity, "harbor-lights"));
        assertTrue(Screen.tap(activity, "office-hours"));
        // The callback receives the item's key, so a single tap yields exactly that one key.
        assertEquals(List.of("office-hours"), opened);
    }
}
