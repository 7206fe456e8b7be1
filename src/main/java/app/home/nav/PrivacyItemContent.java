/*
 * Renders the privacy screen body as a three-argument callback. K rejects a null scope argument,
 * then passes the privacy and privacy_text string resources, the ic_privacy_128 drawable and a
 * NavigateBackAction to DetailScreen.showDetailScreen.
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

public final class PrivacyItemContent extends n_2 implements q_2 {

    public final w_2 navigator;

    @Override
    public final Object K(Object entryArg, Object composerArg, Object changedArg) {
        e_2 columnScope = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        Number number = (Number) changedArg;
        number.intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");

        z0_2 localExceptionNavigator = g0.q_2.a;
        // The action is rebuilt on every K call. When invoked it calls m() on the same stored
        // navigator, just as the actions on the about and usage screens do.
        NavigateBackAction navigateBackAction = new NavigateBackAction(navigator);
        DetailScreen.showDetailScreen(R.string.privacy, R.string.privacy_text, R.drawable.ic_privacy_128, navigateBackAction, composer, 0);

        return Unit.INSTANCE;
    }

    public PrivacyItemContent(w_2 navController) {
        super(3);
        this.navigator = navController;
    }
}
