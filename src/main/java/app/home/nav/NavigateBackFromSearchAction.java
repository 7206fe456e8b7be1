package app.home.nav;

import bi.l_2;
import ci.n_2;
import q3.g_2;
import q3.w_2;

import kotlin.Unit;

/**
 * The search results' tap on a series: opens its detail page by id.
 */
public final class NavigateBackFromSearchAction extends n_2 implements l_2 {
    public final w_2 navigator;

    @Override
    public final Object i(Object obj) {
        g_2.l(navigator, "series_detail/" + ((Number) obj).intValue(), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateBackFromSearchAction(w_2 navController) {
        super(1);
        this.navigator = navController;
    }
}
