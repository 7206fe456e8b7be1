/*
 * Returns a w.d_2 holding the fixed span as a long, whatever index it receives, so every stream
 * item gets the same value; span 1 gives 1L.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class StreamKeyLambda extends ci.n_2 implements bi.p_2 {
    public final int span;

    public StreamKeyLambda(int span) {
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
