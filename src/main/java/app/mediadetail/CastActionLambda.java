/*
 * Draws PlaceholderCards.ShowPlaceholderCards with the given composer on each call of R, unless
 * the masked change flags and composer.t() route it to composer.z().
 */
package app.mediadetail;

import bi.r_2;
import kotlin.jvm.internal.Intrinsics;
import ci.n_2;
import g0.h_2;
import g0.q_2;
import g0.z0_2;
import kotlin.Unit;
import placeholder.PlaceholderCards;
import w.w_2;

public final class CastActionLambda extends n_2 implements r_2 {

    public static final CastActionLambda INSTANCE = new CastActionLambda();

    @Override
    public final Object R(Object scope, Object index, Object composerObject, Object changed) {
        w_2 action = (w_2) scope;
        h_2 composer = (h_2) composerObject;
        // changed must be a Number; the 641 mask keeps bits 1, 128 and 512, so 128 or 130 can
        // reach z(), while 129 or 640 always draw.
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(action, "$this$items");
        // Skip only when nothing changed and the composer allows skipping.
        if ((flags & 641) != 128 || !composer.t()) {
            z0_2 marker = q_2.a;
            PlaceholderCards.ShowPlaceholderCards(composer, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public CastActionLambda() {
        super(4);
    }
}
