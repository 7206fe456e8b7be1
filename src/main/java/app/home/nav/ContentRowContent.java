/*
 * Composes a content list by passing the stored navigator, items and theme to ContentKt.Content
 * with two handlers kept across calls through the composer. The item handler is a
 * GenreClickHandler: it sends a clicked item's id to onItemIdClick when the item is a movie and to
 * onMoreClick otherwise. The retry handler is a CallbackForwarder around onRetry.
 */
package app.home.nav;

import bi.a_2;
import bi.l_2;
import bi.q_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import app.ui.components.ContentKt;
import d0.x2_2;
import g0.h_2;
import li.e0_2;
import kotlin.Unit;
import q3.e_2;
import q3.w_2;

public final class ContentRowContent extends n_2 implements q_2 {

    public final e0_2 items;
    public final l_2<String, Unit> onItemIdClick;
    public final l_2<String, Unit> onMoreClick;
    public final a_2<Unit> onRetry;
    public final w_2 navigator;
    public final x2_2 theme;
    public final int changedFlags;

    @Override
    public final Object K(Object entryArg, Object composerArg, Object changedArg) {
        e_2 columnScope = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        Number number = (Number) changedArg;
        number.intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");

        w_2 navController = navigator;
        e0_2 itemList = items;
        x2_2 theme = this.theme;
        l_2<String, Unit> movieCallback = onItemIdClick;
        l_2<String, Unit> seriesCallback = onMoreClick;
        // The value from f() is reused unless O() reports a change for either callback or f()
        // returns the sentinel h_2.a_2.b. In that case a fresh GenreClickHandler is built and
        // stored with F(). The e(...) and L() calls are paired around each such group.
        composer.e(511388516);
        // The non-short-circuit | makes O() run for both callbacks on every pass, even when the
        // first already reports a change.
        boolean changed = composer.O(movieCallback) | composer.O(seriesCallback);
        Object rememberedValue = composer.f();
        Object genreHandler = rememberedValue;
        if (changed || rememberedValue == h_2.a_2.b) {
            Object createdHandler = new GenreClickHandler(movieCallback, seriesCallback);
            composer.F(createdHandler);
            genreHandler = createdHandler;
        }
        composer.L();
        l_2 clickHandler = (l_2) genreHandler;
        a_2<Unit> retryCallback = onRetry;
        composer.e(1157296644);
        boolean changed2 = composer.O(retryCallback);
        Object rememberedValue2 = composer.f();
        Object retryHandler = rememberedValue2;
        if (changed2 || rememberedValue2 == h_2.a_2.b) {
            Object createdRetry = new CallbackForwarder(retryCallback);
            composer.F(createdRetry);
            retryHandler = createdRetry;
        }
        composer.L();
        Object retryAction = retryHandler;

        // Bits 28 to 30 of changedFlags move to bits 7 to 9 and are merged with 196680. For
        // changedFlags = 1 << 28, (268435456 >> 21) & 896 = 128, giving 196808. The 6 here differs
        // from the 2 that GenreListContent passes.
        ContentKt.Content(navController, itemList, theme, clickHandler, (a_2) retryAction, 6, composer, ((changedFlags >> 21) & 896) | 196680);
        return Unit.INSTANCE;
    }

    public ContentRowContent(w_2 navController, e0_2 itemList, x2_2 theme, l_2<? super String, Unit> movieCallback, l_2<? super String, Unit> seriesCallback, int flags, a_2<Unit> retryCallback) {
        super(3);
        this.navigator = navController;
        this.items = itemList;
        this.theme = theme;
        this.onItemIdClick = (l_2<String, Unit>) movieCallback;
        this.onMoreClick = (l_2<String, Unit>) seriesCallback;
        this.changedFlags = flags;
        this.onRetry = retryCallback;
    }
}
