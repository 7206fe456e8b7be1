/*
 * Do-nothing int callback that SearchRoute substitutes for a defaulted onClick; i only unboxes its
 * Number argument and returns Unit.INSTANCE.
 */
package search.ui;

import kotlin.Unit;

public final class NoOpIntCallbackFirst extends ci.n_2 implements bi.l_2 {
    public static final NoOpIntCallbackFirst INSTANCE = new NoOpIntCallbackFirst();

    public NoOpIntCallbackFirst() {
        super(1);
    }

    @Override
    public final Object i(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
