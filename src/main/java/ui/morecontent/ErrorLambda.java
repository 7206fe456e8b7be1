package ui.morecontent;

import bi.r_2;

import ci.n_2;

import app.skeleton.SkeletonCardComposables;

import g0.h_2;

import ph.t_2;

/**
 * Item content for the error state; MoreContent emits it 30 times, one per cell.
 */
public final class ErrorLambda extends n_2 implements r_2 {
    public static final ErrorLambda INSTANCE = new ErrorLambda();

    public ErrorLambda() {
        super(4);
    }

    @Override
    public final Object R(Object scope, Object index, Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the masked changed bits equal 128 and composer.t() holds.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.z();
        } else {
            SkeletonCardComposables.SkeletonCard(null, composer, 0, 1);
        }
        return t_2.a;
    }
}
