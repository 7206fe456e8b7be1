/*
 * Draws one skeleton card per invocation, and is wrapped once as
 * MoreContentComposables.lambdaLoading.
 */
package ui.morecontent;

import bi.r_2;

import ci.n_2;

import app.skeleton.SkeletonCardComposables;

import g0.h_2;

import kotlin.Unit;

/**
 * Item content for the loading state, a skeleton card; MoreContent emits it 30 times, one per cell.
 */
public final class LoadingSkeletonLambda extends n_2 implements r_2 {
    public static final LoadingSkeletonLambda INSTANCE = new LoadingSkeletonLambda();

    public LoadingSkeletonLambda() {
        super(4);
    }

    @Override
    public final Object R(Object scope, Object index, Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the other cell lambdas: change bits masked by 0x281 must equal 128 and
        // composer.t() must hold.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.z();
        } else {
            // Passes null as the first argument and 1 as the final mask, with 0 as the change
            // bits.
            SkeletonCardComposables.SkeletonCard(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
