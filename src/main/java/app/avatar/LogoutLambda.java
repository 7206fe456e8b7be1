/*
 * Draws the logout string in the body_text colour. Its text style comes from field g of the value
 * read through w5_2.a_5, and HeaderComposableSingletons stores it as lambda2.
 */
package app.avatar;

import bi.p_2;

import ci.n_2;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import kotlin.Unit;

import t1.z_2;

public final class LogoutLambda extends n_2 implements p_2 {
    public static final LogoutLambda INSTANCE = new LogoutLambda();

    public LogoutLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        g0.h_2 $composer = (g0.h_2) obj;
        // The same skip test as the other bodies: the text is skipped only when the masked flags
        // equal 2 and t() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.t()) {
            String text = a2.b_2.s(com.filmtoserial.R.string.logout, $composer);
            z_2 textStyle = ((v5_2) $composer.G(w5_2.a_5)).g;
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            // padding fills both the first and third slots of q.g_2.u, so those two stay equal if
            // it changes. 6 and 8 go into the other two slots.
            float padding = 32;
            s5_2.c(text, q.g_2.u(companion, padding, 6, padding, 8), n0.c_2.f(com.filmtoserial.R.color.body_text, $composer), 0L, null, null, null,
                    0L, null, new e2.h_2(5), 0L, 0, false, 0, null, textStyle, $composer, 0, 0, 32248);
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }
}
