package logout;

import core.UnitValue;

import functions.Callback0;

import lang.LambdaBase;

import androidx.compose.runtime.MutableState;

public final class SetLoggedOutAction extends LambdaBase implements Callback0<UnitValue>
{
    public final MutableState<Boolean> loggedIn;
    /**
     * Only sets the flag false and leaves preferences untouched. LogoutDialog passes its open
     * flag, so this closes the dialog.
     */
    @Override
    public final UnitValue invoke() {
        loggedIn.setValue(false);
        return UnitValue.INSTANCE;
    }

    public SetLoggedOutAction(MutableState<Boolean> state) {
        super(0);
        this.loggedIn = state;
    }
}
