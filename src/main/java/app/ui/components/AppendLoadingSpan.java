/*
 * Span callback for the row that ContentKt appends while more pages load: it ignores the index and
 * wraps the fixed spanCount, widened to long, in a w.d_2.
 */
package app.ui.components;

import w.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppendLoadingSpan extends ci.n_2 implements bi.p_2 {
    public final int spanCount;

    public AppendLoadingSpan(int spanCount) {
        super(2);
        this.spanCount = spanCount;
    }

    public final Object k0(Object receiver, Object indexArg) {
        y_2 scope = (y_2) receiver;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        long span = spanCount;
        return new w.d_2(span);
    }
}
