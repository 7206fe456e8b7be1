/*
 * Checks a section's see-all grid, composed through MoreContent with a MoreContentViewModel over a
 * SectionRepository pointed at the content server. show places the view model in the activity's
 * store and logs the back and card callbacks into ran. await and the empty-picture loop poll the
 * tree while real time and the screen's clock advance. One test pages through "new-movies" and
 * taps a card and back; the other expects the empty picture for an unknown key.
 */
package ui.morecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.network.api.TestApi;

import com.filmtoserial.R;
import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;
import com.zalrero.android.repository.section.SectionRepository;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;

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

/** A section's "see all" grid: its pages from the content server, a tap on a card, back; an unknown section. */
@RunWith(RobolectricTestRunner.class)
public class MoreContentTest {
    /**
     * Back appends "back" and a card appends its item key, in call order.
     */
    private final List<String> ran = new ArrayList<>();
    private ComponentActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ContentServer.start();
    }

    private void show(String sectionKey) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MoreContentViewModel vm = new MoreContentViewModel(new SectionRepository(TestApi.create(TestApi.BASE)));
        // Registers the prebuilt view model in the activity's store, so a lookup of
        // MoreContentViewModel through this activity returns it.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> cls) {
                return (T) vm;
            }
        }).get(MoreContentViewModel.class);
        bi.a_2<kotlin.Unit> back = () -> {
            ran.add("back");
            return kotlin.Unit.INSTANCE;
        };
        bi.l_2<SectionByKeyItem, kotlin.Unit> selected = item -> {
            ran.add(item.getKey());
            return kotlin.Unit.INSTANCE;
        };
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            MoreContentKt.MoreContent(sectionKey, back, selected, (g0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Polls up to 100 times, sleeping 50 ms of real time and advancing the screen 50 ms each
     * round. It returns null when the text never appears, so the caller's assertNotNull fails.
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
    public void sectionPagesInItsTitlesAndOpensThem() throws Exception {
        show("new-movies");
        assertNotNull(await("orbit-of-two"));
        // The second page (the section's last two titles) loads as the grid reaches the end of the first.
        assertNotNull(await("laugh-track"));
        assertTrue(Screen.tap(activity, "red-dunes"));
        assertTrue(Screen.tap(activity, "back"));
        // Only the tapped card's key and back are logged, in tap order.
        assertEquals(List.of("red-dunes", "back"), ran);
    }

    @Test
    public void unknownSectionShowsTheEmptyPicture() throws Exception {
        show("no-such-section");
        Node picture = null;
        // Uses the same 100 rounds of 50 ms as await, but matches an image node by its drawable
        // rather than by text.
        for (int i = 0; i < 100 && picture == null; i++) {
            Thread.sleep(50);
            Screen.advance(50);
            // Comparing through Integer.valueOf keeps nodes whose image is null from matching,
            // since equals returns false for null.
            picture = Screen.root(activity).findAll("image").stream()
                    .filter(n -> Integer.valueOf(R.drawable.search_looking).equals(n.image)).findFirst().orElse(null);
        }
        assertNotNull(picture);
    }
}
