/*
 * Renders one snackbar entry from its snackBarData. It calls l5.l_2.a with a modifier chain built
 * around 16, a0.g_2.c(8), the colorAccent colour, a j6.b_2.a value and 0.0f. The inner content is
 * a new SnackBarMessageContent over the same data.
 */
package app.download.ui;

import u.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SnackBarContent extends ci.n_2 implements bi.q_2 {
    public static final SnackBarContent INSTANCE = new SnackBarContent();

    public SnackBarContent() {
        super(3);
    }

    @Override public final Object K(Object p0, Object p1, Object p2) {
        d0.s3_2 it = (d0.s3_2) p0;
        g0.h_2 $composer = (g0.h_2) p1;
        ((Number) p2).intValue();
        // A null snackbar data throws before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "snackBarData");
        // The SnackBarMessageContent is wrapped by n0.c_2.g with its own int before being passed
        // as the content argument.
        l5.l_2.a(f1_2.h(f1_2.n(q.g_2.r(s0.i_2.a_2.a, (float) 16))), a0.g_2.c(8), n0.c_2.f(com.filmtoserial.R.color.colorAccent, $composer), j6.b_2.a(1, x0.x_2.g), 0.0f, n0.c_2.g($composer, 474086267, new SnackBarMessageContent(it)), $composer, 1597446, 40);
        return kotlin.Unit.INSTANCE;
    }
}
