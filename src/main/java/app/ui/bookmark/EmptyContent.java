/*
 * Cell content for an empty bookmark list. BookmarkComposableSingletons wraps it once as
 * emptyItem, and GridContent emits it as the only footer when the list has no entries. When not
 * skipped, R reads density, layout direction and view configuration from the composer. It then
 * builds a layout over the modifier from f1_2.f with the measure policy from u.l_2.a, and places
 * SearchScreenStates.EmptyState inside it as the single child. The index argument is read but
 * never used.
 */
package app.ui.bookmark;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import bi.q_2;
import bi.r_2;

import search.ui.SearchScreenStates;

import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import n1.w_2$a;

import kotlin.Unit;

import u.f1_2;

import w.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContent extends ci.n_2 implements r_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(4);
    }

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 itemScope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only bits 641 are tested. Changed 128 with t() true ends at z() without drawing, while
        // 129 or 0 draws. Unlike BookmarkGridItemContent, no index bits are added first.
        if ((changed & 641) == 128 && composer.t()) {
            composer.z();
        } else {
            s0.i_2 columnModifier = f1_2.f(s0.i_2.a_2.a);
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
            // m() chooses between handing nodeFactory to E and calling D; both paths then continue
            // with u() and the same three M calls.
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
            SearchScreenStates.EmptyState(composer, 0);
            // This tail of L, L, M, L, L calls matches ProgressContent and the box in
            // BookmarkScreen; keep it in step with the e calls above when editing.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
