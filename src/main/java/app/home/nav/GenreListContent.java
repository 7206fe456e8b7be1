/*
 * Composes a content list by passing the stored navigator, items and theme to ContentKt.Content
 * with two handlers kept across calls through the composer. A GenreSelectionCallback sends a
 * clicked item's id to onItemIdClick for movies and to onMoreClick otherwise. A CallbackDelegate
 * wraps onRetry.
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

public final class GenreListContent extends n_2 implements q_2 {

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
        // The handler from f() is reused unless O() reports a change for either callback or f()
        // returns h_2.a_2.b; only then is a new GenreSelectionCallback built and stored with F().
        // Each group is bracketed by a paired e(...) and L().
        composer.e(511388516);
        // The | operator, not ||, evaluates O() for both callbacks on every pass.
        boolean changed = composer.O(movieCallback) | composer.O(seriesCallback);
        Object rememberedValue = composer.f();
        Object genreHandler = rememberedValue;
        if (changed || rememberedValue == h_2.a_2.b) {
            Object createdHandler = new GenreSelectionCallback(movieCallback, seriesCallback);
            composer.F(createdHandler);
            genreHandler = createdHandler;
        }
        composer.L();
        l_2 selectionHandler = (l_2) genreHandler;
        a_2<Unit> retryCallback = onRetry;
        // The retry group is keyed only on onRetry, so a new CallbackDelegate is made only when
        // that callback object changes.
        composer.e(1157296644);
        boolean changed2 = composer.O(retryCallback);
        Object rememberedValue2 = composer.f();
        Object retryHandler = rememberedValue2;
        if (changed2 || rememberedValue2 == h_2.a_2.b) {
            Object createdRetry = new CallbackDelegate(retryCallback);
            composer.F(createdRetry);
            retryHandler = createdRetry;
        }
        composer.L();

        // (changedFlags >> 21) & 896 moves bits 28 to 30 to bits 7 to 9 before merging with
        // 196680. For example, changedFlags = 1 << 29 gives 256 and a final value of 196936. The 2
        // here differs from the 6 in ContentRowContent.
        ContentKt.Content(navController, itemList, theme, selectionHandler, (a_2) retryHandler, 2, composer, ((changedFlags >> 21) & 896) | 196680);
        return Unit.INSTANCE;
    }

    public GenreListContent(w_2 navController, e0_2 itemList, x2_2 theme, l_2<? super String, Unit> movieCallback, l_2<? super String, Unit> seriesCallback, int flags, a_2<Unit> retryCallback) {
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
