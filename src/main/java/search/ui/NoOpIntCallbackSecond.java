/*
 * Do-nothing int callback that SearchRoute substitutes for a defaulted onLongClick; i only unboxes
 * its Number argument and returns Unit.INSTANCE.
 */
package search.ui;

import kotlin.Unit;

public final class NoOpIntCallbackSecond extends ci.n_2 implements bi.l_2 {
    public static final NoOpIntCallbackSecond INSTANCE = new NoOpIntCallbackSecond();

    public NoOpIntCallbackSecond() {
        super(1);
    }

    @Override
    public final Object i(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
