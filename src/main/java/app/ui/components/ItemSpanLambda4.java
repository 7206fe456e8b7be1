package app.ui.components;

import w.y_2;

/**
 * The error entry spans spanCount columns regardless of index, so with 2 it takes one full row.
 */
public final class ItemSpanLambda4 extends ci.n_2 implements bi.p_2 {
    public final int spanCount;

    public ItemSpanLambda4(int spanCount) {
        super(2);
        this.spanCount = spanCount;
    }

    public final Object k0(Object o, Object o1) {
        y_2 scope = (y_2) o;
        ((Number) o1).intValue();
        ci.m_2.f(scope, "$this$items");
        long span = spanCount;
        return new w.d_2(span);
    }
}
