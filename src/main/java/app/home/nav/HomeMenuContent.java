/*
 * Composes the home menu as a three-argument callback. K rejects a null scope argument, wraps the
 * stored navigator in one action per menu entry, and passes those actions, a MenuRouteSelector for
 * index-based choices and the stored menuItems to MenuContentKt.MenuContent.
 */
package app.home.nav;

import bi.q_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import g0.h_2;
import g0.z0_2;
import home.MenuContentKt;
import menu.MenuItems;
import kotlin.Unit;
import q3.e_2;
import q3.w_2;

public final class HomeMenuContent extends n_2 implements q_2 {

    public final MenuItems menuItems;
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
        // All eight actions share one navigator and are rebuilt on each K call; none is kept
        // through the composer.
        MenuLoginAction navActions = new MenuLoginAction(navController);
        MenuBuyAction navActions2 = new MenuBuyAction(navController);
        OpenQuestionAction openQuestion = new OpenQuestionAction(navController);
        OpenProfileAction openProfile = new OpenProfileAction(navController);
        OpenBookmarkAction navActions6 = new OpenBookmarkAction(navController);
        OpenMoreContentAction moreContentAction = new OpenMoreContentAction(navigator);
        OpenSearchAction searchAction = new OpenSearchAction(navController);
        MenuRouteSelector menuRouteSelector = new MenuRouteSelector(navController);

        // The eighth argument is passed as null. The MenuRouteSelector turns menu indices into
        // route strings for g_2.l.
        MenuContentKt.MenuContent(navActions, navActions2, openQuestion, openProfile, navActions6, moreContentAction, searchAction, null, menuRouteSelector, menuItems, composer, 1073741824, 128);

        return Unit.INSTANCE;
    }

    public HomeMenuContent(MenuItems menuItems, w_2 navController) {
        super(3);
        this.menuItems = menuItems;
        this.navigator = navController;
    }
}
