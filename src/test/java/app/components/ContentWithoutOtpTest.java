/*
 * Drives the code-free login screen end to end against the local content server. It builds the
 * auth view model from the application's DI component, composes the screen into a bare activity,
 * types a phone number and presses the first button. It then polls until the screen's confirm
 * callback runs and checks what ended up in AppPreferences.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.di.SingletonComponentImpl;

import com.zalrero.android.App;
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import compose.Composition;
import compose.Screen;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

import server.ContentServer;

/** Login without a code: the phone number and the device's details log in at once and the session is stored. */
@RunWith(RobolectricTestRunner.class)
public class ContentWithoutOtpTest {

    @Test
    public void aPhoneNumberLogsInAndStoresTheSession() throws Exception {
        ContentServer.start();
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).component();
        // The returned storage is not kept; the checks below go through AppPreferences' static
        // getters.
        component.preferencesStorageProvider.get();
        AuthViewModel viewModel = new AuthViewModel(component.authRepositoryProvider.get());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicBoolean confirmed = new AtomicBoolean();
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            ContentWithoutOtpKt.ContentWithoutOtp(viewModel, () -> {
                confirmed.set(true);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(Screen.type(activity, null, "09351112233"));
        assertTrue(Screen.root(activity).findAll("button").get(0).click());
        // Waits up to 250 rounds and stops as soon as the callback has set confirmed. Each round
        // sleeps 10 ms of real time for the network and moves the main looper's clock on by 50 ms.
        for (int i = 0; i < 250 && !confirmed.get(); i++) {
            Thread.sleep(10);
            Screen.advance(50);
        }
        assertTrue(confirmed.get());
        // Only the "Token " prefix is checked here. The user id must be non-zero and a device id
        // must have been stored.
        assertTrue(AppPreferences.get("token").startsWith("Token "));
        assertEquals("09351112233", AppPreferences.get("msisdn"));
        assertTrue(AppPreferences.getUserId() != 0);
        assertFalse(AppPreferences.get("deviceId").isEmpty());
    }
}
