package app.home.nav;

import bi.l_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import ph.t_2;

/**
 * Sends a GenreByIdItems to onMovieClick when isMovie() is true, otherwise to onSeriesClick. The
 * id is passed as String.valueOf text, so 17 becomes "17".
 */
public final class GenreClickHandler extends n_2 implements l_2 {
    public final l_2<String, t_2> onMovieClick;
    public final l_2<String, t_2> onSeriesClick;

    @Override
    public final Object i(Object obj) {
        GenreByIdItems genreByIdItems = (GenreByIdItems) obj;
        Intrinsics.checkNotNullParameter(genreByIdItems, "it");
        (genreByIdItems.isMovie() ? onMovieClick : onSeriesClick).i(String.valueOf(genreByIdItems.getId()));
        return t_2.a;
    }

    public GenreClickHandler(l_2<? super String, t_2> movieCallback, l_2<? super String, t_2> seriesCallback) {
        super(1);
        this.onMovieClick = (l_2<String, t_2>) movieCallback;
        this.onSeriesClick = (l_2<String, t_2>) seriesCallback;

    }
}
