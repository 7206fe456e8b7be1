/*
 * Draws one cell of the second tab's paged grid. R casts its four arguments and null-checks the
 * item scope. For a non-null MainGridItem it passes the item, a click handler and a modifier to
 * MainGridItemCard. A null item draws nothing, and R still returns Unit.
 */
package ui.home.content;

import app.section.ui.MainGridItemViewsKt;

import com.zalrero.android.data.model.home.maingrid.MainGridItem;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryGridItems extends ci.n_2 implements bi.r_2 {
    public final bi.l_2<String, kotlin.Unit> openMovieDetail;
    public final bi.l_2<String, kotlin.Unit> openSeriesDetail;

    public SecondaryGridItems(bi.l_2<? super String, kotlin.Unit> openMovieDetail, bi.l_2<? super String, kotlin.Unit> openSeriesDetail, int $changed) {
        super(4);
        this.openMovieDetail = (bi.l_2<String, kotlin.Unit>) openMovieDetail;
        this.openSeriesDetail = (bi.l_2<String, kotlin.Unit>) openSeriesDetail;
    }

    @Override
    public final Object R(Object scope, Object item, Object composerArg, Object changedArg) {
        w.w_2 $this$items = (w.w_2) scope;
        MainGridItem it = (MainGridItem) item;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if (it != null) {
            bi.l_2<String, kotlin.Unit> openMovieDetail = this.openMovieDetail;
            bi.l_2<String, kotlin.Unit> openSeriesDetail = this.openSeriesDetail;
            composer.e( 511388516);
            // Both composer.O calls run every time because | does not short-circuit. A
            // GridItemClickRouter is built and given to composer.F only when changed is true or
            // composer.f() returned g0.h_2.a_2.b; otherwise the stored router goes to the card.
            boolean changed = composer.O(openMovieDetail) | composer.O(openSeriesDetail);
            Object onClick = composer.f();
            if (changed || onClick == g0.h_2.a_2.b) {
                onClick = new GridItemClickRouter(openMovieDetail, openSeriesDetail);
                composer.F(onClick);
            }
            composer.L();
            s0.i_2 modifier = q.g_2.v(s0.i_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            MainGridItemViewsKt.MainGridItemCard(it, (bi.l_2)onClick, modifier, composer, 392);
        }
        return kotlin.Unit.INSTANCE;
    }
}
