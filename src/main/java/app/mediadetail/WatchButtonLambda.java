/*
 * Draws nothing: k0 calls composer.z() when the flag test and composer.t() both pass, otherwise
 * returns, giving Unit.INSTANCE either way.
 */
package app.mediadetail;

import bi.p_2;
import ci.n_2;
import g0.h_2;
import g0.q_2;
import g0.z0_2;
import kotlin.Unit;

public final class WatchButtonLambda extends n_2 implements p_2 {

    public static final WatchButtonLambda INSTANCE = new WatchButtonLambda();

    @Override
    public final Object k0(Object composerObject, Object changed) {
        h_2 composer = (h_2) composerObject;
        // 11 is 8 + 2 + 1; flags 2 or 6 mask to 2 and may reach z(), flags 3 mask to 3 and never
        // do.
        int changedFlags = ((Number) changed).intValue();
        // Skip only when nothing changed and the composer allows skipping.
        if ((changedFlags & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            z0_2 marker = q_2.a;
        }
        return Unit.INSTANCE;
    }

    public WatchButtonLambda() {
        super(2);
    }
}
