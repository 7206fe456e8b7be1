package app.home.nav;

import bi.a_2;
import ci.n_2;
import kotlin.Unit;
import q3.w_2;

/**
 * Zero-argument action that calls m() on the stored navigator and returns Unit.INSTANCE.
 */
public final class NavigateBackAction extends n_2 implements a_2 {
    public final w_2 navigator;

    @Override
    public final Object B() {
        navigator.m();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(w_2 navController) {
        super(0);
        navigator = navController;
    }
}
