/*
 * Two-argument content wrapped as searchContent. k0 calls BookmarkComposablesKt.bookmarkIcons with
 * flags 0 unless the skip test holds.
 */
package app.ui.bookmark;

import bi.p_2;

import g0.q_2;
import g0.z0_2;

import kotlin.Unit;

public final class SearchContent extends ci.n_2 implements p_2 {
    public static final SearchContent INSTANCE = new SearchContent();

    public SearchContent() {
        super(2);
    }

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Bits 11 are tested: changed 2 or 6 with t() true ends at z(), while 3 or 0 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            z0_2 marker = q_2.a;
            BookmarkComposablesKt.bookmarkIcons(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
