/*
 * Returns the stored column count, widened to long and wrapped in w.d_2, as the span of the single
 * error cell.
 */
package ui.morecontent;

import bi.p_2;

import ci.n_2;

public final class ErrorStateSpanLambda extends n_2 implements p_2 {
    public final int $span;

    public ErrorStateSpanLambda(int span) {
        super(2);
        this.$span = span;
    }

    @Override
    public final Object k0(Object scope, Object index) {
        long span = $span;
        return new w.d_2(span);
    }
}
