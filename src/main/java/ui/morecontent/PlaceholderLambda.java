/*
 * Renders the cell MoreContent appends when the loaded paged list has no items (lazyItems.d() is
 * 0) by calling SearchScreenStates.EmptyState with change bits 0. Its single INSTANCE is wrapped
 * once, as MoreContentComposables.lambdaPlaceholder.
 */
package ui.morecontent;

import bi.r_2;

import ci.n_2;

import search.ui.SearchScreenStates;

import g0.h_2;

import kotlin.Unit;

public final class PlaceholderLambda extends n_2 implements r_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(4);
    }

    @Override
    public final Object R(Object scope, Object index, Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the change bits masked by 0x281 equal 128 and composer.t() holds.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.z();
        } else {
            SearchScreenStates.EmptyState(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
