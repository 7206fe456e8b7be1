/*
 * Footer cell shown after a non-empty bookmark list. When not skipped, R makes one la.a2_2.e call
 * on f1_2.i(empty modifier, 16) passed through aj.p_2.h with colorPrimary. It skips the layout
 * sequence that EmptyContent and ProgressContent use.
 */
package app.ui.bookmark;

import aj.p_2;

import bi.r_2;

import la.a2_2;

import kotlin.Unit;

import u.f1_2;

import w.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerContent extends ci.n_2 implements r_2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(4);
    }

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 itemScope = (w_2) scopeArg;
        ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Same 641 and 128 test as the other cell contents; the index is unused.
        if ((changed & 641) == 128 && composer.t()) {
            composer.z();
        } else {
            a2_2.e(p_2.h(f1_2.i(s0.i_2.a_2.a, 16), n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
