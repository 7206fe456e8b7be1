/*
 * Covers the one-time-code login against the local content server across two composed pages,
 * chosen by the string page holds. "login" shows the phone card, whose code-sent callback switches
 * to "otp", and the code page's success callback switches to "home". System.out is captured for
 * each test so the code the server prints, and the request paths it logs, can be read back. The
 * tests then check page, the snackbar texts and what was written to AppPreferences.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.di.SingletonComponentImpl;

import com.filmtoserial.R;
import com.zalrero.android.App;
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import compose.Composition;
import compose.Screen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

import server.ContentServer;

/** Login by one-time code: the phone-number card asks the content server for a code, the code page checks it. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Everything printed to System.out while a test runs; codeFor and the not-sent checks search
     * it.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /**
     * The stream in place before the test, put back by restoreOut after each test.
     */
    private final PrintStream out = System.out;
    private ComponentActivity activity;
    private g0.w0_2<String> page;

    @Before
    @SuppressWarnings("unchecked")
    public void show() throws Exception {
        ContentServer.start();
        // Autoflush is on, so each println reaches the buffer before codeFor reads it.
        System.setOut(new PrintStream(log, true));
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).component();
        AppPreferences preferences = component.preferencesStorageProvider.get();
        AuthViewModel viewModel = new AuthViewModel(component.authRepositoryProvider.get());
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        page = (g0.w0_2<String>) (Object) e0.c_2.z("login");
        Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // Any other value, such as "home", composes nothing, so after a login the screen is
            // empty.
            if (page.getValue().equals("login")) {
                AuthScreen.AuthContent(viewModel, () -> kotlin.Unit.INSTANCE, () -> {
                    page.setValue("otp");
                    return kotlin.Unit.INSTANCE;
                }, (g0.h_2) composer, 0);
            } else if (page.getValue().equals("otp")) {
                auth.otp.OtpContentKtKt.OtpContent(preferences, viewModel, () -> {
                    page.setValue("home");
                    return kotlin.Unit.INSTANCE;
                }, () -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    private void sendPhone(String phone) {
        assertTrue(Screen.type(activity, null, phone));
        assertTrue(Screen.tap(activity, activity.getString(R.string.confirm)));
    }

    private void waitFor(String what) throws InterruptedException {
        // The network answers in real time; the main looper's clock runs on so that the "please wait" snackbar ends.
        for (int i = 0; i < 250 && !what.equals(page.getValue()) && Screen.find(activity, what) == null; i++) {
            Thread.sleep(10);
            Screen.advance(50);
        }
    }

    private String codeFor(String phone) {
        // The phone goes into the pattern unescaped, which works because it is digits only. For
        // example, the log line "one-time code for 09121234567: 48213" yields "48213". On failure
        // the assertion shows the whole log.
        Matcher m = Pattern.compile("one-time code for " + phone + ": (\\d+)").matcher(log.toString());
        assertTrue(log.toString(), m.find());
        return m.group(1);
    }

    @Test
    public void theServersCodeLogsIn() throws InterruptedException {
        sendPhone("09121234567");
        waitFor("otp");
        assertEquals("otp", page.getValue());
        assertTrue(Screen.type(activity, null, codeFor("09121234567")));
        assertTrue(Screen.tap(activity, activity.getString(R.string.submit)));
        waitFor("home");
        assertEquals("home", page.getValue());
        assertTrue(AppPreferences.get("token").matches("Token [0-9a-f]{32}"));
        assertEquals("09121234567", AppPreferences.get("msisdn"));
        assertEquals("09121234567", AppPreferences.get("username"));
        assertTrue(AppPreferences.get("expire_token").contains("T"));
    }

    @Test
    public void aWrongCodeShowsTheErrorAndStoresNothing() throws InterruptedException {
        sendPhone("09127654321");
        waitFor("otp");
        // Chooses a code that differs from the server's: "11111", unless that is the real one, in
        // which case "22222".
        String wrong = codeFor("09127654321").equals("11111") ? "22222" : "11111";
        assertTrue(Screen.type(activity, null, wrong));
        assertTrue(Screen.tap(activity, activity.getString(R.string.submit)));
        waitFor("کد اشتباه است");
        assertNotNull(Screen.find(activity, "کد اشتباه است"));
        assertEquals("otp", page.getValue());
        // The test expects an empty string, not null, when no token has been stored.
        assertEquals("", AppPreferences.get("token"));
    }

    @Test
    public void aClearedCodeIsNotSent() throws InterruptedException {
        sendPhone("09121234567");
        waitFor("otp");
        assertTrue(Screen.type(activity, null, "12345"));
        // Typing an empty string after "12345" clears the field, so submit has no code to send.
        assertTrue(Screen.type(activity, null, ""));
        assertTrue(Screen.tap(activity, activity.getString(R.string.submit)));
        // There is nothing to wait for here. A fixed 100 ms plus 100 ms of looper time gives any
        // request the chance to show up in the log.
        Thread.sleep(100);
        Screen.advance(100);
        assertEquals("otp", page.getValue());
        // The verify path would appear in the captured output if a request had been made.
        assertFalse(log.toString(), log.toString().contains("auth/otp/verify"));
    }

    @Test
    public void aNumberShorterThanElevenDigitsIsNotSent() throws InterruptedException {
        // Ten digits only: the page stays at "login" and nothing with "auth/otp" reaches the log.
        sendPhone("0912123456");
        Thread.sleep(100);
        Screen.advance(100);
        assertEquals("login", page.getValue());
        assertFalse(log.toString(), log.toString().contains("auth/otp"));
    }

    @Test
    public void aNumberTheServerRefusesAsksToTryAgain() throws InterruptedException {
        // Eleven characters, but the server refuses the number. The card shows its retry message
        // and the page stays on "login".
        sendPhone("12345678901");
        waitFor("لطفا مجدد تلاش کنید.");
        assertNotNull(Screen.find(activity, "لطفا مجدد تلاش کنید."));
        assertEquals("login", page.getValue());
    }
}
