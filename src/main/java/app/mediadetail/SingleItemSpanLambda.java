/*
 * Produces the same w.d_2 for a single item: i null-checks and casts the scope, then wraps
 * $tabsData widened to long.
 */
package app.mediadetail;

import kotlin.jvm.internal.Intrinsics;

public final class SingleItemSpanLambda extends ci.n_2 implements bi.l_2 {
    public final int $tabsData;

    public SingleItemSpanLambda(int tabsData) {
        super(1);
        this.$tabsData = tabsData;
    }

    @Override
    public final Object i(Object scope) {
        Intrinsics.checkNotNullParameter((w.y_2) scope, "$this$item");
        // For example, $tabsData 2 gives w.d_2(2L).
        return new w.d_2((long) this.$tabsData);
    }
}
