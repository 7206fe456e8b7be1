/*
 * Sends a tapped grid item to one of two callbacks. i casts its argument to MainGridItem and
 * throws the Kotlin null-parameter exception on null. It calls openMovieDetail when isMovie() is
 * true and openSeriesDetail otherwise, passing getId() as text through String.valueOf.
 * PrimaryGridItems creates it for the first tab's cells.
 */
package ui.home.content;

import com.zalrero.android.data.model.home.maingrid.MainGridItem;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemClickHandler extends ci.n_2 implements bi.l_2 {
    public final bi.l_2<String, kotlin.Unit> openMovieDetail;
    public final bi.l_2<String, kotlin.Unit> openSeriesDetail;

    public GridItemClickHandler(bi.l_2<? super String, kotlin.Unit> openMovieDetail, bi.l_2<? super String, kotlin.Unit> openSeriesDetail) {
        super(1);
        this.openMovieDetail = (bi.l_2<String, kotlin.Unit>) openMovieDetail;
        this.openSeriesDetail = (bi.l_2<String, kotlin.Unit>) openSeriesDetail;
    }

    @Override
    public final Object i(Object next) {
        MainGridItem it = (MainGridItem) next;
        Intrinsics.checkNotNullParameter(it, "it");
        bi.l_2<String, kotlin.Unit> click;
        if (it.isMovie()) {
            click = this.openMovieDetail;
        } else {
            click = this.openSeriesDetail;
        }
        click.i(String.valueOf(it.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
