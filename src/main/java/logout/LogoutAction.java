package logout;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.MainActivity;

import core.UnitValue;

import functions.Callback0;

import lang.LambdaBase;

import prefs.AppPreferences;

import androidx.compose.runtime.MutableState;

public final class LogoutAction extends LambdaBase implements Callback0<UnitValue> {
    public final Context context;
    public final MutableState<Boolean> loggedIn;
    /**
     * Empties the three stored values before MainActivity starts. Setting the flag false also
     * hides LogoutDialog, which passes its open state here.
     */
    @Override
    public final UnitValue invoke() {
        AppPreferences.putString("token", "");
        AppPreferences.putString("msisdn", "");
        AppPreferences.putString("expire_token", "");
        loggedIn.setValue(false);
        context.startActivity(new Intent(context, MainActivity.class));
        return UnitValue.INSTANCE;
    }

    public LogoutAction(MutableState<Boolean> state, Context con) {
        super(0);
        this.loggedIn = state;
        this.context = con;
    }
}
