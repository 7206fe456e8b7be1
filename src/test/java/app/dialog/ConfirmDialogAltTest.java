/*
 * Composes the storage-permission confirm dialog with its open flag set to true and two actions
 * that record "yes" or "no" in ran. Each test presses one control. It then checks both which
 * actions ran and that the dialog's text is gone from the screen afterwards.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.filmtoserial.R;

import compose.Composition;
import compose.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The storage-permission confirm dialog: its yes and no buttons run their own actions and close it; back only closes it. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogAltTest {
    /**
     * The actions in the order they ran, one entry per call, so a repeated call would show up as
     * two entries.
     */
    private final List<String> ran = new ArrayList<>();
    private ComponentActivity activity;

    @Before
    @SuppressWarnings("unchecked")
    public void show() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        g0.w0_2<Boolean> open = (g0.w0_2<Boolean>) (Object) e0.c_2.z(Boolean.TRUE);
        bi.a_2<kotlin.Unit> yes = () -> {
            ran.add("yes");
            return kotlin.Unit.INSTANCE;
        };
        bi.a_2<kotlin.Unit> no = () -> {
            ran.add("no");
            return kotlin.Unit.INSTANCE;
        };
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            ConfirmDialogAltKt.ConfirmDialogAlt(open, yes, no, (g0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Checked during setup so that each test starts from a dialog that is really shown.
        assertNotNull(Screen.find(activity, activity.getString(R.string.storage_permission)));
    }

    @Test
    public void yesRunsTheYesActionAndCloses() {
        assertTrue(Screen.tap(activity, activity.getString(R.string.yes)));
        assertEquals(List.of("yes"), ran);
        assertNull(Screen.find(activity, activity.getString(R.string.storage_permission)));
    }

    @Test
    public void noRunsTheNoActionAndCloses() {
        assertTrue(Screen.tap(activity, activity.getString(R.string.no)));
        assertEquals(List.of("no"), ran);
        assertNull(Screen.find(activity, activity.getString(R.string.storage_permission)));
    }

    @Test
    public void backClosesWithoutEitherAction() {
        // Back presses neither button, so ran must stay empty even though the dialog still goes
        // away.
        Screen.back(activity);
        assertEquals(List.of(), ran);
        assertNull(Screen.find(activity, activity.getString(R.string.storage_permission)));
    }
}
