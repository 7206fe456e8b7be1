/*
 * Header cell content of the bookmark grid. It is wrapped once as progressItem and emitted by
 * GridContent before any bookmark cell, whether or not the list has loaded. R follows the same
 * layout sequence as EmptyContent. Its single child is la.a2_2.e, called with f1_2.i(modifier, 60)
 * passed through aj.p_2.h together with the colorPrimary resource.
 */
package app.ui.bookmark;

import aj.p_2;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.q_2;
import bi.r_2;

import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import la.a2_2;

import n1.w_2$a;

import kotlin.Unit;

import u.f1_2;

import w.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressContent extends ci.n_2 implements r_2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    public ProgressContent() {
        super(4);
    }

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 itemScope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Same test as EmptyContent: changed 128 with t() true ends at z(), while changed 0 always
        // draws.
        if ((changed & 641) == 128 && composer.t()) {
            composer.z();
        } else {
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            // The empty modifier gets its own local because it seeds both the layout modifier here
            // and the child's modifier chain further down.
            s0.i_2 columnModifier = f1_2.f(modifier);
            composer.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            f0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> content = l1.r_2.a(columnModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            composer.u();
            v_2.M(composer, measurePolicy, n1.f_2.a_2.e_4);
            v_2.M(composer, density, n1.f_2.a_2.d_4);
            v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 skippableUpdate = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).K(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // colorPrimary is resolved through n0.c_2.f with the composer on each drawing pass;
            // the BookmarkScreen box and SpacerContent use the same resource.
            a2_2.e(p_2.h(f1_2.i(modifier, 60), n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer)), composer, 0);
            // This tail of L, L, M, L, L calls is identical to the one in EmptyContent; change
            // both together if the e calls above change.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
