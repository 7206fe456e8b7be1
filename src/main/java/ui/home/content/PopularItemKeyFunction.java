/*
 * For any index, k0 null-checks the item scope and returns a new w.d_2 holding span as a long;
 * MainContent passes 2 for the second tab's empty entry.
 */
package ui.home.content;

import kotlin.jvm.internal.Intrinsics;

public final class PopularItemKeyFunction extends ci.n_2 implements bi.p_2 {
    public final int span;

    public PopularItemKeyFunction(int span) {
        super(2);
        this.span = span;
    }

    @Override
    public final Object k0(Object scope, Object index) {
        w.y_2 $this$items = (w.y_2) scope;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        return new w.d_2((long) span);
    }
}
