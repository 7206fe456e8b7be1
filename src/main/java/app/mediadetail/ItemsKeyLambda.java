/*
 * Produces the same w.d_2 for every item: k0 null-checks the scope, unboxes and ignores the index,
 * and wraps $tabsData widened to long.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsKeyLambda extends ci.n_2 implements bi.p_2 {
    public final int $tabsData;

    public ItemsKeyLambda(int tabsData) {
        super(2);
        this.$tabsData = tabsData;
    }

    @Override
    public final Object k0(Object scope, Object index) {
        w.y_2 items = (w.y_2) scope;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Every index yields the same value; for example, $tabsData 3 gives w.d_2(3L) for index 0
        // and for index 5.
        return new w.d_2((long) this.$tabsData);
    }
}
