/*
 * One-argument action that rejects a null String. It passes "more_content", "/" and that string to
 * p_2.a, then hands the result, with the stored navigator, to g_2.l.
 */
package app.home.nav;

import bi.l_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import g0.p_2;
import kotlin.Unit;
import q3.g_2;
import q3.w_2;

public final class OpenMoreContentAction extends n_2 implements l_2 {
    public final w_2 navigator;

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        g_2.l(navigator, p_2.a("more_content", "/", str), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenMoreContentAction(w_2 navController) {
        super(1);
        this.navigator = navController;
    }
}
