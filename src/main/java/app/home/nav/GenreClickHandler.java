/*
 * One-argument callback that takes a non-null GenreByIdItems and forwards its id, as a string, to
 * exactly one of two stored callbacks, chosen by isMovie().
 */
package app.home.nav;

import bi.l_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import kotlin.Unit;

public final class GenreClickHandler extends n_2 implements l_2 {
    public final l_2<String, Unit> onMovieClick;
    public final l_2<String, Unit> onSeriesClick;

    @Override
    public final Object i(Object obj) {
        GenreByIdItems genreByIdItems = (GenreByIdItems) obj;
        Intrinsics.checkNotNullParameter(genreByIdItems, "it");
        (genreByIdItems.isMovie() ? onMovieClick : onSeriesClick).i(String.valueOf(genreByIdItems.getId()));
        return Unit.INSTANCE;
    }

    public GenreClickHandler(l_2<? super String, Unit> movieCallback, l_2<? super String, Unit> seriesCallback) {
        super(1);
        this.onMovieClick = (l_2<String, Unit>) movieCallback;
        this.onSeriesClick = (l_2<String, Unit>) seriesCallback;

    }
}
