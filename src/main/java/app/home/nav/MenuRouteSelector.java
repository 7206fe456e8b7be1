/*
 * Maps a menu index to a route string and passes it with the stored navigator to g_2.l. Every call
 * returns Unit.INSTANCE, whether or not a route was chosen.
 */
package app.home.nav;

import bi.l_2;
import ci.n_2;
import kotlin.Unit;
import q3.g_2;
import q3.w_2;

public final class MenuRouteSelector extends n_2 implements l_2 {
    public final w_2 navigator;

    @Override
    public final Object i(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. intValue()
        // truncates fractions, so 3.7 selects case 3, "privacy".
        switch (((Number) obj).intValue()) {
            case 0: {
                // Index 0 uses "login_graph", a different string from the "login" that
                // OpenLoginAction passes.
                g_2.l(navigator, "login_graph", null, null, 6, null);
                break;
            }
            case 1: {
                g_2.l(navigator, "buy", null, null, 6, null);
                break;
            }
            case 2: {
                g_2.l(navigator, "question", null, null, 6, null);
                break;
            }
            case 3: {
                g_2.l(navigator, "privacy", null, null, 6, null);
                break;
            }
            case 4: {
                g_2.l(navigator, "usage", null, null, 6, null);
                break;
            }
            case 5: {
                g_2.l(navigator, "about", null, null, 6, null);
                break;
            }
            case 6: {
                g_2.l(navigator, "contact", null, null, 6, null);
                break;
            }
            case 7: {
                g_2.l(navigator, "rating", null, null, 6, null);
                break;
            }
            // Index 8, and any index outside 0 to 9, make no navigation call and just return
            // Unit.INSTANCE.
            case 8: {
                break;
            }
            case 9: {
                g_2.l(navigator, "profile", null, null, 6, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public MenuRouteSelector(w_2 navController) {
        super(1);
        this.navigator = navController;
    }
}
