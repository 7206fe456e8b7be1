/*
 * Shows the load_error string in the body_text colour through d0.s5_2.c. Afterwards, if
 * composer.x() gives a scope, that scope receives an object that calls ErrorContent again.
 */
package app.error;

import com.filmtoserial.R;

import g0.v1_2;

import kotlin.Unit;

/**
 * The load-failed view of the lists: one centred line of text.
 */
public final class ErrorComposables {
    public static final void ErrorContent(g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(-1391594377);
        // The body is left out only when changed is 0 and composer.t() returns true; any other
        // changed value always emits the text.
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            d0.s5_2.c(a2.b_2.s(R.string.load_error, composer), q.g_2.r(u.f1_2.g(s0.i_2.a_2.a, 1.0F), 24),
                    n0.c_2.f(R.color.body_text, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65532);
        }
        v1_2 scope = composer.x();
        if (scope != null) {
            final class ErrorContentRestart extends ci.n_2 implements bi.p_2 {
                public ErrorContentRestart() {
                    super(2);
                }

                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    // changed | 1 sets the lowest bit, so a re-run never takes the changed == 0
                    // branch: 0 becomes 1 and 4 becomes 5.
                    ErrorContent((g0.h_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ErrorContentRestart());
        }
    }
}
