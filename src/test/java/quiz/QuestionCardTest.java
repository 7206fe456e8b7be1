/*
 * Composes a single QuestionCard for one question-and-answer model in a plain activity. By
 * checking whether the answer text is present, it confirms that each tap on the question text
 * flips the answer between hidden and shown.
 */
package quiz;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.zalrero.android.model.QuestionModel;

import compose.Composition;
import compose.Screen;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The FAQ question card: tapping the question shows its answer, tapping again hides it. */
@RunWith(RobolectricTestRunner.class)
public class QuestionCardTest {

    @Test
    public void tappingTheQuestionShowsThenHidesTheAnswer() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        QuestionModel model = new QuestionModel("How do I download a film?", "Open the film and tap download.");
        // The content lambda composes only the card, so whether the answer text is found depends
        // on nothing but the card's own state.
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            QuestionCardKt.QuestionCard(model, null, (g0.h_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        // The card starts collapsed: the answer text is not in the tree.
        assertNull(Screen.find(activity, model.getAnswer()));
        assertTrue(Screen.tap(activity, model.getQuestion()));
        assertNotNull(Screen.find(activity, model.getAnswer()));
        assertTrue(Screen.tap(activity, model.getQuestion()));
        assertNull(Screen.find(activity, model.getAnswer()));
    }
}
