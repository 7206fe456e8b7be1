package app.home.nav;

import bi.a_2;
import ci.n_2;
import g0.w0_2;
import kotlin.Unit;

/**
 * Back on the home screen: raises the held flag (the exit dialog's).
 */
public final class ToggleExpandedAction extends n_2 implements a_2 {
    public final w0_2<Boolean> state;

    @Override
    public final Object B() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ToggleExpandedAction(w0_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}
