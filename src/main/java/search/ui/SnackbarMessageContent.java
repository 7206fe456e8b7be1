/*
 * Snackbar body that SnackbarHostContent creates per snackbar: K casts its first argument to s3_2
 * and hands it to h4_2.b with the screen modifier, extended through q.g_2.v with 50, and the x_2.j
 * and x_2.c colors.
 */
package search.ui;

import d0.h4_2;
import d0.s3_2;

import kotlin.Unit;

import x0.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarMessageContent extends ci.n_2 implements bi.q_2 {
    public final s0.i_2 modifier;

    @Override
    public final Object K(Object dataArg, Object composerArg, Object changedArg) {
        s3_2 data = (s3_2) dataArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        x_2.a_2 companion = x_2.b;
        long backgroundColor = x_2.j;
        long contentColor = x_2.c;
        h4_2.b(data, q.g_2.v(modifier, 0.0F, 0.0F, 0.0F, 50, 7), false, null, backgroundColor, contentColor, 0L,
                0.0F, composer, 221192, 204);
        return Unit.INSTANCE;
    }

    public SnackbarMessageContent(s0.i_2 modifier) {
        super(3);
        this.modifier = modifier;
    }
}
