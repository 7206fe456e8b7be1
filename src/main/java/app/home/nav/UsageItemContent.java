/*
 * Renders the usage screen body as a three-argument callback. K rejects a null scope argument,
 * then passes the usage and usage_text string resources, the ic_usage_128 drawable and a
 * DismissAction to DetailScreen.showDetailScreen.
 */
package app.home.nav;

import bi.q_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import com.filmtoserial.R;
import app.ui.DetailScreen;
import g0.h_2;
import g0.z0_2;
import kotlin.Unit;
import q3.e_2;
import q3.w_2;

public final class UsageItemContent extends n_2 implements q_2 {

    public final w_2 navigator;

    @Override
    public final Object K(Object entryArg, Object composerArg, Object changedArg) {
        e_2 columnScope = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        Number number = (Number) changedArg;
        number.intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");

        z0_2 localExceptionNavigator = g0.q_2.a;
        // A fresh DismissAction is made on each K call; invoking it calls m() on the stored
        // navigator.
        DismissAction dismissAction = new DismissAction(navigator);
        DetailScreen.showDetailScreen(R.string.usage, R.string.usage_text, R.drawable.ic_usage_128, dismissAction, composer, 0);

        return Unit.INSTANCE;
    }

    public UsageItemContent(w_2 navController) {
        super(3);
        this.navigator = navController;
    }
}
