/*
 * Zero-argument action whose B() passes the fixed string "login" with the stored navigator to
 * g_2.l and returns Unit.INSTANCE.
 */
package app.home.nav;

import bi.a_2;
import ci.n_2;
import kotlin.Unit;
import q3.g_2;
import q3.w_2;

public final class OpenLoginAction extends n_2 implements a_2 {
    public final w_2 navigator;

    @Override
    public final Object B() {
        g_2.l(navigator, "login", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenLoginAction(w_2 navController) {
        super(0);
        this.navigator = navController;
    }
}
