/*
 * Renders the about screen body as a three-argument callback. K rejects a null scope argument,
 * then passes the about_us and about_text string resources, the ic_logo drawable and a
 * ReturnToPreviousAction to DetailScreen.showDetailScreen; that action calls m() on the stored
 * navigator when invoked.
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

public final class AboutUsItemContent extends n_2 implements q_2 {

    public final w_2 navigator;

    @Override
    public final Object K(Object entryArg, Object composerArg, Object changedArg) {
        e_2 columnScope = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        Number number = (Number) changedArg;
        number.intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");

        z0_2 localExceptionNavigator = g0.q_2.a;
        // A new action is built on every K call and holds only the navigator reference.
        ReturnToPreviousAction returnAction = new ReturnToPreviousAction(navigator);
        DetailScreen.showDetailScreen(R.string.about_us, R.string.about_text, R.drawable.ic_logo, returnAction, composer, 0);

        return Unit.INSTANCE;
    }

    public AboutUsItemContent(w_2 navController) {
        super(3);
        this.navigator = navController;
    }
}
