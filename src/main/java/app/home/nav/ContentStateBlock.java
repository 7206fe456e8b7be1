/*
 * Supplies the search screen body as a three-argument callback. K rejects a null scope argument,
 * builds a NavigateSearchAction and a NavigateBackFromSearchAction around the same stored
 * navigator, and passes both with the composer to SearchScreenStates.SearchRoute.
 */
package app.home.nav;

import bi.q_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import g0.h_2;
import g0.z0_2;
import kotlin.Unit;
import q3.e_2;
import q3.w_2;
import search.ui.SearchScreenStates;

public final class ContentStateBlock extends n_2 implements q_2 {

    public final w_2 navigator;

    @Override
    public final Object K(Object entryArg, Object composerArg, Object changedArg) {
        e_2 columnScope = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        Number number = (Number) changedArg;
        number.intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");

        z0_2 localExceptionNavigator = g0.q_2.a;
        w_2 navController = navigator;
        // Both actions are created afresh on each K call rather than kept through the composer.
        NavigateSearchAction searchAction = new NavigateSearchAction(navController);
        NavigateBackFromSearchAction backAction = new NavigateBackFromSearchAction(navController);
        SearchScreenStates.SearchRoute(searchAction, backAction, composer, 0, 0);

        return Unit.INSTANCE;
    }

    public ContentStateBlock(w_2 navController) {
        super(3);
        this.navigator = navController;
    }
}
