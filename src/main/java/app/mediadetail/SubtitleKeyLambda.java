/*
 * Ignores the unboxed index and wraps the constructor's span, widened to long, in a new w.d_2, so
 * all subtitle items share one value; span 3 gives 3L.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleKeyLambda extends ci.n_2 implements bi.p_2 {
    public final int span;

    public SubtitleKeyLambda(int span) {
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
