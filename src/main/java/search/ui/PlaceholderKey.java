/*
 * Key lambda for the skeleton rows: i reads items at the given index, throwing if it is out of
 * range, and returns null.
 */
package search.ui;

import java.util.List;

public final class PlaceholderKey extends ci.n_2 implements bi.l_2 {
    public final List items;

    public PlaceholderKey(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object i(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
