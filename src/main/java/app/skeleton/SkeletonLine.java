/*
 * Emits one skeleton bar through the Compose composer: it either skips or builds a column whose
 * only child is an a2_2.e element colored from R.color.skeleton, then registers a lambda that
 * calls the function again. The composer calls must stay balanced. The four e calls are closed by
 * the four L calls, and the one s call is closed by the single M, in reverse order of opening.
 */
package app.skeleton;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.p_2;
import bi.q_2;

import f2.k_2;

import g0.h_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import la.a2_2;

import n1.w_2$a;

import kotlin.Unit;

import q.g_2;
import q.w_2;

import s0.i_2;

import u.f1_2;
import u.l_2;

import x0.x_2;

public final class SkeletonLine {
    /**
     * Any nonzero changed disables the skip branch, so the bar is rebuilt; this includes the
     * changed | 1 passed on restart.
     */
    public static final void ShowSkeletonBar(h_2 parentComposer, int changed) {
        h_2 composer = parentComposer.q(2115102174);
        // Skip when nothing changed and the composer allows skipping.
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            // Only the literals 16 and 150 feed this modifier, so the bar does not depend on any
            // argument and is the same on every call.
            i_2 barModifier = f1_2.i(f1_2.h(g_2.r(companion, 16)), 150);
            composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            f0_2 columnPolicy = l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> columnContent = r_2.a(barModifier);
            // A composer whose w() is not a g0.d_2 stops composition here: g_2.o() is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.w() instanceof g0.d_2)) {
                g_2.o();
                throw null;
            }
            composer.s();
            // Exactly one of E(nodeFactory) or D() runs before u(). After that, three v_2.M calls
            // and one y0_2.b call store the policy, density, layout direction and view
            // configuration under their n1.f_2.a_2 keys.
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            composer.u();
            v_2.M(composer, columnPolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 columnUpdater = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            ((n0.b_2) (Object) columnContent).K(columnUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            i_2 fillModifier = f1_2.e(f1_2.g(companion, 1.0f));
            x_2.a_2 colorCompanion = x_2.b;
            g7.c_2 highlight = w_2.o(x_2.e);
            // The element takes R.color.skeleton as resolved by n0.c_2.f, the value from
            // a0.g_2.c(5), and the highlight built just above.
            a2_2.e(h7.d_2.a(fillModifier, n0.c_2.f(com.filmtoserial.R.color.skeleton, composer), a0.g_2.c(5), highlight), composer, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        // If x() returns no scope, the function returns without registering a restart lambda.
        v1_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        // Re-invoke with the same arguments when the scope recomposes.
        scope.a(new p_2<h_2, Integer, Unit>() {
            public final void invoke(h_2 composer2, int changedArg) {
                SkeletonLine.ShowSkeletonBar(composer2, changed | 1);
            }

            @Override
            public Unit k0(h_2 composerArg, Integer changedArg) {
                invoke(composerArg, changedArg.intValue());
                return Unit.INSTANCE;
            }
        });
    }
}
