/*
 * Renders the error cell by calling SearchScreenStates.EmptyState. Its single INSTANCE is wrapped
 * once, in MoreContentComposables.lambdaError.
 */
package ui.morecontent;

import bi.r_2;

import ci.n_2;

import search.ui.SearchScreenStates;

import g0.h_2;

import kotlin.Unit;

/**
 * Item content for the single full-width cell shown when the refresh failed.
 */
public final class ErrorStateLambda extends n_2 implements r_2 {
    public static final ErrorStateLambda INSTANCE = new ErrorStateLambda();

    public ErrorStateLambda() {
        super(4);
    }

    @Override
    public final Object R(Object scope, Object index, Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the change bits masked by 0x281 equal 128 and composer.t() returns true;
        // otherwise EmptyState is drawn with change bits 0.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.z();
        } else {
            SearchScreenStates.EmptyState(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
