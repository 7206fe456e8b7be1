/*
 * Emits the drawer's footer: one layout node, built from a modifier given a 48 offset through
 * q.g_2.v and a measure policy from l_2.a with alignment s0.a_2.a_3.n, holding one element drawn
 * from R.drawable.ic_menu_footer via l1_2.a. Before that element is emitted, the measure policy
 * and the density, layout direction and view configuration read from the composer are written into
 * the node. If x() yields a scope, a Restart lambda is handed to it so the function can be called
 * again.
 */
package app.header;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import f2.k_2;

import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.f0_2;
import l1.r_2;

import n1.w_2$a;

import p.m_2;

import r.l1_2;

import u.f1_2;
import u.l_2;

public final class DrawerFooterComposables {
    public static final void DrawerFooter(g0.h_2 $composer, final int $changed) {
        g0.h_2 $composer2 = $composer.q(1346691529);
        // The body is skipped only when $changed is 0 and t() returns true; a restart passes
        // $changed | 1, which is never 0, so the body always runs then.
        if ($changed != 0 || !$composer2.t()) {
            s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
            // The trailing 13 (binary 1101) marks the first, third and fourth values as defaulted,
            // so 48 is the only one supplied.
            s0.i_2 fillNode = f1_2.h(q.g_2.v(modifierCompanion, 0.0F, 48, 0.0F, 0.0F, 13));
            s0.b_2.a_2 horizontal = s0.a_2.a_3.n;
            $composer2.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            f0_2 columnPolicy = l_2.a(u.c_2.c, horizontal, $composer2);
            $composer2.e(-1323940314);
            f2.c_2 localDensity = (f2.c_2) $composer2.G(u0_2.e_4);
            k_2 localLayoutDirection = (k_2) $composer2.G(u0_2.k_3);
            h2_2 localViewConfiguration = (h2_2) $composer2.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a factory$iv = n1.f_2.a_2.b_4;
            Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializerOf$iv$iv = r_2.a(fillNode);
            // Any composer whose w() is not a g0.d_2 ends here: q.g_2.o() is called and throw null
            // raises a NullPointerException.
            if (!($composer2.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }

            $composer2.s();
            if ($composer2.m()) {
                $composer2.E(factory$iv);
            } else {
                $composer2.D();
            }

            $composer2.u();
            v_2.M($composer2, columnPolicy, n1.f_2.a_2.e_4);
            v_2.M($composer2, localDensity, n1.f_2.a_2.d_4);
            v_2.M($composer2, localLayoutDirection, n1.f_2.a_2.f);
            x1_2 updater = y0_2.b($composer2, localViewConfiguration, n1.f_2.a_2.g, $composer2);
            ((n0.b_2) (Object) materializerOf$iv$iv).invoke(updater, $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-1163856341);
            l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_menu_footer, $composer2), null, modifierCompanion, null, null, 0.0F, null, $composer2, 440, 120);
            m_2.a($composer2);
        } else {
            $composer2.z();
        }

        v1_2 endScope = $composer2.x();
        if (endScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    g0.h_2 restartComposer = (g0.h_2) composer;
                    ((Number) changed).intValue();
                    DrawerFooterComposables.DrawerFooter(restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.a(new Restart());
        }

    }
}
