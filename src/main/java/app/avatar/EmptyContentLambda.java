/*
 * Content body with nothing to draw. Apart from the skip test on its flags, it only reads q_2.a.
 * It is the body stored in AvatarComposableSingletons.lambda1 and handed to the avatar dialog.
 */
package app.avatar;

import bi.p_2;

import ci.n_2;

import g0.q_2;
import g0.z0_2;

import kotlin.Unit;

public final class EmptyContentLambda extends n_2 implements p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        g0.h_2 $composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.t()) {
            z0_2 marker = q_2.a;
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }
}
