/*
 * Casts the argument to GenreByIdItems and picks the route prefix from isMovie: true gives
 * "movie_detail/" and false gives "series_detail/", followed by getId. A series with id 12 gives
 * "series_detail/12".
 */
package app.home.nav;

import bi.l_2;
import ci.n_2;
import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import kotlin.Unit;
import q3.g_2;
import q3.w_2;

/**
 * Opens the tapped genre item's movie or series page.
 */
public final class OpenProfileAction extends n_2 implements l_2 {
    public final w_2 navigator;

    @Override
    public final Object i(Object obj) {
        GenreByIdItems item = (GenreByIdItems) obj;
        g_2.l(navigator, (item.isMovie() ? "movie_detail/" : "series_detail/") + item.getId(), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenProfileAction(w_2 navController) {
        super(1);
        this.navigator = navController;
    }
}
