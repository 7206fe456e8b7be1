/*
 * Draws the enter_user_name string in the colorAccent colour. Its text style comes from field l of
 * the value read through w5_2.a_5. HeaderComposableSingletons stores it as lambda1.
 */
package app.avatar;

import bi.p_2;

import ci.n_2;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import kotlin.Unit;

import t1.z_2;

public final class EnterUserNameLambda extends n_2 implements p_2 {
    public static final EnterUserNameLambda INSTANCE = new EnterUserNameLambda();

    public EnterUserNameLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        g0.h_2 $composer = (g0.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only a value of 2 together with t() returning true skips
        // drawing the text.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.t()) {
            String text = a2.b_2.s(com.filmtoserial.R.string.enter_user_name, $composer);
            z_2 textStyle = ((v5_2) $composer.G(w5_2.a_5)).l;
            s5_2.c(text, null, n0.c_2.f(com.filmtoserial.R.color.colorAccent, $composer), 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 2, false, 1, null, textStyle, $composer, 0, 3120, 22010);
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }
}
