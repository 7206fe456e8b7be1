/*
 * Ignores the index and returns a w.d_2 built from the fixed span widened to long, so every item
 * in the scope gets the same value; span 2 gives 2L.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeKeyLambda extends ci.n_2 implements bi.p_2 {
    public final int span;

    public EpisodeKeyLambda(int span) {
        super(2);
        this.span = span;
    }

    @Override
    public final Object k0(Object scopeArg, Object indexArg) {
        w.y_2 spanScope = (w.y_2) scopeArg;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        long spanValue = span;
        return new w.d_2(spanValue);
    }
}
