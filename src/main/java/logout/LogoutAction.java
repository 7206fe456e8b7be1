/*
 * Yes-button handler for the logout dialog: blanks the stored token, msisdn and expire_token
 * preferences, writes false into the given state, then starts MainActivity from the held context.
 */
package logout;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import prefs.AppPreferences;

import androidx.compose.runtime.MutableState;

public final class LogoutAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final MutableState<Boolean> loggedIn;
    @Override
    public final Unit invoke() {
        AppPreferences.putString("token", "");
        AppPreferences.putString("msisdn", "");
        AppPreferences.putString("expire_token", "");
        // LogoutDialog passes openDialog here, so this false write also removes the dialog on
        // recomposition.
        loggedIn.setValue(false);
        context.startActivity(new Intent(context, MainActivity.class));
        return Unit.INSTANCE;
    }

    public LogoutAction(MutableState<Boolean> state, Context con) {
        super(0);
        this.loggedIn = state;
        this.context = con;
    }
}
