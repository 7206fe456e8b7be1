/*
 * Supplies the header row of the drawer list: it lays out a node from the plain modifier and the
 * l_2.a policy, then calls HeaderKt.header with the scope, list state and selection callback that
 * DrawerList captured, plus changed bits derived from DrawerList's flags.
 */
package app.header;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import d0.x2_2;

import f2.k_2;

import g0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f0_2;
import l1.r_2;

import li.e0_2;

import n1.w_2$a;

import u.f1_2;

public final class DrawerListScope extends Lambda implements Function3 {
    public final int flags;
    public final e0_2 scope;
    public final x2_2 listState;
    public final Function1<Integer, Unit> onSelect;

    public DrawerListScope(e0_2 scope, x2_2 listState, Function1<? super Integer, Unit> onSelect, int flags) {
        super(3);
        this.flags = flags;
        this.scope = scope;
        this.listState = listState;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Unboxes the generic arguments and hands them to the typed invoke.
        this.invoke((v.f_2) receiver, (g0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.f_2 $receiver, g0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($receiver, "$this$item");
        // 81 keeps bit 0 and the bits at 16 and 64; the body is skipped only at exactly 16 with
        // t() true, so $changed 16 can skip while 17 or 80 runs it.
        if (($changed & 81) != 16 || !$composer.t()) {
            s0.i_2 modifier = f1_2.f(s0.i_2.a_2.a);
            e0_2 s = this.scope;
            x2_2 listState = this.listState;
            Function1<Integer, Unit> select = this.onSelect;
            // The locals hold the values given at construction.
            int flags = this.flags;
            $composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            f0_2 columnPolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            f2.c_2 localDensity = (f2.c_2) $composer.G(u0_2.e_4);
            k_2 localLayoutDirection = (k_2) $composer.G(u0_2.k_3);
            h2_2 localViewConfiguration = (h2_2) $composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a factory$iv = n1.f_2.a_2.b_4;
            Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializerOf$iv$iv = r_2.a(modifier);
            if (!($composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }

            $composer.s();
            if ($composer.m()) {
                $composer.E(factory$iv);
            } else {
                $composer.D();
            }

            $composer.u();
            v_2.M($composer, columnPolicy, n1.f_2.a_2.e_4);
            v_2.M($composer, localDensity, n1.f_2.a_2.d_4);
            v_2.M($composer, localLayoutDirection, n1.f_2.a_2.f);
            x1_2 updater = y0_2.b($composer, localViewConfiguration, n1.f_2.a_2.g, $composer);
            ((n0.b_2) (Object) materializerOf$iv$iv).invoke(updater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            // Changed bits for header: the constant 8 in the first parameter's slot, flags & 112
            // for listState and flags & 896 for the callback, both left in place since they hold
            // the same positions in DrawerList. Example: flags 160 gives 8 | 32 | 128 = 168.
            HeaderKt.header(s, listState, (bi.l_2) ((Function1) select)::invoke, $composer, 8 | flags & 112 | flags & 896);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        } else {
            $composer.z();
        }

    }
}
