/*
 * Calls LoadingIndicator again with the saved flags plus bit 0. This makes changed nonzero, so the
 * skip check there fails and the body redraws.
 */
package ui.screen.genres;

import bi.p_2;

import ci.n_2;

import kotlin.Unit;

public final class LoadingIndicatorLambda extends n_2 implements p_2 {
    public final int changedFlags;

    @Override
    public final Object k0(Object object, Object object2) {
        g0.h_2 composer = (g0.h_2) object;
        ((Number) object2).intValue();
        GenresKt.LoadingIndicator(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public LoadingIndicatorLambda(int changed) {
        super(2);
        this.changedFlags = changed;
    }
}
