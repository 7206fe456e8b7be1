/*
 * Cancel handler that only writes false into the given state; LogoutDialog remembers it keyed on
 * openDialog, so pressing no closes the dialog without touching preferences.
 */
package logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetLoggedOutAction extends Lambda<Unit> implements Function0<Unit>
{
    public final MutableState<Boolean> loggedIn;
    @Override
    public final Unit invoke() {
        loggedIn.setValue(false);
        return Unit.INSTANCE;
    }

    public SetLoggedOutAction(MutableState<Boolean> state) {
        super(0);
        this.loggedIn = state;
    }
}
