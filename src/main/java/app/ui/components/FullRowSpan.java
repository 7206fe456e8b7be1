package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

/**
 * Span of the genre filter's confirm row: the grid's whole width (its column count).
 */
public final class FullRowSpan extends ci.n_2 implements bi.p_2 {
    public final int spanCount;

    public FullRowSpan(int spanCount) {
        super(2);
        this.spanCount = spanCount;
    }

    @Override
    public final Object k0(Object scope, Object index) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        return new w.d_2((long) spanCount);
    }
}
